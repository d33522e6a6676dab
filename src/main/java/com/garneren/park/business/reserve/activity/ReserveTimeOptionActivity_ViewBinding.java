/*
 * Binds the toolbar, tab row, ViewPager and navigation container of a ReserveTimeOptionActivity
 * into its fields, and nulls them in unbind. Binding must come before unbind, and unbind works
 * only once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.view.NavigationContainer;

public class ReserveTimeOptionActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; null after unbind, and that null is how a repeat call is detected.
     */
    private ReserveTimeOptionActivity target;

    @UiThread
    public ReserveTimeOptionActivity_ViewBinding(ReserveTimeOptionActivity target) {
        // Looks views up from the window's decor view, so setContentView must already have been
        // called.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveTimeOptionActivity_ViewBinding(ReserveTimeOptionActivity target, View source) {
        this.target = target;

        // Each view is required, so a missing id or a wrong class throws at bind time, with the
        // field name in the message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar, "field 'mToolbar'", EasyToolbar.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.biz_reserve_tab, "field 'mTab'", LinearLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.biz_reserve_viewpager, "field 'mViewPager'", ViewPager.class);
        target.mNavigation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_navigation, "field 'mNavigation'", NavigationContainer.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveTimeOptionActivity target = this.target;
        // A second unbind throws rather than being ignored.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Releases the references to the views held in the activity's fields.
        target.mToolbar = null;
        target.mTab = null;
        target.mViewPager = null;
        target.mNavigation = null;
    }
}
