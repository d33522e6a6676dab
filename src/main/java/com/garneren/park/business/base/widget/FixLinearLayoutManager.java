/*
 * Linear layout manager whose smooth scrolls run on FixLinearSmoothScroller, so a vertical smooth
 * scroll to a position ends with the target aligned to the top. The constructors only pass through
 * to LinearLayoutManager.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FixLinearLayoutManager extends LinearLayoutManager {
    public FixLinearLayoutManager(Context context) {
        super(context);
    }

    public FixLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public FixLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, RecyclerView.State state, int position) {
            // A new scroller is made for each call in place of the default one, and the state
            // argument is unused.
            RecyclerView.SmoothScroller smoothScroller = new FixLinearSmoothScroller(recyclerView.getContext());
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);

    }
}
