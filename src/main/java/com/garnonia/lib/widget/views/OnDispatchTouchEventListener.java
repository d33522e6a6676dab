package com.garnonia.lib.widget.views;

import android.view.MotionEvent;

/**
 * Sees every touch event before the layout dispatches it; true consumes it.
 */
public interface OnDispatchTouchEventListener {
    boolean onDispatchTouchEvent(MotionEvent ev);
}
