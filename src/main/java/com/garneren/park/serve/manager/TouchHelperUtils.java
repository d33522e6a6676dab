/*
 * Builds an ItemTouchHelper that lets the user reorder a list of service entries by long-press
 * drag. Each move swaps entries in the shared list and tells the adapter, and the dragged item
 * gets a drag background while it is held. When the drag ends, the background is reset and the
 * drop position is compared with currentPagePosition to decide whether to refresh the whole
 * adapter. The state lives in static fields, so every helper this class creates shares it.
 */
package com.garneren.park.serve.manager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;

import java.util.Collections;
import java.util.List;

public class TouchHelperUtils {
    /**
     * The position the dropped item is compared against when a drag ends. It starts at -1, and
     * this class never assigns it.
     */
    public static int currentPagePosition = -1;
    /**
     * The dragged item's adapter position when the last drag ended; it is -1 until then.
     */
    private static int currentPageNewPosition = -1;
    /**
     * Set in clearView when the drop position is valid and differs from currentPagePosition; a
     * true value makes clearView refresh the whole adapter.
     */
    private static boolean newOrder = false;

    /**
     * recentList must be the adapter's backing list, because onMove reorders it and only then
     * notifies the adapter.
     */
    public static ItemTouchHelper getHelper(RecyclerView.Adapter recentAdapter, List<ModuleSectionItem> recentList) {
        return new ItemTouchHelper(new ItemTouchHelper.Callback() {


            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }


            /**
             * 设置拖动和滑动的触发事件
             * @return 拖动和滑动触发的方向。
             */
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                int dragFlags;
                //方向
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                    // Grids allow dragging in all four directions; other layouts allow only up and
                    // down.
                    dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                } else {
                    dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                }

                int swipeFlags = 0;

                PALog.w("ItemTouchHelper", "{getMovementFlags}dragFlags=" + dragFlags + ";swipeFlags=" + swipeFlags);
                //滑动方向为0，只允许拖动
                return makeMovementFlags(dragFlags, 0);
            }

            /**
             * 开启长按拖动，默认为true
             * ItemTouchHelper对拖动的操作都是包裹了一个长按的触发事件，
             * 当改成false时，拖动需要自己触发。
             */
            @Override
            public boolean isLongPressDragEnabled() {
                // Dragging starts on long press, so no separate handle has to start it.
                return true;
            }

            /**
             * 开启滑动，默认为true
             */
            @Override
            public boolean isItemViewSwipeEnabled() {
                return true;
            }


            /**
             * 拖动触发时被调用。
             * @param viewHolder      拖动的ViewHolder
             * @param viewHolderTaget 目标位置的ViewHolder
             */
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolderTaget) {
                int fromPosition = viewHolder.getAdapterPosition();
                int toPosition = viewHolderTaget.getAdapterPosition();
                PALog.w("ItemTouchHelper", "{onMove}fromPosition=" + fromPosition + ";toPosition=" + toPosition);
                // Moves the item one step at a time, so it lands at toPosition and the items in
                // between shift by one. From 1 to 3, it swaps 1-2 and then 2-3, turning A B C D
                // into A C D B.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(recentList, i, i + 1);//交换相邻两项
                    }
                } else {
                    // Steps the same way in reverse: from 3 to 1, it turns A B C D into A D B C.
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(recentList, i, i - 1);
                    }
                }
                // The list must already be reordered before this call, so that rebinding reads the
                // new order.
                recentAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }


            /**
             * 当拖动选中状态改变时调用
             * 用在拖动选中时改变背景
             */
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                PALog.w("ItemTouchHelper", "{onSelectedChanged}actionState=" + actionState);
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    // Only the drag state sets this background; clearView later sets the
                    // background back to white.
                    viewHolder.itemView.setBackgroundResource(R.drawable.biz_service_drag_bg);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }


            /**
             * 在滑动动画结束以后或者在一次拖动结束之后调用。用于还原状态绑定的
             */
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                PALog.w("ItemTouchHelper", "{clearView}viewHolder.getAdapterPosition=" + viewHolder.getAdapterPosition());
                viewHolder.itemView.setPressed(false);
                // getAdapterPosition can return -1 when the holder no longer has a position, and
                // the check below ignores that value.
                currentPageNewPosition = viewHolder.getAdapterPosition();
                PALog.w("ItemTouchHelper", "{clearView}currentPagePosition=" + currentPagePosition);
                PALog.w("ItemTouchHelper", "{clearView}currentPageNewPosition=" + currentPageNewPosition);
                if (currentPagePosition != currentPageNewPosition && currentPageNewPosition != -1) {
                    newOrder = true;
                }
                viewHolder.itemView.setBackgroundColor(ApplicationProxy.getColor(R.color.biz_base_white));
                if (newOrder) {
                    // Rebinds every item in the adapter, not only the moved one.
                    recentAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
