/*
 * Reaches into a ScrollablePanel to adjust its internal lists. Reflection reads the private
 * recyclerView and headerRecyclerView fields, and each accessor returns null when a field cannot
 * be read. The other methods build on those lists to add a scroll listener, a header color, a
 * layout manager, pull-to-refresh or long-distance scrolling. Each caller either skips the action
 * on null or catches and prints the resulting exception.
 */
package com.garneren.park.business.base.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garneren.park.business.base.widget.FixLinearLayoutManager;

import java.lang.reflect.Field;

public class ScrollablePanelHelper {

    public static void addOnScrollListener(ScrollablePanel scrollablePanel,
            RecyclerView.OnScrollListener onScrollListener) {
        // A null listener is ignored, and so is a panel whose list cannot be found.
        if (onScrollListener != null) {
            RecyclerView recyclerView = getRecyclerView(scrollablePanel);
            if (recyclerView != null) {
                recyclerView.addOnScrollListener(onScrollListener);
            }
        }
    }

    public static void addScrollablePanelRefresh(ScrollablePanel scrollablePanel,
            SmartRefreshLayout refreshLayout) {
        try {
            RecyclerView recyclerView = getRecyclerView(scrollablePanel);

            // The refresh layout must leave its current parent first, because addView rejects a
            // child that already has one.
            ViewParent parent = refreshLayout.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) (parent)).removeView(refreshLayout);
            }

            ViewParent recyclerParent = recyclerView.getParent();
            if (recyclerParent instanceof ViewGroup) {
                ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                // The refresh layout takes the list's exact slot and layout params, so sibling
                // order and sizing stay the same. removeViewInLayout avoids a separate layout
                // request, since addView follows at once.
                int index = ((ViewGroup) recyclerParent).indexOfChild(recyclerView);
                ((ViewGroup) recyclerParent).removeViewInLayout(recyclerView);

                if (layoutParams != null) {
                    ((ViewGroup) recyclerParent).addView(refreshLayout, index, layoutParams);
                } else {
                    ((ViewGroup) recyclerParent).addView(refreshLayout, index);
                }
            }
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

            refreshLayout.setRefreshContent(recyclerView, -1, -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RecyclerView getColumnHeadRecyclerView(ScrollablePanel scrollablePanel) {
        try {
            // The string must match the private field's name inside ScrollablePanel; if the field
            // is renamed, this returns null.
            Field field = scrollablePanel.getClass().getDeclaredField("headerRecyclerView");

            field.setAccessible(true);
            return (RecyclerView) field.get(scrollablePanel);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static RecyclerView getRecyclerView(ScrollablePanel scrollablePanel) {
        try {
            Field field = scrollablePanel.getClass().getDeclaredField("recyclerView");
            field.setAccessible(true);
            return (RecyclerView) field.get(scrollablePanel);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setColumnHeadBackgroundColor(ScrollablePanel scrollablePanel,
            @ColorInt int color) {
        RecyclerView columnHeadRecyclerView = getColumnHeadRecyclerView(scrollablePanel);
        if (columnHeadRecyclerView != null) {
            columnHeadRecyclerView.setBackgroundColor(color);
        }
    }

    public static void setFixLinearLayoutManager(ScrollablePanel scrollablePanel) {
        try {
            RecyclerView recyclerView = getRecyclerView(scrollablePanel);
            // A missing list throws here and the exception is only printed.
            recyclerView.setLayoutManager(
                    new FixLinearLayoutManager(scrollablePanel.getContext(), RecyclerView.VERTICAL,
                            false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 滑动到指定位置，该位置如果超过一定范围的话，会直接跳到指定范围+指定位置
     *
     * @param scrollablePanel scrollablePanel
     * @param position position
     * @param listener listener
     */
    public static void smoothScrollToPosition(ScrollablePanel scrollablePanel, int position,
            OnScrollToPositionListener listener) {
        // Negative targets are treated as 0.
        position = position < 0 ? 0 : position;
        try {
            RecyclerView recyclerView = ScrollablePanelHelper.getRecyclerView(scrollablePanel);
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            // Any other layout manager gets no scrolling at all.
            if (manager instanceof LinearLayoutManager) {
                int first =
                        ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                int totalVisible = ((LinearLayoutManager) manager).findLastVisibleItemPosition()
                        - first + 1;
                // With items 10 to 19 visible, totalVisible is 10. A target more than 20 items
                // ahead first jumps, without animation, to 20 short of it, so the smooth scroll
                // covers at most about two screens. A target of 50 jumps to 30; 25 does not jump.
                if (first < position) {
                    // 如果间隔>大于整个页面的两倍，那么直接跳到指定位置-页面可见个数的2倍
                    if (position - first > totalVisible * 2) {
                        int targetPositon = position - totalVisible * 2;
                        recyclerView.scrollToPosition(targetPositon);
                        if (listener != null) {
                            // The listener hears only about such jumps, and gets the jump
                            // position, not the final target.
                            listener.scrollToPosition(targetPositon);
                        }
                    }
                } else {
                    // 如果间隔>大于整个页面的两倍，那么直接跳到指定位置+页面可见个数的2倍
                    if (first - position > totalVisible * 2) {
                        // Scrolling backwards mirrors this: with first at 100 and 10 visible, a
                        // target of 5 first jumps to 25.
                        int targetPositon = position + totalVisible * 2;
                        recyclerView.scrollToPosition(targetPositon);
                        if (listener != null) {
                            listener.scrollToPosition(targetPositon);
                        }
                    }
                }
                // 如果指定选中位置超过了总个数，那么选中最后一个
                int itemCount = recyclerView.getAdapter().getItemCount() - 1;
                // itemCount is the last index, so with 40 items a target of 50 smooth-scrolls to
                // 39. An empty adapter gives -1, which is clamped to 0.
                if (position > itemCount) {
                    recyclerView.smoothScrollToPosition(itemCount >= 0 ? itemCount : 0);
                } else {
                    recyclerView.smoothScrollToPosition(position >= 0 ? position : 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback for the instant jump made before a long smooth scroll.
     */
    public interface OnScrollToPositionListener {

        void scrollToPosition(int position);
    }
}
