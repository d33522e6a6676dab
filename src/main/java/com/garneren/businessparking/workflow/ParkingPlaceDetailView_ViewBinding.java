/*
 * Connects the view fields of ParkingPlaceDetailView to the views of an inflated layout, and
 * clears them again later. The constructor looks up each id in the source view, checks its type
 * and assigns it to the matching field of the target. unbind nulls those same fields and drops the
 * target reference. A binding can be unbound only once.
 */
package com.garneren.businessparking.workflow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class ParkingPlaceDetailView_ViewBinding implements Unbinder {
  private ParkingPlaceDetailView target;

  @UiThread
  public ParkingPlaceDetailView_ViewBinding(ParkingPlaceDetailView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type.
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvUsername'", ItemView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ItemView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", ItemView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", ItemView.class);
    target.tvMoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
    target.linCarInfo = Utils.findRequiredViewAsType(source, R.id.lin_car_info, "field 'linCarInfo'", LinearLayout.class);
    target.rvCarList = Utils.findRequiredViewAsType(source, R.id.apply_list, "field 'rvCarList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingPlaceDetailView target = this.target;
    // A second unbind call throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUsername = null;
    target.tvPhone = null;
    target.tvCompanyName = null;
    target.tvApplyTime = null;
    target.tvMoreInfo = null;
    target.linCarInfo = null;
    target.rvCarList = null;
  }
}
