/*
 * Base for the repair dispatch list adapters; each subclass reports through canDeal which view
 * types it can build, and CombineAdapter uses that to pick which child creates a view holder.
 */
package com.garneren.businesspropertyrepair.adapter;

import android.content.Context;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;

/**
 * 业主报修派工专用 单选适配器
 * 处理type 类型使用
 */

public abstract class BaseDispatchAdapter<T> extends CommonRecyclerAdapter<T> {

    public BaseDispatchAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public abstract boolean canDeal(int type);
}
