/*
 * Binds the order screen's list and amount views and routes confirm-button clicks to the
 * activity's onClick. unbind clears both fields and detaches the listener.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class ParkingOrderConfirmActivity_ViewBinding implements Unbinder {
  private ParkingOrderConfirmActivity target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View btnConfirmView;

  @UiThread
  public ParkingOrderConfirmActivity_ViewBinding(ParkingOrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingOrderConfirmActivity_ViewBinding(final ParkingOrderConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvDescriptions = Utils.findRequiredViewAsType(source, R.id.rv_descriptions, "field 'rvDescriptions'", RecyclerView.class);
    target.tvBottomMoney = Utils.findRequiredViewAsType(source, R.id.tv_bottom_money, "field 'tvBottomMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    btnConfirmView = view;
    // The debouncing listener ignores rapid repeat taps, so one press opens the payment popup
    // once.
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
    ParkingOrderConfirmActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDescriptions = null;
    target.tvBottomMoney = null;

    // Dropping the listener releases the reference it holds to the activity.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
