/*
 * Fills the content holder's user name, phone, company and remark views from a source view and
 * attaches click listeners to the remark edit text and the remark row, both forwarding to the
 * holder's onClick. The two clicked views are kept in fields only so unbind can detach their
 * listeners. unbind may be called once, after which the holder's fields are null.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdConfirmActivity$ContentHolder_ViewBinding implements Unbinder {
    private AdConfirmActivity.ContentHolder target;

    private View remarkEtView;
    private View remarkBrlView;

    @UiThread
    public AdConfirmActivity$ContentHolder_ViewBinding(AdConfirmActivity.ContentHolder target, View source) {
        this.target = target;

        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_user_phone, "field 'tvUserPhone'", TextView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.biz_conference_company_name, "field 'tvCompanyName'", TextView.class);

        // The remark view is looked up once and serves both as the tvRemark field and as a click
        // source, so its lookup description names both.
        View view = Utils.findRequiredView(source, R.id.biz_conference_remark_et_text, "field 'tvRemark' and method 'onClick'");
        target.tvRemark = Utils.castView(view, R.id.biz_conference_remark_et_text, "field 'tvRemark'", EditText.class);
        remarkEtView = view;
        // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick, so
        // quick double taps reach the holder once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        // The remark row has no field on the holder; only its click is bound.
        view = Utils.findRequiredView(source, R.id.biz_conference_remark_brl_text, "method 'onClick'");
        remarkBrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AdConfirmActivity.ContentHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUserName = null;
        target.tvUserPhone = null;
        target.tvCompanyName = null;
        target.tvRemark = null;

        // Listeners are removed before the view references are dropped; otherwise the views would
        // keep calling into a holder whose fields are already null.
        remarkEtView.setOnClickListener(null);
        remarkEtView = null;

        remarkBrlView.setOnClickListener(null);
        remarkBrlView = null;
    }
}
