/*
 * Binds the ItemView with id iv_enter_time to the fragment's ivEnterTime after the base binding
 * runs. unbind clears it and then delegates, so each instance can be unbound only once.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class ParkingTemporaryPaymentRecordDetailFragment_ViewBinding extends BasePaymentRecordDetailFragment_ViewBinding {
    private ParkingTemporaryPaymentRecordDetailFragment target;

    @UiThread
    public ParkingTemporaryPaymentRecordDetailFragment_ViewBinding(ParkingTemporaryPaymentRecordDetailFragment target, View source) {
        super(target, source);

        this.target = target;

        // Butter Knife's lookup throws if the layout lacks this id or the view is not an ItemView.
        target.ivEnterTime = Utils.findRequiredViewAsType(source, R.id.iv_enter_time, "field 'ivEnterTime'", ItemView.class);
    }

    @Override
    public void unbind() {
        ParkingTemporaryPaymentRecordDetailFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivEnterTime = null;

        super.unbind();
    }
}
