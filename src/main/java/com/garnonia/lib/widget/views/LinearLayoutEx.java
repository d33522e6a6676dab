/*
 * A LinearLayout that lets outside code take over touch handling at two points: dispatching an
 * event to this view tree, and deciding whether to steal a gesture from the children. A registered
 * listener that returns true consumes the event, and the framework's default handling for that
 * call is skipped. Otherwise, or with no listener set, the superclass behaviour runs unchanged.
 * measureChild and onLayout only delegate to the superclass.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class LinearLayoutEx extends LinearLayout {

    /**
     * Both listeners start null and stay optional; each setter may replace one or clear it by
     * passing null.
     */
    private OnDispatchTouchEventListener onDispatchTouchEventListener;
    private OnInterceptorTouchEventListener onInterceptorTouchEventListener;

    public LinearLayoutEx(Context context) {
        super(context);
    }

    public LinearLayoutEx(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutEx(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LinearLayoutEx(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A true result ends dispatch here, so neither this layout nor any child sees the event
        // through the normal path.
        if (null != onDispatchTouchEventListener && onDispatchTouchEventListener.onDispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true steals the gesture from the children, and later events of that gesture go
        // to this layout's own touch handling.
        if (null != onInterceptorTouchEventListener && onInterceptorTouchEventListener.onInterceptorTouchEvent(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public void setOnDispatchTouchEventListener(OnDispatchTouchEventListener onDispatchTouchEventListener) {
        this.onDispatchTouchEventListener = onDispatchTouchEventListener;
    }

    public void setOnInterceptorTouchEventListener(OnInterceptorTouchEventListener onInterceptorTouchEventListener) {
        this.onInterceptorTouchEventListener = onInterceptorTouchEventListener;
    }
}
