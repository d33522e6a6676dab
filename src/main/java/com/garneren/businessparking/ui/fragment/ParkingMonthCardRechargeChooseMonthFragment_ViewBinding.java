/*
 * Binds the choose-month fragment's rootView and rvRecharge fields from the inflated view and sets
 * them back to null on unbind.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class ParkingMonthCardRechargeChooseMonthFragment_ViewBinding implements Unbinder {
  private ParkingMonthCardRechargeChooseMonthFragment target;

  @UiThread
  public ParkingMonthCardRechargeChooseMonthFragment_ViewBinding(
      ParkingMonthCardRechargeChooseMonthFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks the id or has the wrong view type fails here
    // during binding rather than later.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootView'", ViewGroup.class);
    target.rvRecharge = Utils.findRequiredViewAsType(source, R.id.rv_recharge, "field 'rvRecharge'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMonthCardRechargeChooseMonthFragment target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.rvRecharge = null;
  }
}
