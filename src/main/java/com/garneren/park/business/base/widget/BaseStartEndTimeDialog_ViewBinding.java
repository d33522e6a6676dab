/*
 * Connects BaseStartEndTimeDialog's four bound fields to views in its inflated layout, and routes
 * clicks on the cancel and OK views to the dialog's onClick through debouncing listeners. unbind
 * undoes all of this, clearing the fields and click listeners, and may run only once per binding.
 */
package com.garneren.park.business.base.widget;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.datepicker.view.DatePicker2View;
import com.garneren.park.business.base.R;

public class BaseStartEndTimeDialog_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which nulls it to mark the binding as cleared.
     */
    private BaseStartEndTimeDialog target;

    /**
     * Kept so unbind can remove the click listeners set on these views.
     */
    private View tvCancelView;
    private View tvOkView;

    @UiThread
    public BaseStartEndTimeDialog_ViewBinding(final BaseStartEndTimeDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, with the description
        // string naming the field and method in the error.
        view = Utils.findRequiredView(source, R.id.biz_conference_tv_cancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.biz_conference_tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        // DebouncingOnClickListener ignores a click that arrives right after another, so rapid
        // double taps reach onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.biz_conference_radio_group, "field 'radioGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.biz_conference_tv_ok, "field 'tvOK' and method 'onClick'");
        target.tvOK = Utils.castView(view, R.id.biz_conference_tv_ok, "field 'tvOK'", TextView.class);
        tvOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.datePicker2View = Utils.findRequiredViewAsType(source, R.id.biz_conference_date_picker, "field 'datePicker2View'", DatePicker2View.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseStartEndTimeDialog target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCancel = null;
        target.radioGroup = null;
        target.tvOK = null;
        target.datePicker2View = null;

        // Removing the listeners releases the anonymous listeners that reference the dialog.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvOkView.setOnClickListener(null);
        tvOkView = null;
    }
}
