/*
 * A ScrollView that passes every change of scroll position to one optional listener, along with
 * itself and the new and old x and y offsets. The listener can be set at any time, and null
 * removes it.
 */
package com.garneren.businessparking.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

public class MyScrollView extends ScrollView {

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the base view handles the change before the listener hears of it.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChanged(this,l,t,oldl,oldt);
        }
    }

    /**
     * The view is passed along, so one listener can serve several scroll views.
     */
    public interface OnScrollChangeListener{
        void onScrollChanged(MyScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    /**
     * Null means no callback; it is checked on each scroll change.
     */
    private OnScrollChangeListener mOnScrollChangeListener;

    public void setOnScrollChangeListener(@Nullable OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }
}
