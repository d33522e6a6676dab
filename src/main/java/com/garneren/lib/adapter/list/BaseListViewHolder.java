package com.garneren.lib.adapter.list;

import android.view.View;

/**
 * The views of one row of a BaseListAdapter.
 */
public class BaseListViewHolder {

    protected final View itemView;

    public BaseListViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
