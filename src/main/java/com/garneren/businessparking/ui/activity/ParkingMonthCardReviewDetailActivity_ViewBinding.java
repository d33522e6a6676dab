/*
 * Binds each view field of the review activity to its layout view and clears those fields again on
 * unbind. The constructors do all lookups at once, and unbind may run only once.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class ParkingMonthCardReviewDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ParkingMonthCardReviewDetailActivity target;

  @UiThread
  public ParkingMonthCardReviewDetailActivity_ViewBinding(
      ParkingMonthCardReviewDetailActivity target) {
    // Without an explicit root, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingMonthCardReviewDetailActivity_ViewBinding(
      ParkingMonthCardReviewDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'timeView'", ItemView.class);
    target.companyView = Utils.findRequiredViewAsType(source, R.id.tv_apply_company, "field 'companyView'", ItemView.class);
    target.userView = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_name, "field 'userView'", ItemView.class);
    target.telView = Utils.findRequiredViewAsType(source, R.id.tv_apply_tel, "field 'telView'", ItemView.class);
    target.carNoView = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'carNoView'", ItemView.class);
    target.carSerView = Utils.findRequiredViewAsType(source, R.id.tv_car_ser, "field 'carSerView'", ItemView.class);
    target.carColorView = Utils.findRequiredViewAsType(source, R.id.tv_car_color, "field 'carColorView'", ItemView.class);
    target.applyInfo = Utils.findRequiredViewAsType(source, R.id.tv_apply_info, "field 'applyInfo'", ItemView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
    target.btnPass = Utils.findRequiredViewAsType(source, R.id.btn_pass, "field 'btnPass'", Button.class);
    target.companyRemainView = Utils.findRequiredViewAsType(source, R.id.company_remain, "field 'companyRemainView'", ItemView.class);
    // The divider is bound as a plain View, so no type check applies.
    target.lineView = Utils.findRequiredView(source, R.id.line1, "field 'lineView'");
    target.parkRemainView = Utils.findRequiredViewAsType(source, R.id.park_remain, "field 'parkRemainView'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMonthCardReviewDetailActivity target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity stops referencing its views.
    target.timeView = null;
    target.companyView = null;
    target.userView = null;
    target.telView = null;
    target.carNoView = null;
    target.carSerView = null;
    target.carColorView = null;
    target.applyInfo = null;
    target.btnRefuse = null;
    target.btnPass = null;
    target.companyRemainView = null;
    target.lineView = null;
    target.parkRemainView = null;
  }
}
