/*
 * Binds ParkingPlaceLicenseActivity's scroll view, web view and Next button from the given root
 * view, and routes debounced Next clicks to the activity's onClick. unbind clears those fields and
 * the click listener. A second unbind throws, because target is already null.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.MyScrollView;
import com.garneren.businessparking.widgets.MyWebView;

public class ParkingPlaceLicenseActivity_ViewBinding implements Unbinder {
    private ParkingPlaceLicenseActivity target;

    private View viewBtnNext;

    @UiThread
    public ParkingPlaceLicenseActivity_ViewBinding(ParkingPlaceLicenseActivity target) {
        // Without an explicit root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkingPlaceLicenseActivity_ViewBinding(final ParkingPlaceLicenseActivity target,
                                                   View source) {
        this.target = target;

        View view;
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", MyWebView.class);
        // The view is kept so unbind can remove its click listener after the activity field has
        // been cleared.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkingPlaceLicenseActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scrollView = null;
        target.webView = null;
        target.btnNext = null;

        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
    }
}
