/*
 * Connects the dispatch screen's toolbar, list and confirm button to the activity's fields and
 * sends confirm clicks to its onClick; unbind undoes this and may run only once.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairTaskDispatchActivity_ViewBinding implements Unbinder {
    private RepairTaskDispatchActivity target;

    private View btnConfirmView;

    @UiThread
    public RepairTaskDispatchActivity_ViewBinding(RepairTaskDispatchActivity target) {
        // Without an explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairTaskDispatchActivity_ViewBinding(final RepairTaskDispatchActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        View view;
        // A required lookup fails with an exception naming the field if the layout lacks the view.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        // The debouncing listener drops clicks that follow in quick succession, so one tap leads
        // to one confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View src) {
                target.onClick(src);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RepairTaskDispatchActivity target = this.target;
        // Clearing target on the first call makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.btnConfirm = null;

        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
