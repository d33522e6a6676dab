/*
 * Binds the company-name TextView and the quit-company button of JoinCompanyReviewingFragment from
 * a source view, on top of the bindings made by the parent binding class, and undoes both in
 * unbind.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.login.R;

public class JoinCompanyReviewingFragment_ViewBinding extends BaseJoinCompanyFragment_ViewBinding {

  private JoinCompanyReviewingFragment target;

  private View btnQuitCompanyView;

  @UiThread
  public JoinCompanyReviewingFragment_ViewBinding(final JoinCompanyReviewingFragment target, View source) {
    super(target, source);
    this.target = target;

    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_quit_company, "method 'onClick'");
    btnQuitCompanyView = view;
    // DebouncingOnClickListener filters rapid repeat taps before the clicked view reaches
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JoinCompanyReviewingFragment target = this.target;
    // A second unbind call fails here, because target is cleared on the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvCompanyName = null;

    // Detaching the listener drops the anonymous class that holds the fragment; super.unbind runs
    // last to clear the inherited fields.
    btnQuitCompanyView.setOnClickListener(null);
    btnQuitCompanyView = null;

    super.unbind();
  }
}
