package com.garneren.lib.widget.adapter;

import android.view.View;

/**
 * The views of one row of a BaseRecyclerAdapter.
 */
public class BaseViewHolder {

    protected final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }
}
