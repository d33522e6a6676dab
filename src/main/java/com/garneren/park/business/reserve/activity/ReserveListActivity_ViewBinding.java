/*
 * Binds the toolbar, refresh layout, content frame and list of a ReserveListActivity into its
 * fields, and nulls them in unbind. The constructor must run before unbind, and unbind may run
 * only once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;

public class ReserveListActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; null after unbind, and that null is how a second unbind is detected.
     */
    private ReserveListActivity target;

    @UiThread
    public ReserveListActivity_ViewBinding(ReserveListActivity target) {
        // Searches the whole window from its decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveListActivity_ViewBinding(ReserveListActivity target, View source) {
        this.target = target;

        // Each view is required: a missing id or a wrong view class throws, and the quoted field
        // name goes into the message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar, "field 'mToolbar'", EasyToolbar.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.biz_reserve_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.biz_reserve_content, "field 'mContent'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveListActivity target = this.target;
        // A second unbind throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears the view fields so the activity no longer holds references to the views.
        target.mToolbar = null;
        target.mRefreshLayout = null;
        target.mContent = null;
        target.mRecyclerView = null;
    }
}
