/*
 * Extends the X5 WebView so that outside code can observe scrolling. onScrollChanged first runs
 * the parent's handling, then forwards the new and old offsets to one optional listener. Only one
 * listener is kept: setting another replaces it, and setting null stops forwarding. The
 * constructors pass their arguments straight to the parent class, including the private browsing
 * flag and the JavaScript interface objects.
 */
package com.garneren.park.business.webview.client;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * 可监听滚动变化的 WebView
 */
public class EasyWebView extends WebView {
    public EasyWebView(Context context) {
        super(context);
    }

    /**
     * Arguments come in the order new x, new y, old x, old y, matching onScrollChanged rather than
     * the usual old-before-new order.
     */
    public interface OnScrollChangeListener {
        /**
         * 滚动监听
         */
        void onScrollChange(EasyWebView webView, int newX, int newY, int oldX, int oldY);
    }

    private OnScrollChangeListener mOnScrollChangeListener;

    @Override
    protected void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        // The parent runs first, so the view's own scroll handling is done before the listener is
        // told.
        super.onScrollChanged(newX, newY, oldX, oldY);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChange(this, newX, newY, oldX, oldY);
        }
    }

    public void setOnScrollChangeListener(@Nullable OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }

    public EasyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EasyWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    public EasyWebView(Context context, AttributeSet attrs, int defStyleAttr, Map<String, Object> javaScriptInterfaceObjects, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, javaScriptInterfaceObjects, privateBrowsing);
    }
}
