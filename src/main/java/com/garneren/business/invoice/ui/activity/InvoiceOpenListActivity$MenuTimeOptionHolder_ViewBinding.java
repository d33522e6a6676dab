/*
 * Wires the filter holder's views to its fields and to its click handler, and later undoes that
 * wiring. The constructor looks up each required view in the inflated source and casts it wherever
 * a field is assigned. Clicks on the start-time, end-time, reset and OK views go through
 * debouncing listeners to target.onClick. Those four views are kept so unbind can clear their
 * listeners, and unbind may succeed only once per binding.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.MoneyInputEditView;
import com.garneren.business.invoice.R;

public class InvoiceOpenListActivity$MenuTimeOptionHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the binding as already cleared.
   */
  private InvoiceOpenListActivity.MenuTimeOptionHolder target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View viewStartTime;

  private View viewEndTime;

  private View viewReset;

  private View viewOk;

  @UiThread
  public InvoiceOpenListActivity$MenuTimeOptionHolder_ViewBinding(final InvoiceOpenListActivity.MenuTimeOptionHolder target,
      View source) {
    this.target = target;

    // Reused for each lookup; findRequiredView fails with the given description if the id is not
    // found under source.
    View view;
    view = Utils.findRequiredView(source, R.id.biz_menu_tv_option_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.biz_menu_tv_option_start_time, "field 'tvStartTime'", TextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_menu_tv_option_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.biz_menu_tv_option_end_time, "field 'tvEndTime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two amount inputs are only assigned to fields and get no click listener.
    target.etLowMoney = Utils.findRequiredViewAsType(source, R.id.biz_menu_tv_option_low_money, "field 'etLowMoney'", MoneyInputEditView.class);
    target.etHighMoney = Utils.findRequiredViewAsType(source, R.id.biz_menu_tv_option_high_money, "field 'etHighMoney'", MoneyInputEditView.class);
    // Reset and OK only get click listeners; no holder field receives these views.
    view = Utils.findRequiredView(source, R.id.biz_menu_btn_reset, "method 'onClick'");
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_menu_btn_ok, "method 'onClick'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceOpenListActivity.MenuTimeOptionHolder target = this.target;
    // A second call throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etLowMoney = null;
    target.etHighMoney = null;

    // Each listener is removed so the clickable views stop holding anonymous listeners that
    // reference the old target.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
