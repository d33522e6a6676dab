/*
 * Finds the activity's toolbar and list view under a root view, assigns them to its fields, and
 * sets them back to null on unbind. The one-argument constructor searches the whole window decor
 * view, so the layout must already be set, and calling unbind a second time throws.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.ipark.robot.business.atris.R;

public class PointsSelectActivity_ViewBinding implements Unbinder {
    private PointsSelectActivity target;

    @UiThread
    public PointsSelectActivity_ViewBinding(PointsSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PointsSelectActivity_ViewBinding(PointsSelectActivity target, View source) {
        this.target = target;

        // Throws if either id is absent or belongs to a view of another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PointsSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rvList = null;
    }
}
