/*
 * Looks up the amount text and the six item rows of BasePaymentRecordDetailFragment by id under
 * the given root and assigns them to the fragment's fields. unbind nulls them again. No click
 * listeners are set here, so unbinding only clears fields.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class BasePaymentRecordDetailFragment_ViewBinding implements Unbinder {
  private BasePaymentRecordDetailFragment target;

  @UiThread
  public BasePaymentRecordDetailFragment_ViewBinding(BasePaymentRecordDetailFragment target,
      View source) {
    // Any required id missing under source makes the lookup throw, so the layout must hold all
    // seven views.
    this.target = target;

    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.ivBusinessName = Utils.findRequiredViewAsType(source, R.id.iv_business_name, "field 'ivBusinessName'", ItemView.class);
    target.ivCarPlate = Utils.findRequiredViewAsType(source, R.id.iv_car_plate, "field 'ivCarPlate'", ItemView.class);
    target.ivPaymentTime = Utils.findRequiredViewAsType(source, R.id.iv_payment_time, "field 'ivPaymentTime'", ItemView.class);
    target.ivPaymentStatus = Utils.findRequiredViewAsType(source, R.id.iv_payment_status, "field 'ivPaymentStatus'", ItemView.class);
    target.ivOrderNumber = Utils.findRequiredViewAsType(source, R.id.iv_order_number, "field 'ivOrderNumber'", ItemView.class);
    target.ivOrderRemark = Utils.findRequiredViewAsType(source, R.id.iv_order_remark, "field 'ivOrderRemark'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePaymentRecordDetailFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmount = null;
    target.ivBusinessName = null;
    target.ivCarPlate = null;
    target.ivPaymentTime = null;
    target.ivPaymentStatus = null;
    target.ivOrderNumber = null;
    target.ivOrderRemark = null;
  }
}
