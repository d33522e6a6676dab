/*
 * A CoordinatorLayout that lets outside listeners take over touch handling before the normal path
 * runs, and logs layout passes at verbose level. dispatchTouchEvent and onInterceptTouchEvent each
 * ask their listener first. A true answer ends the call with true and skips the superclass, while
 * false or no listener falls through to the default behaviour. Each setter replaces a single
 * listener slot.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garnonia.lib.widget.PALog;

public class CoordinatorLayoutEx extends CoordinatorLayout {

    private OnInterceptorTouchEventListener onInterceptorTouchEventListener;
    private OnDispatchTouchEventListener onDispatchTouchEventListener;

    public CoordinatorLayoutEx(Context context) {
        super(context);
    }

    public CoordinatorLayoutEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayoutEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A true answer consumes the event here, so children and behaviours never receive it.
        if (null != onDispatchTouchEventListener && onDispatchTouchEventListener.onDispatchTouchEvent(ev))
            return true;

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true makes this layout intercept the gesture, so its later events come to this
        // layout's own onTouchEvent.
        if (null != onInterceptorTouchEventListener && onInterceptorTouchEventListener.onInterceptorTouchEvent(ev))
            return true;

        return super.onInterceptTouchEvent(ev);
    }

    public void setOnInterceptorTouchEventListener(OnInterceptorTouchEventListener onInterceptorTouchEventListener) {
        this.onInterceptorTouchEventListener = onInterceptorTouchEventListener;
    }

    public void setOnDispatchTouchEventListener(OnDispatchTouchEventListener onDispatchTouchEventListener) {
        this.onDispatchTouchEventListener = onDispatchTouchEventListener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Logs after each pass; layout, measure and requestLayout can run often, so this output
        // can be frequent.
        PALog.v("CoordinatorLayoutEx onLayout");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        PALog.v("CoordinatorLayoutEx onMeasure");
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        PALog.v("CoordinatorLayoutEx requestLayout");
    }
}
