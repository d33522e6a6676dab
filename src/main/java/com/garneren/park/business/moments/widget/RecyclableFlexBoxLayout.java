/*
 * A flex layout that takes its children from a shared ObjectPool and gives them back to it, so
 * rebinding content reuses views instead of inflating new ones. setPool must come first.
 */
package com.garneren.park.business.moments.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.lib.base.ObjectPool;
import com.garneren.lib.base.log.PALog;

/**
 * 通过对象池复用子View的FlexboxLayout
 */

public class RecyclableFlexBoxLayout extends FlexboxLayout {
    private ObjectPool<View> pool;

    public RecyclableFlexBoxLayout(Context context) {
        super(context);
    }

    public RecyclableFlexBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclableFlexBoxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Existing children are returned directly. Otherwise the layout grows from the pool until the
     * index exists, so position 4 with 2 children allocates 3 views and needs a pool.
     */
    public View getViewForPosition(int position) {
        if (position < getChildCount()) {
            return getChildAt(position);
        }
        while (getChildCount() <= position) {
            addView(pool.alloc());
        }
        return getChildAt(position);
    }

    public void recycleAllViews(){
        if (null != pool){
            int count = getChildCount();
            // 从后往前回收，避免移除子View后下标错位
            for (int i = count - 1; i >= 0; i--) {
                recycleView(getChildAt(i));
            }
        }
        // Runs even without a pool, so children are always detached.
        removeAllViews();
    }

    public void recycleView(View view) {
        PALog.v("回收子View");
        if (null != pool)
            pool.recycle(view);
        // The view returns to the pool before detaching, and it is still detached when no pool is
        // set.
        removeView(view);
    }

    /**
     * Recycles the first min(count, childCount) children from the last of them down to index 0.
     * With 3 children, count 5 recycles indices 2, 1, 0, and 0 or a negative count does nothing.
     */
    public void recycleViews(int count){
        PALog.v("回收子View -->> " + count);
        if (count < 0)
            return;
        for(int i = Math.min(count, getChildCount()) - 1;i >= 0;i--) {
            recycleView(getChildAt(i));
        }
    }

    public void setPool(ObjectPool<View> pool){
        this.pool = pool;
    }
}
