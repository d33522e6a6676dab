/*
 * Callback that receives the clicked view, its list position and its item.
 */
package com.garneren.park.business.base.base;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View view, int position, T item);
}
