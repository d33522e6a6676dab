/*
 * Binds the toolbar, title text and WebView of a ReserveWebViewActivity into its fields, and nulls
 * them in unbind. Binding comes first, and unbind may run only once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;

public class ReserveWebViewActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; null after unbind, and that null is how a second call is detected.
     */
    private ReserveWebViewActivity target;

    @UiThread
    public ReserveWebViewActivity_ViewBinding(ReserveWebViewActivity target) {
        // Searches from the window's decor view, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveWebViewActivity_ViewBinding(ReserveWebViewActivity target, View source) {
        this.target = target;

        // Each view is required, so a missing id or a wrong view class throws, with the field name
        // in the message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar, "field 'mToolbar'", EasyToolbar.class);
        target.mContentTitle = Utils.findRequiredViewAsType(source, R.id.biz_reserve_content_title, "field 'mContentTitle'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_web_view, "field 'mWebView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveWebViewActivity target = this.target;
        if (target == null) {
            // A second unbind throws IllegalStateException.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this, the activity's setContentTitle does nothing and its WebView calls throw,
        // which its lifecycle methods catch.
        target.mToolbar = null;
        target.mContentTitle = null;
        target.mWebView = null;
    }
}
