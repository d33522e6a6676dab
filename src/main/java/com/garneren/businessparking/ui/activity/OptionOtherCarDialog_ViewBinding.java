/*
 * Binds OptionOtherCarDialog's car list field and forwards taps on the cancel view to its onClick,
 * searching from the fragment's inflated view. unbind clears the field and the listener, and it
 * throws if called twice.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class OptionOtherCarDialog_ViewBinding implements Unbinder {
  private OptionOtherCarDialog target;

  private View viewTvCancel;

  @UiThread
  public OptionOtherCarDialog_ViewBinding(final OptionOtherCarDialog target, View source) {
    this.target = target;

    View view;
    target.carList = Utils.findRequiredViewAsType(source, R.id.car_list, "field 'carList'", RecyclerView.class);
    // The cancel view has no field; this reference exists only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionOtherCarDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carList = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
