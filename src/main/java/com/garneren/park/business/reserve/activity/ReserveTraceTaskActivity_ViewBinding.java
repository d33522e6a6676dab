/*
 * Binds the toolbar and the task list of a ReserveTraceTaskActivity into its fields, and nulls
 * them in unbind. Bind first, then unbind once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;

public class ReserveTraceTaskActivity_ViewBinding implements Unbinder {
    private ReserveTraceTaskActivity target;

    @UiThread
    public ReserveTraceTaskActivity_ViewBinding(ReserveTraceTaskActivity target) {
        // Searches from the window's decor view, so the activity layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveTraceTaskActivity_ViewBinding(ReserveTraceTaskActivity target, View source) {
        this.target = target;

        // Both views are required: a missing id or a wrong class throws, naming the field in the
        // message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar, "field 'mToolbar'", EasyToolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_tasks, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveTraceTaskActivity target = this.target;
        if (target == null) {
            // A repeat unbind throws instead of being ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Dropping the references lets the views be released after unbind.
        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
