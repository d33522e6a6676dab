/*
 * Connects the trace screen's task list view to the activity's rvTasks field, searching the
 * window's decor view when no root is given, and clears that field again in unbind.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairTraceTaskActivity_ViewBinding implements Unbinder {
    private RepairTraceTaskActivity target;

    @UiThread
    public RepairTraceTaskActivity_ViewBinding(RepairTraceTaskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairTraceTaskActivity_ViewBinding(RepairTraceTaskActivity target, View source) {
        this.target = target;

        target.rvTasks = Utils.findRequiredViewAsType(source, R.id.rv_tasks, "field 'rvTasks'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepairTraceTaskActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTasks = null;
    }
}
