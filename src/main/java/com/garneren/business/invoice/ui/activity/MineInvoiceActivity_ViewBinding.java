/*
 * Binds MineInvoiceActivity's three entry TextViews by id from a root view, and forwards clicks on
 * each of them to the activity's single onClick. The one-argument constructor searches the
 * window's decor view. All three ids must exist in the layout, or construction throws. This class
 * keeps its own reference to each clickable view, so unbind can detach the listeners after it has
 * nulled the activity's fields. unbind works only once; a second call throws
 * IllegalStateException.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.business.invoice.R;

public class MineInvoiceActivity_ViewBinding implements Unbinder {
  private MineInvoiceActivity target;

  /**
   * Own reference to the pending-invoice entry, used only by unbind to remove its listener.
   */
  private View viewWaitInvoice;

  private View viewRecord;

  private View viewHeader;

  @UiThread
  public MineInvoiceActivity_ViewBinding(MineInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInvoiceActivity_ViewBinding(final MineInvoiceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_wait_invoice, "field 'tvWaitInvoice' and method 'onClick'");
    target.tvWaitInvoice = Utils.castView(view, R.id.tv_wait_invoice, "field 'tvWaitInvoice'", TextView.class);
    viewWaitInvoice = view;
    // The debouncing listener filters rapid repeated taps, so one tap is less likely to open the
    // pending list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_record, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tv_invoice_record, "field 'tvRecord'", TextView.class);
    viewRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view with id tv_invoice_header fills the field named tvHeaderManager.
    view = Utils.findRequiredView(source, R.id.tv_invoice_header, "field 'tvHeaderManager' and method 'onClick'");
    target.tvHeaderManager = Utils.castView(view, R.id.tv_invoice_header, "field 'tvHeaderManager'", TextView.class);
    viewHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MineInvoiceActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind throws instead
    // of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaitInvoice = null;
    target.tvRecord = null;
    target.tvHeaderManager = null;

    // These calls use this class's references because the activity's matching fields were nulled
    // just above.
    viewWaitInvoice.setOnClickListener(null);
    viewWaitInvoice = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
    viewHeader.setOnClickListener(null);
    viewHeader = null;
  }
}
