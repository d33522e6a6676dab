package com.garneren.park.business.ad.base;

import android.view.View;

/**
 * 功能：item 点击事件
 * function:item click listen
 */

public interface OnItemClickListener<T> {
    /**
     * Passes the position together with the item at that position.
     */
    public void onItemClick(View view , int position , T data);
}
