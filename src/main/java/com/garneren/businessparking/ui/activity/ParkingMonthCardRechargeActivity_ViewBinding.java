/*
 * Connects the recharge activity to its layout. The constructors look up each required view by id
 * under a root view, assign it to the activity's field, and send recharge-button taps to the
 * activity's onClick through a debouncing listener. unbind reverses all of this and may be called
 * only once.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.businessparking.R;

public class ParkingMonthCardRechargeActivity_ViewBinding implements Unbinder {
    private ParkingMonthCardRechargeActivity target;

    private View viewBtnRecharge;

    @UiThread
    public ParkingMonthCardRechargeActivity_ViewBinding(ParkingMonthCardRechargeActivity target) {
        // Uses the window's decor view as the root, so every id must exist somewhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkingMonthCardRechargeActivity_ViewBinding(final ParkingMonthCardRechargeActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the view is missing or has the wrong type; the quoted text names
        // the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.cardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'cardType'", TextView.class);
        target.valDate = Utils.findRequiredViewAsType(source, R.id.tv_month_card_expiry_date, "field 'valDate'", TextView.class);
        target.unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'unitPrice'", TextView.class);
        target.cadNumber = Utils.findRequiredViewAsType(source, R.id.biz_car_number, "field 'cadNumber'", FlexboxLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'onClick'");
        viewBtnRecharge = view;
        // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so a double
        // tap does not create two orders.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkingMonthCardRechargeActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.cardType = null;
        target.valDate = null;
        target.unitPrice = null;
        target.cadNumber = null;

        // The listener is removed so the button no longer refers to the activity.
        viewBtnRecharge.setOnClickListener(null);
        viewBtnRecharge = null;
    }
}
