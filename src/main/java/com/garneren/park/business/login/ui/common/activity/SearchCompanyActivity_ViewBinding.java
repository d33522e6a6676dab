/*
 * Connects SearchCompanyActivity's five view fields to views in its layout and sends clicks on the
 * cancel text to the activity's no-argument onClick(). The constructor looks up each required view
 * under the source view, checks its type, and assigns it to the target. Only the cancel view gets
 * a listener, so it is the only view this class keeps. unbind nulls the target's fields and
 * detaches that listener, and a second call throws.
 */
package com.garneren.park.business.login.ui.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.park.business.login.R;

public class SearchCompanyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then rejects any further call.
   */
  private SearchCompanyActivity target;

  /**
   * The activity has no field for the cancel view, so unbind can only reach it through this
   * reference.
   */
  private View cancelView;

  @UiThread
  public SearchCompanyActivity_ViewBinding(SearchCompanyActivity target) {
    // Uses the window's decor view as the search root, covering every view the activity shows.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCompanyActivity_ViewBinding(final SearchCompanyActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field if the id is missing or the view is not a
    // SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.tvResultCount = Utils.findRequiredViewAsType(source, R.id.tv_result_count, "field 'tvResultCount'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    // The quoted text names only the method, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The activity's onClick takes no arguments, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCompanyActivity target = this.target;
    if (target == null)  {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a second unbind fails at the null check.
    this.target = null;

    target.refreshLayout = null;
    target.llResult = null;
    target.tvResultCount = null;
    target.rvResult = null;
    target.etCompanyName = null;

    // Detaching the listener drops the reference it holds to the old target.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
