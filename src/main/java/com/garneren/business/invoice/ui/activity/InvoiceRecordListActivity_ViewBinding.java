/*
 * Sets InvoiceRecordListActivity's recyclerView and refreshLayout fields from views found by id
 * under a root view. It adds no click listeners. unbind sets both fields back to null and throws
 * IllegalStateException if it is called a second time.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.business.invoice.R;

public class InvoiceRecordListActivity_ViewBinding implements Unbinder {
  private InvoiceRecordListActivity target;

  @UiThread
  public InvoiceRecordListActivity_ViewBinding(InvoiceRecordListActivity target) {
    // With no root view given, the lookup searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceRecordListActivity_ViewBinding(InvoiceRecordListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    InvoiceRecordListActivity target = this.target;
    // A null target shows the bindings were already cleared, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
