/*
 * Callbacks for a RecyclerView's scroll offsets and for scrolling it to a given position.
 */
package com.garneren.park.business.conference.activity;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerViewOnScrollListener {
    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void scrollToPosition(RecyclerView recyclerView, int position);
}
