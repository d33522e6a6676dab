/*
 * Attaches MonthCardManagerActivity's seven view fields by resource id and sends taps on the ok
 * and recharge views to the activity's onClick, which tells them apart by view id. unbind clears
 * the fields and both listeners. A second unbind call throws because the target is already null.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class MonthCardManagerActivity_ViewBinding implements Unbinder {
  private MonthCardManagerActivity target;

  private View viewTvOk;

  private View viewTvRecharge;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  @UiThread
  public MonthCardManagerActivity_ViewBinding(MonthCardManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonthCardManagerActivity_ViewBinding(final MonthCardManagerActivity target, View source) {
    this.target = target;

    View view;
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardName'", TextView.class);
    target.valDate = Utils.findRequiredViewAsType(source, R.id.tv_month_card_expiry_date, "field 'valDate'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvUnitPrice'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_car_tips, "field 'tvTips'", TextView.class);
    // The ok view fills the btnOK field and also gets the click listener; the cast fails if the
    // view is not a Button.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'btnOK' and method 'onClick'");
    target.btnOK = Utils.castView(view, R.id.tv_ok, "field 'btnOK'", Button.class);
    viewTvOk = view;
    // The debouncing listener forwards a tap to onClick and drops a tap that follows another too
    // closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCarListTitle = Utils.findRequiredViewAsType(source, R.id.car_list_title, "field 'tvCarListTitle'", TextView.class);
    target.carList = Utils.findRequiredViewAsType(source, R.id.car_list, "field 'carList'", RecyclerView.class);
    // The recharge view gets only a click listener and no field, so this reference exists solely
    // to remove that listener on unbind.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onClick'");
    viewTvRecharge = view;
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
    MonthCardManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.valDate = null;
    target.tvUnitPrice = null;
    target.tvTips = null;
    target.btnOK = null;
    target.tvCarListTitle = null;
    target.carList = null;

    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
  }
}
