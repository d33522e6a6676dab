/*
 * Binds and releases the toolbar, tab layout and view pager of a tabs activity. The one-argument
 * constructor searches the activity's window decor view. The two-argument one searches any given
 * root and stores each found view in the activity's protected fields. unbind nulls those fields
 * and refuses to run twice.
 */
package com.garneren.park.business.moments.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.moments.R;

public class BaseMomentsTabsActivity_ViewBinding implements Unbinder {
    private BaseMomentsTabsActivity target;

    @UiThread
    public BaseMomentsTabsActivity_ViewBinding(BaseMomentsTabsActivity target) {
        // Lookups start from the decor view, so the activity's content view must be set before
        // binding, or the required finds throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseMomentsTabsActivity_ViewBinding(BaseMomentsTabsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PATabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseMomentsTabsActivity target = this.target;
        // target is nulled first, so a repeated unbind hits this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
