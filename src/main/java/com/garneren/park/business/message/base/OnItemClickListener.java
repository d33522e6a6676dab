/*
 * Callback that receives the clicked view, its adapter position and the item at that position.
 */
package com.garneren.park.business.message.base;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View view, int position, T item);

}
