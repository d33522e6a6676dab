/*
 * Wires the collapsing header holder's address and date text views, found by id in a source view,
 * and clears them again. The constructor assigns both fields, and unbind nulls them so the holder
 * stops referencing the views.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdConfirmActivity$CollapsingContentHolder_ViewBinding implements Unbinder {
    private AdConfirmActivity.CollapsingContentHolder target;

    @UiThread
    public AdConfirmActivity$CollapsingContentHolder_ViewBinding(AdConfirmActivity.CollapsingContentHolder target, View source) {
        this.target = target;

        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.biz_conference_address, "field 'tvAddress'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_order_date, "field 'tvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdConfirmActivity.CollapsingContentHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAddress = null;
        target.tvDate = null;
    }
}
