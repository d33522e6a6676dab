/*
 * A WebView that passes every change of its scroll position to one optional listener, with itself
 * and the new and old x and y offsets. The listener can be replaced at any time, and null stops
 * the callbacks. All constructors pass straight to WebView.
 */
package com.garneren.businessparking.widgets;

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

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The view is passed along, so one listener can tell several web views apart.
     */
    public interface OnScrollChangeListener {
        void onScrollChanged(MyWebView webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    /**
     * Null means no callback; it is checked on every scroll change.
     */
    private OnScrollChangeListener mOnScrollChangeListener;

    public void setOnScrollChangeListener(@Nullable OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs before the listener, so the base handling of the scroll is done first.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
