/*
 * Connects the detail view's annotated fields to views in its inflated layout and later
 * disconnects them. The constructor looks up each id in the source view and assigns the typed
 * result to the matching field on the target. unbind nulls those fields and the back-reference,
 * and a second unbind call is rejected.
 */
package com.garneren.businessparking.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class ParkingFreeCarRegisterDetailView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses the null state to detect that it has
     * already run.
     */
    private ParkingFreeCarRegisterDetailView target;

    @UiThread
    public ParkingFreeCarRegisterDetailView_ViewBinding(ParkingFreeCarRegisterDetailView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted field name appears in that error message.
        target.tvCreateUser = Utils.findRequiredViewAsType(source, R.id.tv_create_user, "field 'tvCreateUser'", ItemView.class);
        target.tvThingsName = Utils.findRequiredViewAsType(source, R.id.tv_things_name, "field 'tvThingsName'", ItemView.class);
        target.tvValidPeriod = Utils.findRequiredViewAsType(source, R.id.tv_valid_period, "field 'tvValidPeriod'", ItemView.class);
        target.tvMaxRegisters = Utils.findRequiredViewAsType(source, R.id.tv_max_registers, "field 'tvMaxRegisters'", ItemView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", ItemView.class);

        target.llAttachment = Utils.findRequiredViewAsType(source, R.id.attachment_layout, "field 'llAttachment'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkingFreeCarRegisterDetailView target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared before the views, so a later unbind call sees null and fails at the
        // check above.
        this.target = null;

        target.tvCreateUser = null;
        target.tvThingsName = null;
        target.tvValidPeriod = null;
        target.tvMaxRegisters = null;
        target.tvRemark = null;
        target.llAttachment = null;
    }
}
