/*
 * Binds the bottom navigation holder: the total-amount text view is assigned and clicks on the
 * confirm view are routed to the holder's onClick. The confirm view is kept only so unbind can
 * clear its listener, and unbind throws if the bindings were already cleared.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdConfirmActivity$NavigationHolder_ViewBinding implements Unbinder {
    private AdConfirmActivity.NavigationHolder target;

    private View confirmView;

    @UiThread
    public AdConfirmActivity$NavigationHolder_ViewBinding(AdConfirmActivity.NavigationHolder target, View source) {
        this.target = target;

        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_amount, "field 'tvTotalAmount'", TextView.class);

        // The confirm control is looked up as a plain View because the holder has no field for it,
        // only a click handler.
        View view = Utils.findRequiredView(source, R.id.biz_conference_confirm, "method 'onClick'");
        confirmView = view;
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
        AdConfirmActivity.NavigationHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTotalAmount = null;

        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
