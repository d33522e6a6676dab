/*
 * Binds the plate grid, keyboard layout, submit button and other-car link of
 * BaseParkingCarFragment under a given root view. Taps on the link go to onOptionOtherClick with
 * the tapped view. unbind clears those fields and the link's listener, and may run only once.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.XKeyboardLayout;

public class BaseParkingCarFragment_ViewBinding implements Unbinder {
  private BaseParkingCarFragment target;

  private View tvOptionOtherView;

  @UiThread
  public BaseParkingCarFragment_ViewBinding(final BaseParkingCarFragment target, View source) {
    this.target = target;

    View view;
    target.carNumView = Utils.findRequiredViewAsType(source, R.id.car_num_view, "field 'carNumView'", GridPasswordView.class);
    target.keyboardLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_layout, "field 'keyboardLayout'", XKeyboardLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'button'", Button.class);
    // The link view is kept separately so unbind can remove its click listener. The debouncing
    // listener passes the tapped view on, and onOptionOtherClick checks it by id.
    view = Utils.findRequiredView(source, R.id.tv_option_other, "field 'tvOptionOther' and method 'onOptionOtherClick'");
    target.tvOptionOther = Utils.castView(view, R.id.tv_option_other, "field 'tvOptionOther'", TextView.class);
    tvOptionOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOptionOtherClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseParkingCarFragment target = this.target;
    // Calling unbind twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carNumView = null;
    target.keyboardLayout = null;
    target.button = null;
    target.tvOptionOther = null;

    // Detaching the listener drops its captured reference to the fragment.
    tvOptionOtherView.setOnClickListener(null);
    tvOptionOtherView = null;
  }
}
