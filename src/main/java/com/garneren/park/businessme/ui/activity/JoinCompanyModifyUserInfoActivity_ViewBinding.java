/*
 * Connects JoinCompanyModifyUserInfoActivity's view fields and row clicks to its layout. The
 * constructor stores each required view in the activity field. It wires the real-name, department
 * and gender rows to the activity's onClick through DebouncingOnClickListener and keeps those rows
 * in fields. unbind clears the target and the view fields, removes the three listeners and drops
 * the rows. A second unbind throws IllegalStateException.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class JoinCompanyModifyUserInfoActivity_ViewBinding implements Unbinder {
  private JoinCompanyModifyUserInfoActivity target;

  /**
   * The clickable rows are kept here only so unbind can remove their listeners later.
   */
  private View rlRealnameClickListenerView;
  private View rlDepartmentClickListenerView;
  private View rlGenderClickListenerView;
  @UiThread
  public JoinCompanyModifyUserInfoActivity_ViewBinding(JoinCompanyModifyUserInfoActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinCompanyModifyUserInfoActivity_ViewBinding(JoinCompanyModifyUserInfoActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted text
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_deparment, "field 'tvDepartment'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.swInfoVisible = Utils.findRequiredViewAsType(source, R.id.sw_info_visible, "field 'swInfoVisible'", Switch.class);
    View view;
    // findRequiredView only checks that the row exists; the chained assignment keeps it both in
    // the field for unbind and in the local for wiring.
    rlRealnameClickListenerView = view = Utils.findRequiredView(source, R.id.rl_realname, "method 'onClick'");
    // The debouncing listener ignores taps that come in quick succession, so a double tap on a row
    // opens its screen or popup once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    rlDepartmentClickListenerView = view = Utils.findRequiredView(source, R.id.rl_department, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    rlGenderClickListenerView = view = Utils.findRequiredView(source, R.id.rl_gender, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinCompanyModifyUserInfoActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvRealname = null;
    target.tvPhoneNumber = null;
    target.tvDepartment = null;
    target.tvGender = null;
    target.swInfoVisible = null;

    // Detaching the listeners stops the rows from calling into the activity after unbind.
    rlRealnameClickListenerView.setOnClickListener(null);
    rlRealnameClickListenerView = null;
    rlDepartmentClickListenerView.setOnClickListener(null);
    rlDepartmentClickListenerView = null;
    rlGenderClickListenerView.setOnClickListener(null);
    rlGenderClickListenerView = null;
  }
}
