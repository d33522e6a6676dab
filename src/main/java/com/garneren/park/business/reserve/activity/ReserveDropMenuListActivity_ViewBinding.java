/*
 * Binds the views of a ReserveDropMenuListActivity into its fields and clears them again on
 * unbind. The constructor looks up each view by id under a root view and assigns it straight to
 * the activity's fields; unbind sets every one of those fields back to null. The two calls must
 * run in that order, and unbind may run only once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.menu.DropDownMenu;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.view.NavigationContainer;

public class ReserveDropMenuListActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is set to null in unbind, and that null is how a second unbind is
     * detected.
     */
    private ReserveDropMenuListActivity target;

    @UiThread
    public ReserveDropMenuListActivity_ViewBinding(ReserveDropMenuListActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set when
        // this runs, or the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveDropMenuListActivity_ViewBinding(ReserveDropMenuListActivity target, View source) {
        this.target = target;

        // Each lookup is required: ButterKnife throws if the id is missing or the view is not of
        // the given class. The quoted field name goes into that error message.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_root_view, "field 'rootView'", CoordinatorLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar, "field 'mToolbar'", EasyToolbar.class);
        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.biz_reserve_drop_down_menu, "field 'mDropDownMenu'", DropDownMenu.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.biz_reserve_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.biz_reserve_content, "field 'mContent'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mNavigation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_navigation, "field 'mNavigation'", NavigationContainer.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveDropMenuListActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clears the reference first, so a second call hits the check above even though the field
        // writes below follow.
        this.target = null;

        // Nulling each field drops the activity's references to the views, so the views are not
        // kept alive after unbind.
        target.rootView = null;
        target.mToolbar = null;
        target.mDropDownMenu = null;
        target.mRefreshLayout = null;
        target.mContent = null;
        target.mRecyclerView = null;
        target.mNavigation = null;
    }
}
