/*
 * Finds the tips text, month stepper and price text in the inflated layout and assigns them to the
 * fragment, failing at once if one is missing; unbind sets them back to null and may run only
 * once.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.IncDecView;
import com.garneren.businessparking.R;

public class ParkingMonthCardExpiredRechargeChooseMonthFragment_ViewBinding implements Unbinder {
  private ParkingMonthCardExpiredRechargeChooseMonthFragment target;

  @UiThread
  public ParkingMonthCardExpiredRechargeChooseMonthFragment_ViewBinding(
      ParkingMonthCardExpiredRechargeChooseMonthFragment target, View source) {
    this.target = target;

    // Throws when the view is absent or of another type, naming the quoted field in the message.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.monthNumView = Utils.findRequiredViewAsType(source, R.id.num_view, "field 'monthNumView'", IncDecView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMonthCardExpiredRechargeChooseMonthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeat unbind hits the exception above.
    this.target = null;

    target.tvTips = null;
    target.monthNumView = null;
    target.tvPrice = null;
  }
}
