package com.garneren.lib.widget.adapter;

import android.content.Context;
import android.view.View;

import com.garneren.lib.adapter.list.BaseListAdapter;
import com.garneren.lib.adapter.list.BaseListViewHolder;

import java.util.List;

/**
 * The list adapter of lib.adapter under the names its callers here use: rows get their holder from
 * onCreateViewHolder and are bound by onBindViewHolder.
 */
public abstract class BaseRecyclerAdapter extends BaseListAdapter {

    public BaseRecyclerAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    public abstract BaseViewHolder onCreateViewHolder(View view);

    public abstract void onBindViewHolder(BaseViewHolder holder, Object data, int position);

    @Override
    public void convert(BaseListViewHolder holder, Object bean, int position) {
        onBindViewHolder((BaseViewHolder) holder, bean, position);
    }
}
