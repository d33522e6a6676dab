/*
 * Looks up the activity's content frame, refresh layout and list view under a root view and
 * assigns them to its fields, then sets those fields back to null on unbind. The one-argument
 * constructor searches the window's decor view, so the activity's layout must already be set.
 * Calling unbind a second time throws.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.ipark.robot.business.atris.R;

public class AtrisListActivity_ViewBinding implements Unbinder {
    private AtrisListActivity target;

    @UiThread
    public AtrisListActivity_ViewBinding(AtrisListActivity target) {
        // Passes the whole window as the search root to the two-argument constructor.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AtrisListActivity_ViewBinding(AtrisListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and the quoted text
        // names the field in that error.
        target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvAtrisList = Utils.findRequiredViewAsType(source, R.id.rv_atris_list, "field 'rvAtrisList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AtrisListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flContent = null;
        target.refreshLayout = null;
        target.rvAtrisList = null;
    }
}
