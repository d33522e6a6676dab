/*
 * Connects the popup's fields to views found in the inflated layout and routes clicks on both
 * buttons to the popup's onClick. The two clickable views are kept in fields so that unbind can
 * detach their listeners later. unbind can run only once, and afterwards the popup's view fields
 * are null again.
 */
package com.garneren.business.invoice.ui.widgets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.invoice.R;

public class InvoiceConfirmPopupWindow_ViewBinding implements Unbinder {
  private InvoiceConfirmPopupWindow target;

  private View cancelView;
  private View sureView;

  @UiThread
  public InvoiceConfirmPopupWindow_ViewBinding(final InvoiceConfirmPopupWindow target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and its description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // A DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap on
    // confirm gives at most one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'tvSureSubmit' and method 'onClick'");
    target.tvSureSubmit = Utils.castView(view, R.id.btn_sure, "field 'tvSureSubmit'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handlers are bound by type in one step, and a view of the wrong class
    // fails here.
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", ItemView.class);
    target.tvInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.tv_invoice_header, "field 'tvInvoiceHeader'", ItemView.class);
    target.tvInvoiceTax = Utils.findRequiredViewAsType(source, R.id.tv_invoice_tax_num, "field 'tvInvoiceTax'", ItemView.class);
    target.tvInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_email, "field 'tvInvoiceEmail'", ItemView.class);
    target.tvInvoicePhone = Utils.findRequiredViewAsType(source, R.id.tv_invoice_phone, "field 'tvInvoicePhone'", ItemView.class);
    // The divider lines are bound as plain Views, so no cast is needed.
    target.linePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'linePhone'");
    target.linetax = Utils.findRequiredView(source, R.id.line_tax, "field 'linetax'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceConfirmPopupWindow target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvSureSubmit = null;
    target.tvInvoiceType = null;
    target.tvInvoiceHeader = null;
    target.tvInvoiceTax = null;
    target.tvInvoiceEmail = null;
    target.tvInvoicePhone = null;
    target.linePhone = null;
    target.linetax = null;

    // Removing the listeners drops the references that their anonymous classes hold to the popup.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
