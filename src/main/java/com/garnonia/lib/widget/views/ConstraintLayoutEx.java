/*
 * Extends ConstraintLayout so each child can carry a groupId read from a layout attribute. Callers
 * can then set visibility or a click listener on every direct child of one group in a single call.
 * The layout-params overrides give children this subclass's LayoutParams, which the group methods
 * cast to. Two optional listeners see touch events before the normal dispatch and intercept logic,
 * and can consume them by returning true.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnonia.lib.widget.R;

/**
 * <p>
 * Description: 扩展约束布局
 */
public class ConstraintLayoutEx extends ConstraintLayout {

    public ConstraintLayoutEx(Context context) {
        super(context);
    }

    public ConstraintLayoutEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayoutEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting plain ConstraintLayout params makes addView convert them through
        // generateLayoutParams, so the casts in the group methods hold.
        return (p instanceof ConstraintLayoutEx.LayoutParams);
    }

    @Override
    protected ConstraintLayout.LayoutParams generateDefaultLayoutParams() {
        // Used when a child is added without params; groupId stays 0 here, not View.NO_ID.
        return new ConstraintLayoutEx.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ConstraintLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Called for children inflated from XML; this route reads the groupId attribute.
        return new ConstraintLayoutEx.LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new ConstraintLayoutEx.LayoutParams(p);
    }

    /**
     * 通过 groupId 批量设置 子View的显示和隐藏
     */
    public void setVisibility(int groupId, int visible) {
        // Only direct children are checked. This overload leaves the layout's own visibility
        // alone. Children inflated without the attribute hold View.NO_ID, so passing View.NO_ID
        // changes every one of them.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.groupId == groupId) {
                child.setVisibility(visible);
            }
        }
    }

    /**
     * 通过 groupId 批量设置 子View的点击事件
     */
    public void setOnClickListener(int groupId, @Nullable View.OnClickListener listener) {
        // Uses the same group match as setVisibility; passing null removes the listener from each
        // matching child.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.groupId == groupId) {
                child.setOnClickListener(listener);
            }
        }
    }

    private OnInterceptorTouchEventListener onInterceptorTouchEventListener;

    public void setOnInterceptorTouchEventListener(OnInterceptorTouchEventListener onInterceptorTouchEventListener) {
        this.onInterceptorTouchEventListener = onInterceptorTouchEventListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A true result makes this layout take over the gesture: a child already handling it
        // receives ACTION_CANCEL, and later events go to this layout's onTouchEvent. false leaves
        // the decision to ConstraintLayout.
        if (onInterceptorTouchEventListener != null && onInterceptorTouchEventListener.onInterceptorTouchEvent(ev))
            return true;
        return super.onInterceptTouchEvent(ev);
    }

    private OnDispatchTouchEventListener onDispatchTouchEventListener;

    public void setOnDispatchTouchEventListener(OnDispatchTouchEventListener onDispatchTouchEventListener) {
        this.onDispatchTouchEventListener = onDispatchTouchEventListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before any child or this view sees the event; true marks it handled and skips
        // normal dispatch entirely, onInterceptTouchEvent included.
        if (onDispatchTouchEventListener != null && onDispatchTouchEventListener.onDispatchTouchEvent(ev))
            return true;
        return super.dispatchTouchEvent(ev);
    }

    public static class LayoutParams extends ConstraintLayout.LayoutParams {
        /**
         * 根据该 id 对子View进行分组
         */
        public int groupId;


        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.ConstraintLayoutEx);
            // getResourceId means the attribute holds a resource reference, usually an id; when it
            // is absent the value is View.NO_ID (-1).
            groupId = a.getResourceId(R.styleable.ConstraintLayoutEx_groupId, View.NO_ID);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /**
         * Only this constructor copies groupId; the ViewGroup.LayoutParams one leaves it at 0.
         */
        public LayoutParams(LayoutParams source) {
            super(source);
            groupId = source.groupId;
        }
    }

}
