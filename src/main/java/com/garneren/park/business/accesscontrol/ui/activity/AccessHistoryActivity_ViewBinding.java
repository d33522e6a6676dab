/*
 * Binds AccessHistoryActivity's toolbar, refresh layout, content frame, record list and date label
 * to views found under a source view, and sends taps on the date label to the activity's onClick.
 * The one-argument constructor searches the window's decor view, so the activity's layout must
 * already be set when it runs. unbind clears every field set here and detaches the listener, and
 * it may run only once per binding.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.accesscontrol.R;

public class AccessHistoryActivity_ViewBinding implements Unbinder {
  private AccessHistoryActivity target;

  /**
   * Kept apart from target.tvDateSelected so unbind can still detach the listener after the
   * activity's field has been nulled.
   */
  private View tvDateSelectedView;

  @UiThread
  public AccessHistoryActivity_ViewBinding(AccessHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccessHistoryActivity_ViewBinding(final AccessHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.smartRefreshLayout = Utils
            .findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text for a missing view
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_date_selected, "field 'tvDateSelected' and method 'onClick'");
    target.tvDateSelected = Utils.castView(view, R.id.tv_date_selected, "field 'tvDateSelected'", TextView.class);
    tvDateSelectedView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so one fast double tap
    // calls onClick once.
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
    AccessHistoryActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.flContent = null;
    target.rvRecords = null;
    target.tvDateSelected = null;

    tvDateSelectedView.setOnClickListener(null);
    tvDateSelectedView = null;
  }
}
