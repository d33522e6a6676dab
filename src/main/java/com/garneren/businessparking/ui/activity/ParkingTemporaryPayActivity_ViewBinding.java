/*
 * Butter Knife-style binding for the pay screen. It looks up the screen's views by resource id,
 * stores them in the activity's fields and wires the confirm button to the activity's onClick. The
 * constructor fills every field at once and throws if a required view is missing. unbind clears
 * the same fields and the listener, and may be called only once per binding.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class ParkingTemporaryPayActivity_ViewBinding implements Unbinder {
  private ParkingTemporaryPayActivity target;

  private View btnConfirmView;

  @UiThread
  public ParkingTemporaryPayActivity_ViewBinding(ParkingTemporaryPayActivity target) {
    // Binding against the window's decor view lets every id be found anywhere in the activity's
    // content, so the activity must already have set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingTemporaryPayActivity_ViewBinding(final ParkingTemporaryPayActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvRemainDuration = Utils.findRequiredViewAsType(source, R.id.tv_remain_free_duration, "field 'tvRemainDuration'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNum'", TextView.class);
    target.clEnterTime = Utils.findRequiredViewAsType(source, R.id.cl_enter_time, "field 'clEnterTime'", ConstraintLayout.class);
    target.tvEnterTime = Utils.findRequiredViewAsType(source, R.id.tv_enter_time, "field 'tvEnterTime'", TextView.class);
    target.clSearchTime = Utils.findRequiredViewAsType(source, R.id.cl_search_time, "field 'clSearchTime'", ConstraintLayout.class);
    target.tvSearchTime = Utils.findRequiredViewAsType(source, R.id.tv_search_time, "field 'tvSearchTime'", TextView.class);
    target.clParkingDuration = Utils.findRequiredViewAsType(source, R.id.cl_parking_duration, "field 'clParkingDuration'", ConstraintLayout.class);
    target.tvParkingDuration = Utils.findRequiredViewAsType(source, R.id.tv_parking_duration, "field 'tvParkingDuration'", TextView.class);
    // The confirm view is both a field and a click source, so it is also kept in btnConfirmView
    // for unbind to detach. The debouncing listener drops rapid repeat taps before calling
    // onClick.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingTemporaryPayActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvRemainDuration = null;
    target.tvCarNum = null;
    target.clEnterTime = null;
    target.tvEnterTime = null;
    target.clSearchTime = null;
    target.tvSearchTime = null;
    target.clParkingDuration = null;
    target.tvParkingDuration = null;
    target.btnConfirm = null;

    // Removing the listener drops the anonymous listener's hold on the activity through the
    // captured target.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
