/*
 * Wires the dialog's views and click handlers, and ButterKnife.bind creates it from the dialog's
 * view. The constructor looks up thirteen views by id, assigns them to the dialog's fields and
 * sends the confirm and cancel clicks through debounced listeners to the dialog's onClick. unbind
 * undoes this by nulling the same fields and detaching both listeners. It can run only once per
 * binding.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.park.business.conference.R;

public class ConferenceLiteConfirmDialog_ViewBinding implements Unbinder {
    private ConferenceLiteConfirmDialog target;

    /**
     * These keep references to the two clickable views so that unbind can remove their listeners;
     * the cancel view has no field on the dialog.
     */
    private View confirmView;
    private View cancelView;

    @UiThread
    public ConferenceLiteConfirmDialog_ViewBinding(final ConferenceLiteConfirmDialog target, View source) {
        this.target = target;

        View view;
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.biz_conference_address, "field 'tvAddress'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_order_date, "field 'tvDate'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_user_phone, "field 'tvUserPhone'", TextView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.biz_conference_company_name, "field 'tvCompanyName'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.biz_conference_scroll_view, "field 'scrollView'", ScrollView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_remark, "field 'etRemark'", EditText.class);
        target.tvTextLength = Utils.findRequiredViewAsType(source, R.id.tv_text_length, "field 'tvTextLength'", TextLengthView.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_amount, "field 'tvTotalAmount'", TextView.class);
        target.tvBottomDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_date, "field 'tvBottomDate'", TextView.class);
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.biz_conference_explain, "field 'tvExplain'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        // A single lookup of the confirm view serves both the btnConfirm field and the click
        // handler, so both refer to the same view.
        view = Utils.findRequiredView(source, R.id.biz_conference_confirm, "field 'btnConfirm' and method 'onClick'");
        target.btnConfirm = Utils.castView(view, R.id.biz_conference_confirm, "field 'btnConfirm'", Button.class);
        confirmView = view;
        // The debouncing listener drops a click that follows another one too quickly, which keeps
        // a double tap from submitting the order twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The cancel view is found but not stored on the dialog, because only onClick needs it.
        view = Utils.findRequiredView(source, R.id.biz_conference_cancel, "method 'onClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ConferenceLiteConfirmDialog target = this.target;
        // target is cleared below, so a second call fails here instead of running on a cleared
        // binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvAddress = null;
        target.tvDate = null;
        target.tvUserName = null;
        target.tvUserPhone = null;
        target.tvCompanyName = null;
        target.scrollView = null;
        target.etRemark = null;
        target.tvTextLength = null;
        target.tvTotalAmount = null;
        target.tvBottomDate = null;
        target.tvExplain = null;
        target.checkBox = null;
        target.btnConfirm = null;

        // The listeners hold the dialog as target, so detaching them stops the views from
        // referring to it.
        confirmView.setOnClickListener(null);
        confirmView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
