/*
 * Binds InvoiceSuccessActivity's two buttons by id from a root view. Clicks on either button are
 * forwarded to the activity's onClick through a debouncing listener. The one-argument constructor
 * uses the window's decor view as the root. Both ids must exist in the layout, or construction
 * throws. unbind runs only once: it nulls the activity's button fields, detaches both listeners
 * through the references this class keeps, and throws IllegalStateException if called again.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.business.invoice.R;

public class InvoiceSuccessActivity_ViewBinding implements Unbinder {
  private InvoiceSuccessActivity target;

  /**
   * Own reference to the close button, so unbind can still remove its listener after the
   * activity's field is cleared.
   */
  private View viewClose;

  private View viewRecord;

  @UiThread
  public InvoiceSuccessActivity_ViewBinding(InvoiceSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceSuccessActivity_ViewBinding(final InvoiceSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    viewClose = view;
    // Both buttons call the same target.onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_invoice_record, "field 'btnRecord' and method 'onClick'");
    target.btnRecord = Utils.castView(view, R.id.btn_invoice_record, "field 'btnRecord'", Button.class);
    viewRecord = view;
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
    InvoiceSuccessActivity target = this.target;
    // A null target means unbind already ran, so a second call is refused here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.btnRecord = null;

    // The listener is detached through this class's own reference, because the activity's btnClose
    // field was set to null just above.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
  }
}
