package com.garneren.lib.widget.adapter;

import android.view.View;

import com.garneren.lib.adapter.list.BaseListViewHolder;

/**
 * The views of one row of a BaseRecyclerAdapter.
 */
public class BaseViewHolder extends BaseListViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }
}
