package com.garnonia.lib.widget.views.stackrecyclerview;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Swiping for the card stack: the front card can be swiped left or right; swiped off, the stack
 * moves on to the next card (unless the gesture is bringing the previous card back, "back", in
 * which case that card follows the finger in from pointerX).
 */
public class StackCallback extends androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback {
    private final StackRecyclerView recyclerView;
    private ItemTouchHelper itemTouchHelper;
    private boolean back;
    private int pointerX;
    private float swipeThreshold = CardConfig.SWIPE_THRESHOLD;
    private RecyclerView.ViewHolder selected;

    public StackCallback(StackRecyclerView recyclerView) {
        super(0, androidx.recyclerview.widget.ItemTouchHelper.LEFT | androidx.recyclerview.widget.ItemTouchHelper.RIGHT);
        this.recyclerView = recyclerView;
    }

    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    public void setBack(boolean back) {
        this.back = back;
    }

    public boolean isBack() {
        return back;
    }

    public void setPointerX(int pointerX) {
        this.pointerX = pointerX;
    }

    public void setSwipeThresHold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    RecyclerView.ViewHolder getSelected() {
        return selected;
    }

    @Override
    public int getSwipeDirs(RecyclerView rv, RecyclerView.ViewHolder viewHolder) {
        // only the front card (the last child) moves
        if (rv.getChildCount() == 0 || viewHolder.itemView != rv.getChildAt(rv.getChildCount() - 1)) {
            return 0;
        }
        return super.getSwipeDirs(rv, viewHolder);
    }

    @Override
    public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        selected = viewHolder;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        StackLayoutManager layoutManager = (StackLayoutManager) recyclerView.getLayoutManager();
        if (!back && layoutManager != null) {
            layoutManager.fillNext();
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        back = false;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView rv, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        if (back && rv.getChildCount() > 0) {
            // the card coming back is the front child; it follows the finger from where it went down
            View coming = rv.getChildAt(rv.getChildCount() - 1);
            float progress = Math.min(1f, Math.abs(dX) / rv.getWidth());
            coming.setAlpha(progress);
            coming.setTranslationX(-rv.getWidth() + pointerX + dX);
            return;
        }
        super.onChildDraw(c, rv, viewHolder, dX, 0, actionState, isCurrentlyActive);
    }
}
