/*
 * Callbacks for RecyclerView scroll offsets and for scrolling to a given item position.
 */
package com.garneren.park.business.ad.activity;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerViewOnScrollListener {
    void onScrolled(RecyclerView recyclerView, int dx, int dy);
    void scrollToPosition(RecyclerView recyclerView, int position);
}
