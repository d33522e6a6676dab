package com.garnonia.lib.widget.views;

import android.view.MotionEvent;

/**
 * Asked before the layout's own intercept decision; true takes the gesture from the children.
 */
public interface OnInterceptorTouchEventListener {
    boolean onInterceptorTouchEvent(MotionEvent ev);
}
