/*
 * A WebView whose constructors pass straight to WebView, and which reports each onScrollChanged to
 * one listener of its own interface. The listener gets this view and the new and old scroll
 * offsets. Setting a listener replaces any earlier one, and passing null turns the reports off.
 */
package com.garneren.park.business.reserve.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.Nullable;

public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is handed to WebView unchanged.
     */
    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    public interface OnScrollChangeListener {
        void onScrollChange(MyWebView scrollView, int l, int t, int oldl, int oldt);
    }

    /**
     * There is only one listener slot, and nothing is notified while it is null.
     */
    private OnScrollChangeListener mOnScrollChangeListener;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChange(this, l, t, oldl, oldt);
        }
    }

    /**
     * This overload takes the nested interface, so it sits beside View.setOnScrollChangeListener
     * rather than replacing it. Because super.onScrollChanged still runs, a View listener set
     * through the framework method also fires.
     */
    public void setOnScrollChangeListener(@Nullable OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }

}
