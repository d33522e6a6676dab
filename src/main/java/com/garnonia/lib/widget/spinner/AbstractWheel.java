/*
 * The position of the items comes from currentItem plus scrollingOffset. onDraw rebuilds the items
 * layout around currentItem and draws it shifted so the current item sits at the centre. A drag
 * feeds doScroll directly. A fling drives a Scroller whose frames run scrollStep, which feeds
 * doScroll in turn. doScroll turns whole items of offset into calls to setCurrentItem. On release,
 * or when a fling ends, justify animates the remaining offset to an item boundary, and the settle
 * ends in finishScrolling. Subclasses draw the centre marks in drawCenter.
 */
package com.garnonia.lib.widget.spinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinning wheel of the adapter's items with the current item in the middle. Dragging turns
 * it, a fling spins it on, and it always comes to rest centred on an item. Changing listeners
 * hear of every change of the current item; scrolling listeners of the start and the end of a
 * turn by the user. Cyclic wheels go round from the last item to the first.
 * <p>
 * The visible items are views from the adapter kept in an unattached vertical layout, which is
 * measured and drawn shifted by the scrolling offset.
 */
public abstract class AbstractWheel extends View {
    /**
     * Duration of the settle animation in milliseconds, as passed to Scroller.startScroll.
     */
    private static final int JUSTIFY_DURATION = 200;

    protected WheelViewAdapter viewAdapter;
    protected int currentItem;
    protected int visibleItems;
    protected boolean isCyclic;
    /** how far the items are moved from their rest position, in pixels (positive: down) */
    protected int scrollingOffset;
    /**
     * Set by onMeasure and 0 before it. doScroll and justify do nothing while it is not positive.
     */
    protected int itemHeight;

    private final LinearLayout itemsLayout;
    /**
     * Adapter index of the items layout's first child, set by buildItems. It can be negative or
     * past the end, since placeholders fill slots beyond the list.
     */
    private int firstItemIndex;
    /**
     * Item views taken out of the items layout and offered back to the adapter as views to reuse.
     * Placeholders are never kept here.
     */
    private final List<View> recycled = new ArrayList<>();

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    /**
     * Scroller Y at the previous frame. Each fling or settle starts its scroller at 0, so this is
     * reset to 0 before each one.
     */
    private int lastScrollY;
    /**
     * True from the first scrollingStarted notice to its matching finished notice, so each turn
     * reports one start and one finish.
     */
    private boolean isScrollingPerformed;
    /**
     * Marks the running animation as the settle, so scrollStep finishes when it ends instead of
     * settling again.
     */
    private boolean justifying;

    /**
     * A change keeps the built views for reuse; an invalidation drops them.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateItems(false);
        }

        @Override
        public void onInvalidated() {
            invalidateItems(true);
        }
    };

    public AbstractWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AbstractWheelView, defStyle, 0);
        visibleItems = a.getInt(R.styleable.AbstractWheelView_visibleItems, 5);
        isCyclic = a.getBoolean(R.styleable.AbstractWheelView_isCyclic, false);
        a.recycle();
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        scroller = new Scroller(context, new DecelerateInterpolator());
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops a running fling or settle and any queued frame, so the finger
                // takes over from the current offset.
                scroller.forceFinished(true);
                removeCallbacks(scrollStep);
                justifying = false;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the old position minus the new one, so it is negated. A finger
                // moving down gives a positive delta and moves the items down.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                lastScrollY = 0;
                justifying = false;
                // The fling starts at 0 with the finger's vertical velocity and bounds spanning
                // the whole int range. scrollStep reads the position frame by frame.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -0x7FFFFFFF, 0x7FFFFFFF);
                postOnAnimation(scrollStep);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
    }

    // ---------------------------------------------------------------- settings

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        // Moves the observer from the old adapter to the new one, then drops views built by the
        // old adapter.
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        this.viewAdapter = viewAdapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        invalidateItems(true);
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidateItems(false);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Out-of-range indexes wrap round on a cyclic wheel and are ignored otherwise.
     */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Wraps into range even for negatives. With 12 items, -1 becomes ((-1 % 12) + 12) % 12
            // = 11, and 13 becomes 1.
            index = ((index % count) + count) % count;
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // The offset is cleared here, so doScroll restores its remainder after calling this.
            scrollingOffset = 0;
            notifyChangingListeners(old, currentItem);
            invalidate();
        }
    }

    /**
     * animated is a move that follows a change already handled: the wheel is put on the item
     * without telling the changing listeners again (the date pickers re-centre their relative
     * wheels this way after each change). Otherwise as setCurrentItem(index).
     */
    public void setCurrentItem(int index, boolean animated) {
        // No animation runs: currentItem is set directly and scrollingOffset is left as it was.
        if (!animated) {
            setCurrentItem(index);
            return;
        }
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            index = ((index % count) + count) % count;
        }
        currentItem = index;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterates over a copy so a listener may add or remove listeners during its callback.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    // ---------------------------------------------------------------- items

    private void invalidateItems(boolean clearCaches) {
        if (clearCaches) {
            recycled.clear();
            itemsLayout.removeAllViews();
        }
        if (viewAdapter != null && currentItem >= viewAdapter.getItemsCount()) {
            // the list got shorter: the last item becomes the current one
            int old = currentItem;
            // An empty adapter gives 0, not -1.
            currentItem = Math.max(0, viewAdapter.getItemsCount() - 1);
            notifyChangingListeners(old, currentItem);
        }
        scrollingOffset = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Fills the items layout with the items around the current one (one extra on each side for
     * the scroll) and measures it to the given width.
     */
    private void buildItems(int width) {
        // Placeholders are left out of the recycled list because they are not adapter views.
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            View child = itemsLayout.getChildAt(i);
            if (child.getTag(R.id.wheel_empty_item) == null) {
                recycled.add(child);
            }
        }
        itemsLayout.removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        // With 5 visible items half is 3, so items currentItem-3 to currentItem+3 are built: 7
        // views.
        int half = visibleItems / 2 + 1;
        firstItemIndex = currentItem - half;
        for (int i = firstItemIndex; i <= currentItem + half; i++) {
            View view;
            if (isCyclic && count > 0) {
                // For example, with 10 items, current item 1 and i = -2, index 8 is shown.
                int index = ((i % count) + count) % count;
                view = viewAdapter.getItem(index, recycled.isEmpty() ? null : recycled.remove(0), itemsLayout);
            } else if (i >= 0 && i < count) {
                view = viewAdapter.getItem(i, recycled.isEmpty() ? null : recycled.remove(0), itemsLayout);
            } else {
                view = null;
            }
            if (view == null) {
                // an empty slot above the first or below the last item
                view = new View(getContext());
                // A placeholder takes one item's height so the real items keep their places.
                view.setMinimumHeight(itemHeight);
                view.setTag(R.id.wheel_empty_item, Boolean.TRUE);
            }
            // addView throws IllegalStateException for a view that still has a parent, so any
            // returned view is detached first.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            itemsLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // The layout is never attached to a window, so it is measured at the exact content width
        // and unlimited height, then laid out at 0,0. onDraw supplies the offset by translating
        // the canvas.
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemsLayout.layout(0, 0, itemsLayout.getMeasuredWidth(), itemsLayout.getMeasuredHeight());
    }

    /**
     * The height of one item: that of the tallest real item view.
     */
    private int measureItemHeight(int width) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            // With no items, the last height is kept, or 40 dp if none was measured yet.
            return itemHeight > 0 ? itemHeight : (int) (40 * getResources().getDisplayMetrics().density);
        }
        // Only the current item's view, clamped to the last index, is measured, with no view
        // offered for reuse.
        View view = viewAdapter.getItem(Math.min(currentItem, viewAdapter.getItemsCount() - 1), null, itemsLayout);
        if (view == null) {
            return (int) (40 * getResources().getDisplayMetrics().density);
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // At least 1 px, so item arithmetic never divides by zero.
        return Math.max(1, view.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        itemHeight = measureItemHeight(width);
        // For example, 40 px items with 5 visible and no padding give 200 px. An exact spec
        // replaces this value, and an at-most spec caps it.
        int height = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        // The items are rebuilt on every draw, so they always match currentItem.
        buildItems(getWidth() - getPaddingLeft() - getPaddingRight());
        int centerTop = (getHeight() - itemHeight) / 2;
        // the layout starts with item firstItemIndex; the current item sits at the centre
        int top = centerTop + (firstItemIndex - currentItem) * itemHeight + scrollingOffset;
        canvas.save();
        // Clipping hides the extra items built beyond the padded area.
        canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.translate(getPaddingLeft(), top);
        itemsLayout.draw(canvas);
        canvas.restore();
        // Drawn after the items so the marks sit on top.
        drawCenter(canvas, centerTop, itemHeight);
    }

    /**
     * Draws the marks of the selected row, which lies between top and top + height.
     */
    protected abstract void drawCenter(Canvas canvas, int top, int height);

    // ---------------------------------------------------------------- scrolling

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            // Asks the parent not to take over the gesture, so a vertical drag turns the wheel
            // instead of scrolling an enclosing container.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        // A release with no fling running settles at once. When a fling is running, scrollStep
        // settles after it ends.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            justify();
        }
        return handled || action == MotionEvent.ACTION_UP;
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        if (isScrollingPerformed) {
            isScrollingPerformed = false;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
        invalidate();
    }

    /**
     * Moves the items by delta pixels; whole items passed make the next item current.
     */
    private void doScroll(int delta) {
        // For example, with itemHeight 40, currentItem 5 and offset 0, a delta of +90 gives offset
        // 90, passed 2, pos 3 and a 10 px remainder. Java division truncates toward zero, so
        // offset -90 gives passed -2, pos 7 and a -10 px remainder.
        if (itemHeight <= 0 || viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        scrollingOffset += delta;
        int passed = scrollingOffset / itemHeight;
        int pos = currentItem - passed;
        if (isCyclic && count > 0) {
            pos = ((pos % count) + count) % count;
        } else {
            // When not cyclic, movement stops at the ends. For example, with 10 items, currentItem
            // 1 and passed 3, pos -2 becomes 0 with passed 1, and only one item's height leaves
            // the offset.
            if (pos < 0) {
                passed = currentItem;
                pos = 0;
            } else if (pos >= count) {
                passed = currentItem - count + 1;
                pos = count - 1;
            }
        }
        int offset = scrollingOffset - passed * itemHeight;
        if (pos != currentItem) {
            setCurrentItem(pos);
        }
        // Restores the remainder, since setCurrentItem cleared the offset.
        scrollingOffset = offset;
        if (!isCyclic) {
            // no pulling past the first or the last item
            if (currentItem == 0 && scrollingOffset > 0) {
                scrollingOffset = 0;
            } else if (currentItem == count - 1 && scrollingOffset < 0) {
                scrollingOffset = 0;
            }
        }
        invalidate();
    }

    /**
     * Settles on the nearest item.
     */
    private void justify() {
        if (itemHeight <= 0) {
            return;
        }
        if (scrollingOffset == 0) {
            justifying = false;
            finishScrolling();
            return;
        }
        // Within half an item, the wheel moves back to the current item; beyond half, it moves on
        // to the neighbour. With itemHeight 40, offset 25 moves +15 to a full item, which doScroll
        // then makes current. Offset 20 moves -20 back.
        int move = -scrollingOffset;
        if (Math.abs(scrollingOffset) > itemHeight / 2) {
            move = scrollingOffset > 0 ? itemHeight - scrollingOffset : -itemHeight - scrollingOffset;
        }
        lastScrollY = 0;
        justifying = true;
        scroller.startScroll(0, 0, 0, move, JUSTIFY_DURATION);
        postOnAnimation(scrollStep);
    }

    /**
     * One animation frame of a fling or a settle.
     */
    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            if (!scroller.computeScrollOffset()) {
                return;
            }
            int y = scroller.getCurrY();
            // doScroll adds to the offset, so it is given only the change since the previous
            // frame.
            int delta = y - lastScrollY;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            // When a fling ends the wheel settles. When a settle ends, any leftover pixels are
            // cleared and the turn is reported finished.
            if (scroller.isFinished() || y == scroller.getFinalY()) {
                scroller.forceFinished(true);
                if (justifying) {
                    justifying = false;
                    scrollingOffset = 0;
                    finishScrolling();
                } else {
                    justify();
                }
            } else {
                // Queues the next frame.
                postOnAnimation(this);
            }
        }
    };
}
