/*
 * Connects VisitorDetailActivity's annotated fields to views found by id under a root view, and
 * routes taps on the reshare button to the activity's onClick. Each required lookup fails with an
 * exception naming the field when the view is absent or of the wrong type. unbind undoes the work:
 * it clears the fields and the button listener, and it may run only once per binding.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.accesscontrol.R;

public class VisitorDetailActivity_ViewBinding implements Unbinder {
  private VisitorDetailActivity target;

  /**
   * Kept so unbind can detach the click listener from the same button.
   */
  private View reshareView;

  @UiThread
  public VisitorDetailActivity_ViewBinding(VisitorDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorDetailActivity_ViewBinding(final VisitorDetailActivity target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.accessCompanyView = Utils.findRequiredViewAsType(source, R.id.access_company_view, "field 'accessCompanyView'", ItemView.class);
    target.accessReasonView = Utils.findRequiredViewAsType(source, R.id.access_reason_view, "field 'accessReasonView'", ItemView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.mainScrollView = Utils.findRequiredView(source, R.id.main_scroll_view, "field 'mainScrollView'");
    target.errorContainer = Utils.findRequiredViewAsType(source, R.id.error_container, "field 'errorContainer'", ViewGroup.class);
    target.rvVisitor = Utils.findRequiredViewAsType(source, R.id.rv_visitor, "field 'rvVisitor'", RecyclerView.class);
    // One lookup serves both the field and the click handler; the description string names both
    // for the error message.
    View view = Utils.findRequiredView(source, R.id.btn_reshare, "field 'btnReshare' and method 'onClick'");
    target.btnReshare = Utils.castView(view, R.id.btn_reshare, "field 'btnReshare'", Button.class);
    reshareView = view;
    // A debouncing listener treats rapid repeated taps as one, so a double tap does not open two
    // share popups.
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
    VisitorDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.accessCompanyView = null;
    target.accessReasonView = null;
    target.tvDuration = null;
    target.mainScrollView = null;
    target.errorContainer = null;
    target.rvVisitor = null;
    target.btnReshare = null;

    // Removing the listener drops the anonymous class's hold on the old target activity.
    reshareView.setOnClickListener(null);
    reshareView = null;
  }
}
