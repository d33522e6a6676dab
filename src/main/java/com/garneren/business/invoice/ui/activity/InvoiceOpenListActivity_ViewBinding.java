/*
 * Attaches InvoiceOpenListActivity's view fields to views looked up by id under a root view, and
 * sends clicks on the filter, select-all and confirm views to the activity's single onClick
 * method. The one-argument constructor uses the window's decor view as that root. Each lookup is
 * required, so the layout must contain all eight ids or construction throws. unbind undoes the
 * work once: it clears the activity's fields, detaches the three click listeners, and throws
 * IllegalStateException on a second call.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.menu.DropDownContainerView;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.business.invoice.R;

public class InvoiceOpenListActivity_ViewBinding implements Unbinder {
  private InvoiceOpenListActivity target;

  /**
   * Kept here because unbind clears the activity's tvFilter field but still needs this view to
   * detach its click listener.
   */
  private View viewFilter;

  private View viewSelectAll;

  private View viewConfirm;

  @UiThread
  public InvoiceOpenListActivity_ViewBinding(InvoiceOpenListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceOpenListActivity_ViewBinding(final InvoiceOpenListActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn, so that one lookup serves the field, this class's
    // own reference and the listener.
    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.biz_drop_down_menu, "field 'mDropDownMenu'", DropDownContainerView.class);
    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    // castView checks that the view found under tv_filter really is a TextView before it is stored
    // in the activity's field.
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    viewFilter = view;
    // DebouncingOnClickListener drops rapid repeated clicks before they reach doClick. All three
    // listeners call the same target.onClick, so the activity has to tell the views apart by
    // v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onClick'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAccTotal = Utils.findRequiredViewAsType(source, R.id.tv_invoice_acc_total, "field 'tvAccTotal'", TextView.class);
    // The view with id tv_confirm fills the field named tvNextStep; the id and the field name
    // differ, so search for both when changing either one.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvNextStep' and method 'onClick'");
    target.tvNextStep = Utils.castView(view, R.id.tv_confirm, "field 'tvNextStep'", TextView.class);
    viewConfirm = view;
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
    InvoiceOpenListActivity target = this.target;
    // A null target means unbind already ran, so calling it a second time fails here instead of
    // dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.mDropDownMenu = null;
    target.linContent = null;
    target.tvFilter = null;
    target.tvSelectAll = null;
    target.tvAccTotal = null;
    target.tvNextStep = null;

    // The listeners are removed through this class's own references, because the activity's fields
    // were set to null just above.
    viewFilter.setOnClickListener(null);
    viewFilter = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
