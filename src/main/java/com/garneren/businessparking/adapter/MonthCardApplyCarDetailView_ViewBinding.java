/*
 * Connects MonthCardApplyCarDetailView's annotated fields to the views of its inflated layout and
 * routes taps on the two pictures to its onClick. The constructor looks up each view by id, casts
 * it to the field's type and stores it in the target. The two clickable views are also kept here
 * so unbind can remove their listeners. unbind may run at most once per instance: it drops the
 * target, nulls every field and detaches both listeners.
 */
package com.garneren.businessparking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class MonthCardApplyCarDetailView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private MonthCardApplyCarDetailView target;

  /**
   * Kept only so unbind can remove the click listener attached to the front picture.
   */
  private View viewApplyFront;

  /**
   * Kept only so unbind can remove the click listener attached to the back picture.
   */
  private View viewApplyBack;

  @UiThread
  public MonthCardApplyCarDetailView_ViewBinding(MonthCardApplyCarDetailView target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so a missing id or a view of another type fails here. The quoted
    // text names the field in that error.
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardName'", TextView.class);
    target.valDate = Utils.findRequiredViewAsType(source, R.id.tv_month_card_expiry_date, "field 'valDate'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvUnitPrice'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_car_tips, "field 'tvTips'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.carList = Utils.findRequiredViewAsType(source, R.id.car_list, "field 'carList'", LinearLayout.class);
    target.ivApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'ivApplyTime'", ItemView.class);
    target.ivApplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_apply_company, "field 'ivApplyCompany'", ItemView.class);
    target.ivUserName = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_name, "field 'ivUserName'", ItemView.class);
    target.ivTelPhone = Utils.findRequiredViewAsType(source, R.id.tv_apply_tel, "field 'ivTelPhone'", ItemView.class);
    target.ivCarNumber = Utils.findRequiredViewAsType(source, R.id.iv_car_number, "field 'ivCarNumber'", ItemView.class);
    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ItemView.class);
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ItemView.class);
    // Fetched as a plain View so one reference can be cast into the field, remembered for unbind
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_apply_front, "field 'ivApplyFront' and method 'onClick'");
    target.ivApplyFront = Utils.castView(view, R.id.iv_apply_front, "field 'ivApplyFront'", ImageView.class);
    viewApplyFront = view;
    // The debouncing listener filters rapid repeated taps before calling target.onClick with the
    // tapped view. That method picks the picture index by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_apply_back, "field 'ivApplyBack' and method 'onClick'");
    target.ivApplyBack = Utils.castView(view, R.id.iv_apply_back, "field 'ivApplyBack'", ImageView.class);
    viewApplyBack = view;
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
    MonthCardApplyCarDetailView target = this.target;
    // A second call finds target null and throws, since the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.valDate = null;
    target.tvUnitPrice = null;
    target.tvTips = null;
    target.tvRecharge = null;
    target.carList = null;
    target.ivApplyTime = null;
    target.ivApplyCompany = null;
    target.ivUserName = null;
    target.ivTelPhone = null;
    target.ivCarNumber = null;
    target.ivCarBrand = null;
    target.ivCarColor = null;
    target.ivApplyFront = null;
    target.ivApplyBack = null;

    // Removing the listeners stops the views from reaching the detached target through the
    // anonymous click handlers.
    viewApplyFront.setOnClickListener(null);
    viewApplyFront = null;
    viewApplyBack.setOnClickListener(null);
    viewApplyBack = null;
  }
}
