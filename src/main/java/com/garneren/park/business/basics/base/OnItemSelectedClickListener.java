/*
 * Reports a single tap on a RecyclerView item through the abstract onItemSelected callback,
 * without taking over the list's own touch handling. A GestureDetector watches every event that
 * reaches onInterceptTouchEvent and flags the moment a tap completes. The tapped child is then
 * resolved to its adapter position and ViewHolder. Because interception is always declined, the
 * list keeps scrolling and children still get their touches, so onTouchEvent here is left empty.
 */
package com.garneren.park.business.basics.base;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OnItemSelectedClickListener implements RecyclerView.OnItemTouchListener {

    private final GestureDetector gestureDetector;

    protected OnItemSelectedClickListener(final Context context) {
        // onSingleTapUp returning true makes gestureDetector.onTouchEvent report true only for the
        // up event that ends a plain tap, not for scrolls or flings.
        gestureDetector =
                new GestureDetector(context,
                        new GestureDetector.SimpleOnGestureListener() {
                            @Override
                            public boolean onSingleTapUp(MotionEvent e) {
                                return true;
                            }
                        });
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent e) {
        //不处理
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // The detector is fed from the intercept path because this listener never intercepts, so
        // it never receives events through onTouchEvent.
        if (gestureDetector.onTouchEvent(e)) {
            View childView = rv.findChildViewUnder(e.getX(), e.getY());
            //没有点击到item
            if (childView == null) {
                return false;
            }
            int position = rv.getChildAdapterPosition(childView);
            RecyclerView.ViewHolder target = rv.findContainingViewHolder(childView);
            // NO_POSITION or a missing holder means the child is not currently tied to an adapter
            // item, for example while it is being removed, so no callback fires.
            if (position != RecyclerView.NO_POSITION && null != target) {
                onItemSelected(target, position);
            }
        }
        // Returning false on every path leaves the gesture with the RecyclerView and its children;
        // the tap is only observed.
        return false;
    }

    /**
     * 当某个item被选中的时候调用
     *
     * @param target   被点击的ViewHolder
     * @param position 对应的position
     */
    public abstract void onItemSelected(RecyclerView.ViewHolder target, int position);
}
