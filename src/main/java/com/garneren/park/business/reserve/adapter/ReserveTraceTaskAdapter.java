/*
 * Base list adapter for trace task items. Every view type gets a holder built by HolderHelper from
 * the one trace task layout, and each position binds the item returned by getItem.
 */
package com.garneren.park.business.reserve.adapter;

import android.view.ViewGroup;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.adapter.holder.HolderHelper;
import com.garneren.park.business.reserve.bean.TraceTaskBean;

public abstract class ReserveTraceTaskAdapter<VH extends BaseItemHolder<T>, T extends TraceTaskBean> extends BaseRecyclerViewAdapter<VH, T> {
    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Binding skips a missing holder.
        if(holder == null) return;
        holder.bindData(getItem(position));
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder comes back untyped and is cast to VH. Any failure is logged and rethrown.
        try {
            // viewType is not consulted, so every row uses this layout; the cast to VH is
            // unchecked under erasure.
            return (VH) HolderHelper.getHolder(this, parent, R.layout.biz_reserve_item_trace_task);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Unable to create trace task holder", e);
        }
    }
}
