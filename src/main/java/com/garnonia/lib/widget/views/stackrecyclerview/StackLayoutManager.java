/*
 * Lays out a RecyclerView's items as a stack of cards. onLayoutChildren scraps every attached
 * view, then calls fill for up to CardConfig.MAX_SHOW_COUNT positions starting at
 * firstVisibleItem, wrapping around the adapter when looping. fill adds each card at child index
 * 0, so later positions sit underneath, then centres it and shrinks, shifts and fades it by how
 * far it lies behind the top card. fillNext and fillPre move firstVisibleItem forward or back,
 * place the one card that enters the stack by hand, then ask the adapter for a full refresh. fill
 * uses the recycler kept from the first layout pass, so at least one layout must run before fill,
 * fillNext or fillPre.
 */
package com.garnonia.lib.widget.views.stackrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class StackLayoutManager extends RecyclerView.LayoutManager {

    private static final String TAG = "LEE";
    /**
     * Adapter position of the top card; while looping, setFirstVisibleItem keeps it in the range 0
     * to item count minus one.
     */
    private int firstVisibleItem = 0;
    private boolean isLoop = true;
    private RecyclerView recyclerView;
    /**
     * Recycler stored from the first layout pass so that fill can get views outside
     * onLayoutChildren.
     */
    private RecyclerView.Recycler recycler;
    private LayoutState layoutState = new LayoutState();
    private StackCallback stackCallback;
    /**
     * Reflective handles to RecyclerView's private layout-interception methods, looked up on first
     * use and then reused.
     */
    private Method startInterceptRequestLayoutMethod;
    private Method stopInterceptRequestLayoutMethod;
    private StackRecyclerView.OnStackChangedListener onStackChangedListener;


    public StackLayoutManager(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setOnStackChangedListener(StackRecyclerView.OnStackChangedListener onStackChangedListener) {
        this.onStackChangedListener = onStackChangedListener;
    }

    /**
     * Looks up startInterceptRequestLayout through reflection once, then invokes it on the owned
     * RecyclerView. A failure in either step is only printed, so the call does nothing when the
     * method cannot be found.
     */
    private void invokeStartInterceptRequestLayout() {
        if (startInterceptRequestLayoutMethod == null) {
            try {
                startInterceptRequestLayoutMethod = RecyclerView.class.getDeclaredMethod("startInterceptRequestLayout");
                startInterceptRequestLayoutMethod.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (startInterceptRequestLayoutMethod != null) {
            try {
                startInterceptRequestLayoutMethod.invoke(recyclerView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same lookup-then-invoke steps as the start variant and passes
     * performLayoutChildren through to the private method.
     */
    private void invokeStopInterceptRequestLayout(boolean performLayoutChildren) {
        if (stopInterceptRequestLayoutMethod == null) {
            try {
                stopInterceptRequestLayoutMethod = RecyclerView.class.getDeclaredMethod("stopInterceptRequestLayout", boolean.class);
                stopInterceptRequestLayoutMethod.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (stopInterceptRequestLayoutMethod != null) {
            try {
                stopInterceptRequestLayoutMethod.invoke(recyclerView, performLayoutChildren);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    public int getFirstVisibleItem() {
        return firstVisibleItem;
    }

    /**
     * Position of the bottom card. Looping wraps modulo the item count: with the first card at 4,
     * 3 cards shown and 6 items, (4+3-1)%6 = 0. Otherwise the result is capped at the last adapter
     * position.
     */
    public int getLastVisibleItem() {
        if (isLoop) {
            return (getFirstVisibleItem() + getLimitedItemCount() - 1) % getItemCount();
        } else {
            if (getFirstVisibleItem() == -1) {
                return -1;
            }
            return Math.min(getFirstVisibleItem() + CardConfig.MAX_SHOW_COUNT - 1, getItemCount() - 1);
        }
    }

    public void setFirstVisibleItem(int firstVisibleItem) {
        int old = this.firstVisibleItem;
        if (isLoop) {
            // Folds the index back into range, so 7 with 6 items becomes 1; fillPre depends on
            // this when it steps back by adding itemCount - 1.
            this.firstVisibleItem = firstVisibleItem % getItemCount();
        } else {
            this.firstVisibleItem = firstVisibleItem;
        }

        // The listener is called on every set, even when the value is unchanged.
        if (null != onStackChangedListener) {
            onStackChangedListener.onStackChanged(old, this.firstVisibleItem);
        }
    }

    //当父视图在进行滑动操作的时候，会不断的调用该方法摆放ItemView
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only the first recycler passed in is kept, and fill always uses that one.
        if(this.recycler == null){
            this.recycler = recycler;
        }

        //跳过preLayout，preLayout主要用于支持动画
        if (state.isPreLayout()) {
            return;
        }

        //detach并scrap掉当前所有View，方便放回Recycler
        detachAndScrapAttachedViews(recycler);

        //如果没有item，直接返回
        int itemCount = getItemCount();
        if (itemCount < 1) {
            return;
        }


        int limited = getLimitedItemCount();
        // When looping, end can pass the item count, and fill wraps each index: first 5, 3 shown
        // and 6 items fills 5, 6, 7, which map to adapter positions 5, 0, 1.
        int end = isLoop ? (firstVisibleItem + limited) : limited;
        for (int i = firstVisibleItem; i <= end - 1; i++) {
            fill(i);
        }
        layoutState.mScrapList = recycler.getScrapList();
    }

    /**
     * Places the card for one position. During a backward swipe, fillPos is one lower, so every
     * card is treated as one level nearer the front than its position alone would give.
     */
    public void fill(int position) {
        boolean isBack = stackCallback != null && stackCallback.isBack();
        int fillPos = isBack ? position - 1 : position;
        int level;
        if (!isLoop && position >= getItemCount()) {
            return;
        }

        // The modulo maps wrapped loop indices onto real adapter positions.
        final View child = recycler.getViewForPosition(position % getItemCount());
        if (!child.isClickable()) {
            child.setClickable(true);
        }
        // Index 0 is the bottom of the drawing order, so positions filled earlier in
        // onLayoutChildren end up on top.
        addView(child, 0);

        //测量子View
        measureChildWithMargins(child, 0, 0);

        //计算剩余宽高
        int widthSpace = getWidth() - getDecoratedMeasuredWidth(child);
        // Half of the leftover width and height goes on each side, which centres the card.
        int heightSpace = getHeight() - getDecoratedMeasuredHeight(child);

        //计算View展示到屏幕上的位置
        layoutDecoratedWithMargins(child, widthSpace / 2, heightSpace / 2,
                widthSpace / 2 + getDecoratedMeasuredWidth(child),
                heightSpace / 2 + getDecoratedMeasuredHeight(child));
        // Distance from the top card: 0 is the top card, positive values are cards behind it, and
        // -1 is the card coming back during a backward swipe.
        level = fillPos - firstVisibleItem;


        // The pivot sits at the right edge and vertical centre, so scaled cards shrink toward the
        // right edge.
        child.setPivotX(child.getMeasuredWidth());
        child.setPivotY(child.getMeasuredHeight() / 2);
        // Cards behind the top one shrink by SCALE_GAP per level and shift right by TRANS_Y_GAP
        // per level. For example, level 2 scales to 1 - 2*SCALE_GAP. All of them share the alpha
        // ALPHA_GAP.
        if (level > 0) {
            child.setScaleX(1 - CardConfig.SCALE_GAP * level);
            child.setScaleY(1 - CardConfig.SCALE_GAP * level);
            child.setTranslationX(CardConfig.TRANS_Y_GAP * level);
            child.setAlpha(CardConfig.ALPHA_GAP);
        } else {
            child.setScaleX(1);
            child.setScaleY(1);
            child.setTranslationX(0);
            // The top card is fully opaque; a card at a negative level keeps full size but is made
            // invisible.
            if (level == 0) {
                child.setAlpha(1);
            } else {
                child.setAlpha(0);
            }
        }
    }


    public int getPreFirstVisibleItem() {
        // Position just before the top card. Looping adds itemCount - 1 and wraps, so 0 with 6
        // items gives 5. Otherwise 0 gives -1, which StackRecyclerView reads as having no previous
        // card.
        return isLoop ? (firstVisibleItem + getItemCount() - 1) % getItemCount() : (firstVisibleItem - 1);
    }

    public int getLimitedItemCount() {
        // Stack depth: MAX_SHOW_COUNT, or the item count when the adapter has fewer items.
        return Math.min(CardConfig.MAX_SHOW_COUNT, getItemCount());
    }


    /**
     * Moves the stack forward one card. It scraps the last child, which is the top card, moves
     * firstVisibleItem forward, then fills the new bottom position. For example, first 2→3 with 3
     * shown fills 5. The adapter refresh then triggers a full layout.
     */
    public void fillNext() {
        if (!isLoop) {
            return;
        }
        detachAndScrapViewAt(getChildCount() - 1, recycler);
        setFirstVisibleItem(firstVisibleItem + 1);
        int limited = getLimitedItemCount();
        int end = firstVisibleItem + limited - 1;
        fill(end);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    //     回退到上一张卡片：已满时先移除最后面的ItemView，再插入并手动摆放新的子View
    //     因为此时不一定会走onLayoutChildren()方法，从而无法触发摆放子View的操作
    public void fillPre() {
        if (!isLoop) {
            return;
        }
        setFirstVisibleItem(firstVisibleItem + getItemCount() - 1);
        // The child at index 0, the bottom card, is scrapped only when the stack is full, which
        // keeps the child count at MAX_SHOW_COUNT.
        if (getChildCount() == CardConfig.MAX_SHOW_COUNT) {
            detachAndScrapViewAt(0, recycler);
        }
        fill(firstVisibleItem);
        recyclerView.getAdapter().notifyDataSetChanged();
    }


    /**
     * Holds the recycler's scrap list as it was at the end of the last onLayoutChildren.
     */
    private static class LayoutState {

        List<RecyclerView.ViewHolder> mScrapList = null;

        LayoutState() {
        }
    }

    /**
     * fill reads isBack from this callback on every call; without a callback, every layout is
     * treated as a forward stack.
     */
    public void setStackCallback(StackCallback stackCallback) {
        this.stackCallback = stackCallback;
    }
}
