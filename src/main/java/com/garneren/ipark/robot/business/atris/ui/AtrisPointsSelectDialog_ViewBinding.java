/*
 * Binds the dialog's list view and close icon found under a root view, and sends close-icon clicks
 * to the dialog's onClick through a debouncing listener that drops rapid repeat taps. Unbind sets
 * the list field to null and detaches the click listener, and calling it a second time throws.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class AtrisPointsSelectDialog_ViewBinding implements Unbinder {
    private AtrisPointsSelectDialog target;

    /**
     * Keeps the close icon so unbind can remove the listener from that same view.
     */
    private View ivClose;

    @UiThread
    public AtrisPointsSelectDialog_ViewBinding(final AtrisPointsSelectDialog target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        View view;
        // Throws if the close icon is absent; the quoted text names the method in that error.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        ivClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AtrisPointsSelectDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;

        ivClose.setOnClickListener(null);
        ivClose = null;
    }
}
