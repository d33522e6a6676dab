/*
 * Item click contract that passes the clicked view, its position and the bound item.
 */
package com.garneren.lib.fileoption.base;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T t);
}
