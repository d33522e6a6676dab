/*
 * Binds the invoice detail screen's views into the activity's fields, routes two of them to the
 * activity's click handler, and undoes all of it in unbind. The one-argument constructor searches
 * the window's decor view and hands off to the two-argument constructor, which looks up each id
 * under the source view, checks its type and assigns it to the target. A missing id or a view of
 * the wrong type makes the Utils helpers throw during construction. The two clickable views are
 * also kept in fields of their own, so unbind can detach their listeners after the activity's
 * fields are nulled.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.invoice.R;

public class InvoiceDetailInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private InvoiceDetailInfoActivity target;

  /**
   * Kept separately because unbind nulls target.tvWaitInvoice before it removes this view's
   * listener.
   */
  private View viewTvLookInvoice;

  private View viewTvExpandText;

  @UiThread
  public InvoiceDetailInfoActivity_ViewBinding(InvoiceDetailInfoActivity target) {
    // The activity's content view must already be set, because every lookup runs once, here,
    // against the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDetailInfoActivity_ViewBinding(final InvoiceDetailInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message if the id is absent or the view has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_look_invoice, "field 'tvWaitInvoice' and method 'onClick'");
    target.tvWaitInvoice = Utils.castView(view, R.id.tv_look_invoice, "field 'tvWaitInvoice'", TextView.class);
    // This raw reference is what unbind later uses to remove the listener.
    viewTvLookInvoice = view;
    // Both clickable views share the activity's single onClick, which must tell them apart by the
    // clicked view's id. DebouncingOnClickListener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view variable is reused for the second clickable view, so viewTvLookInvoice must be
    // saved before this reassignment.
    view = Utils.findRequiredView(source, R.id.tv_expand_text, "field 'tvExpand' and method 'onClick'");
    target.tvExpand = Utils.castView(view, R.id.tv_expand_text, "field 'tvExpand'", TextView.class);
    viewTvExpandText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining views get no listener, so one helper call does both the lookup and the cast.
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", ItemView.class);
    target.tvInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.tv_invoice_header, "field 'tvInvoiceHeader'", ItemView.class);
    target.tvTaxNum = Utils.findRequiredViewAsType(source, R.id.tv_invoice_tax_num, "field 'tvTaxNum'", ItemView.class);
    target.tvInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_invoice_money_amount, "field 'tvInvoiceMoney'", ItemView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", ItemView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", ItemView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_open_bank_name, "field 'tvBankName'", ItemView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_open_account, "field 'tvAccount'", ItemView.class);
    target.tvExtra = Utils.findRequiredViewAsType(source, R.id.tv_extra_text, "field 'tvExtra'", ItemView.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", ItemView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", ItemView.class);
    target.tvEmailAddress = Utils.findRequiredViewAsType(source, R.id.tv_email_address, "field 'tvEmailAddress'", ItemView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ItemView.class);
    target.linContainer = Utils.findRequiredViewAsType(source, R.id.lin_expand_container, "field 'linContainer'", LinearLayout.class);
    target.linLook = Utils.findRequiredViewAsType(source, R.id.lin_look, "field 'linLook'", LinearLayout.class);
    target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceDetailInfoActivity target = this.target;
    // A repeat unbind fails fast here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaitInvoice = null;
    target.tvExpand = null;
    target.tvInvoiceType = null;
    target.tvInvoiceHeader = null;
    target.tvTaxNum = null;
    target.tvInvoiceMoney = null;
    target.tvAddress = null;
    target.tvTel = null;
    target.tvBankName = null;
    target.tvAccount = null;
    target.tvExtra = null;
    target.tvInvoiceContent = null;
    target.tvApplyTime = null;
    target.tvEmailAddress = null;
    target.tvPhone = null;
    target.linContainer = null;
    target.linLook = null;
    target.space = null;

    // Removing the listeners drops the anonymous classes' references to target, so the views no
    // longer keep the activity reachable.
    viewTvLookInvoice.setOnClickListener(null);
    viewTvLookInvoice = null;
    viewTvExpandText.setOnClickListener(null);
    viewTvExpandText = null;
  }
}
