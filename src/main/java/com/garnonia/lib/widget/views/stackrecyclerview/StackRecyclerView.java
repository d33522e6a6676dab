/*
 * RecyclerView that shows its items as a stack of swipeable cards. init creates a
 * StackLayoutManager, a StackCallback and an ItemTouchHelper, links them to each other and
 * installs them. dispatchTouchEvent picks one direction per gesture once the drag passes touch
 * slop. A rightward drag marks the callback as going back, has the layout manager bring in the
 * previous card with fillPre and passes the pointer X on. A leftward drag lets the forward swipe
 * go ahead. While a direction is set but the gesture has not been allowed through, events are
 * consumed here; dragState resets on up or cancel.
 */
package com.garnonia.lib.widget.views.stackrecyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class StackRecyclerView extends RecyclerView {

    /**
     * STATE_OUTSIDE marks a press above or below the top card; it blocks direction detection until
     * the gesture ends.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_LEFT = 1;
    private static final int STATE_RIGHT = 2;
    private static final int STATE_OUTSIDE = 3;
    private StackCallback stackCallback;
    private int firstX;
    private int firstY;
    /**
     * Position of the card brought back by a right drag, or -1 when there is none.
     */
    private int curBackPos = -1;
    private ItemTouchHelper itemTouchHelper;
    private StackLayoutManager stackLayoutManager;
    private int mFirstTouch;
    /**
     * Set once a drag may reach RecyclerView and the touch helper; while it is false and dragState
     * is not idle, events stop here.
     */
    private boolean coming = false;
    private int dragState = STATE_IDLE;
    private int touchSlop;
    private OnStackChangedListener onStackChangedListener;

    public StackRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public StackRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StackRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * CardConfig is initialised first because the layout manager and touch handling read its
     * values. The callback is set on the layout manager before setLayoutManager, and the touch
     * helper is handed back to the callback at the end.
     */
    private void init(Context context) {
        CardConfig.initConfig(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        stackLayoutManager = new StackLayoutManager(this);
        stackCallback = new StackCallback(this);
        stackLayoutManager.setStackCallback(stackCallback);
        itemTouchHelper = new ItemTouchHelper(stackCallback);
        itemTouchHelper.attachToRecyclerView(this);
        setLayoutManager(stackLayoutManager);
        stackCallback.setItemTouchHelper(itemTouchHelper);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        int x = (int) e.getX();
        int y = (int) e.getY();
        int childCount = getChildCount();
        // With no cards there is no gesture tracking, so the event is dispatched normally.
        if (childCount == 0) {
            return super.dispatchTouchEvent(e);
        }
        StackLayoutManager layoutManager = (StackLayoutManager) getLayoutManager();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (childCount > 0) {
                    // The last child is the top card because StackLayoutManager inserts each card
                    // at index 0. Only the raw Y is checked against its on-screen bounds.
                    View child = getChildAt(childCount - 1);
                    Rect globalRect = new Rect();
                    child.getGlobalVisibleRect(globalRect);
                    int eventRawY = (int) e.getRawY();
                    if (eventRawY > globalRect.bottom || eventRawY < globalRect.top) {
                        dragState = STATE_OUTSIDE;
                    }
                }
                coming = false;
                firstX = x;
                firstY = y;
                // Per-gesture state is reset on every down event, so an earlier back swipe cannot
                // carry over.
                curBackPos = -1;
                stackCallback.setBack(false);
                stackCallback.setPointerX(0);
                return super.dispatchTouchEvent(e);
            case MotionEvent.ACTION_MOVE:
                int moveX = Math.abs(x - firstX);
                int moveY = Math.abs(y - firstY);
                // The direction is chosen only while no direction has been set and the touch
                // helper has no selected item.
                if (dragState == STATE_IDLE && itemTouchHelper.getSelected() == null) {
                    // A drag counts as horizontal when its X movement is larger than its Y
                    // movement and passes touchSlop. With slop 8, moving +12 in X and +5 in Y
                    // gives a right drag.
                    if (moveX > moveY && x - firstX > touchSlop) {
                        // 右滑
                        dragState = STATE_RIGHT;
                        if (stackCallback != null && layoutManager != null) {
                            stackCallback.setBack(true);
                            curBackPos = layoutManager.getPreFirstVisibleItem();
                            // -1 occurs only without looping, at the first card; coming then stays
                            // false, so the rest of the drag is consumed.
                            if (curBackPos != -1) {
                                layoutManager.fillPre();
                                if (childCount > 0 && dragState == STATE_RIGHT) {
                                    mFirstTouch = x;
                                    coming = true;
                                }
                                stackCallback.setPointerX(x);
                            }
                        }
                    } else if (moveX > moveY && x - firstX < -touchSlop) {
                        // 左滑
                        dragState = STATE_LEFT;
                        stackCallback.setBack(false);
                        coming = true;
                    }

                    // This runs on every move while idle, so until a direction is chosen the
                    // right-drag threshold 1 - SWIPE_THRESHOLD applies.
                    if (dragState == STATE_LEFT) {
                        stackCallback.setSwipeThresHold(CardConfig.SWIPE_THRESHOLD);
                    } else {
                        stackCallback.setSwipeThresHold(1 - CardConfig.SWIPE_THRESHOLD);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragState = STATE_IDLE;
                break;
            default:
                break;
        }
        // Returning true consumes the event without passing it to children, the scroller or the
        // touch helper.
        if (coming || dragState == STATE_IDLE) {
            return super.dispatchTouchEvent(e);
        } else {
            return true;
        }
    }



    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

    /**
     * The full adapter refresh triggers a new layout, which rebuilds the stack from the new top
     * position.
     */
    public void setFirstVisibleItem(int position){
        stackLayoutManager.setFirstVisibleItem(position);
        getAdapter().notifyDataSetChanged();
    }


    /**
     * 回调当前卡片下标的改变
     *
     * @param onStackChangedListener 回调接口
     */
    public void setOnStackChangedListener(OnStackChangedListener onStackChangedListener) {
        this.onStackChangedListener = onStackChangedListener;
        // The layout manager calls this listener from setFirstVisibleItem, so every change of the
        // top card is reported, including those from swipes.
        if(stackLayoutManager != null){
            stackLayoutManager.setOnStackChangedListener(onStackChangedListener);
        }
    }

    public interface OnStackChangedListener {
        /**
         * 当发生改变时回调
         *
         * @param oldPos 旧下标
         * @param newPos 新下标
         */
        void onStackChanged(int oldPos, int newPos);
    }
}
