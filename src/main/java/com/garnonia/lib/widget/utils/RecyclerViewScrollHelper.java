/*
 * Keeps an AppBarLayout and a RecyclerView moving together when the list is scrolled from code
 * rather than by touch. scrollBy first lets the app bar's behavior take what it can of a forward
 * scroll, then smooth-scrolls the list by the rest after a short delay. OnNestedScrollListener
 * counts how far the list really moved and, once it stops, pushes any shortfall back into the app
 * bar. scrollToPosition collapses the bar by its full height before starting a
 * LinearSmoothScroller. The consumed array is shared by every call, and the AppBarLayout must be a
 * direct child of a CoordinatorLayout, because the constructor casts its layout params.
 */
package com.garnonia.lib.widget.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class RecyclerViewScrollHelper {
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private AppBarLayout.Behavior behavior;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    private RecyclerView recyclerView;

    private OnNestedScrollListener onNestedScrollListener;
    private Handler handler = new Handler(Looper.getMainLooper());
    private int[] consumed = new int[2];

    public RecyclerViewScrollHelper(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout,
                                    CollapsingToolbarLayout collapsingToolbarLayout,
                                    RecyclerView recyclerView) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.recyclerView = recyclerView;

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        // The behavior can be null when none is attached; the public scroll methods then do
        // nothing.
        behavior = (AppBarLayout.Behavior) params.getBehavior();

        onNestedScrollListener = new OnNestedScrollListener();
    }

    // Temporarily makes the toolbar fully scrollable so the app bar can be moved by dy
    private void scrollAppbarBehavior(int dy) {
        int scrollFlags = 0;
        if (collapsingToolbarLayout != null) {
            scrollFlags = ((AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams()).getScrollFlags();
            ((AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL |
                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS |
                    AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        }

        // The behavior reports in consumed[1] how much of dy the app bar took.
        behavior.onNestedPreScroll(coordinatorLayout, appBarLayout, recyclerView, 0, dy,
                consumed, ViewCompat.TYPE_TOUCH);

        // The saved flags are restored right away, so the widened flags only apply to this one
        // call.
        if (collapsingToolbarLayout != null) {
            ((AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams()).setScrollFlags(scrollFlags);
        }
    }

    public void scrollBy(final int dx, final int dy) {
        if (behavior == null) {
            return;
        }
        int d = dy;
        // Only forward scrolls go to the app bar first; negative dy goes straight to the list. For
        // example, with dy 300 and 200 of collapse left, consumed[1] is 200, so the list
        // smooth-scrolls the remaining 100.
        if (dy > 0) {
            behavior.onNestedPreScroll(coordinatorLayout, appBarLayout, recyclerView, 0, dy, consumed, ViewCompat.TYPE_NON_TOUCH);
            d -= consumed[1];
        }
        if (d != 0) {
            final int finalD = d;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Removing before adding keeps one registration if an earlier scroll is still
                    // running, and setTarget restarts the count at zero.
                    recyclerView.removeOnScrollListener(onNestedScrollListener);
                    onNestedScrollListener.setTarget(finalD);
                    recyclerView.addOnScrollListener(onNestedScrollListener);
                    recyclerView.smoothScrollBy(dx, finalD);
                }
            }, 32);
        }
    }

    public void scrollToPosition(int position, final int snapPreference) {
        if (recyclerView.getAdapter() == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            return;
        }
        if (position < 0 || position >= recyclerView.getAdapter().getItemCount()) {
            return;
        }
        if (behavior == null) {
            return;
        }

        scrollAppbarBehavior(appBarLayout.getHeight());

        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(coordinatorLayout.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return snapPreference;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        recyclerView.getLayoutManager().startSmoothScroll(linearSmoothScroller);
    }

    private class OnNestedScrollListener extends RecyclerView.OnScrollListener {
        private int scrolled;
        private int target;

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Comparing absolute values handles both directions. If the list was asked for 100
                // but stopped after 60, the app bar receives the remaining 40.
                if (Math.abs(scrolled) < Math.abs(target)) {
                    scrollAppbarBehavior(target - scrolled);
                }
                // Removing itself on idle makes each scrollBy settle only once.
                recyclerView.removeOnScrollListener(this);
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            scrolled += dy;
        }

        public void setTarget(int target) {
            this.target = target;
            this.scrolled = 0;
        }
    }
}
