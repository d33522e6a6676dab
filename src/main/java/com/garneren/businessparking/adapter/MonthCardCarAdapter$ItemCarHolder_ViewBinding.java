/*
 * Connects ItemCarHolder's four text fields to the car row layout by id and clears them again in
 * unbind, which may run only once per binding.
 */
package com.garneren.businessparking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class MonthCardCarAdapter$ItemCarHolder_ViewBinding implements Unbinder {
  private MonthCardCarAdapter.ItemCarHolder target;

  @UiThread
  public MonthCardCarAdapter$ItemCarHolder_ViewBinding(MonthCardCarAdapter.ItemCarHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not a TextView. The quoted text names
    // the field in that error.
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'tvCarNum'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarColor = Utils.findRequiredViewAsType(source, R.id.car_color, "field 'tvCarColor'", TextView.class);
    target.tvCarUnbind = Utils.findRequiredViewAsType(source, R.id.car_unbind, "field 'tvCarUnbind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthCardCarAdapter.ItemCarHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNum = null;
    target.tvCarBrand = null;
    target.tvCarColor = null;
    target.tvCarUnbind = null;
  }
}
