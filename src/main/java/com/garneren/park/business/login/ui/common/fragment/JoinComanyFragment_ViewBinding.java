/*
 * ButterKnife binding for JoinComanyFragment. It finds each required view by id, assigns the
 * fragment's fields, and sends clicks on the company row, the skip link and the submit button to
 * the fragment's single onClick. Text changes in the name and department fields go to
 * afterTextChanged. The binding keeps its own reference to every view it attached a listener to,
 * and to each TextWatcher, so unbind can remove exactly those listeners after the fragment's
 * fields have been nulled.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.login.R;

public class JoinComanyFragment_ViewBinding implements Unbinder {
  private JoinComanyFragment target;

  /**
   * Kept apart from the fragment's fields because unbind nulls those first and still needs these
   * views to detach listeners.
   */
  private View rlChooseCompanyView;

  private View etRealNameView;

  /**
   * Held so removeTextChangedListener gets the same instance; a new watcher would not match.
   */
  private TextWatcher etRealNameTextWatcher;

  private View etDepartmentInfoView;

  private TextWatcher etDepartmentInfoTextWatcher;

  private View btnNotJoinView;

  private View btnSubmitView;

  @UiThread
  public JoinComanyFragment_ViewBinding(final JoinComanyFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    // Reused for each view that also receives a listener.
    View view;
    // The description string only shows up in the exception thrown when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.rl_choose_company, "field 'rlChooseCompany' and method 'onClick'");
    target.rlChooseCompany = view;
    rlChooseCompanyView = view;
    // DebouncingOnClickListener debounces repeated clicks before forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvChooseCompany = Utils.findRequiredViewAsType(source, R.id.tv_choose_company, "field 'tvChooseCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_realname, "field 'etRealName' and method 'afterTextChanged'");
    // castView checks that the found view really is an EditText before assigning it.
    target.etRealName = Utils.castView(view, R.id.et_realname, "field 'etRealName'", EditText.class);
    etRealNameView = view;
    // Only afterTextChanged forwards. The other two callbacks are required by TextWatcher and do
    // nothing.
    etRealNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etRealNameTextWatcher);
    target.etOtherInfo = Utils.findRequiredViewAsType(source, R.id.et_other_info, "field 'etOtherInfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_department_info, "field 'etDepartmentInfo' and method 'afterTextChanged'");
    target.etDepartmentInfo = Utils.castView(view, R.id.et_department_info, "field 'etDepartmentInfo'", EditText.class);
    etDepartmentInfoView = view;
    // A separate watcher instance, so each field's listener can be removed independently.
    etDepartmentInfoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etDepartmentInfoTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_not_join, "field 'btnNotJoin' and method 'onClick'");
    target.btnNotJoin = Utils.castView(view, R.id.tv_not_join, "field 'btnNotJoin'", TextView.class);
    btnNotJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The submit button goes through the same onClick as the other two views, which tells them
    // apart by id.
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
    JoinComanyFragment target = this.target;
    // Nulling target first makes any later unbind call fail here instead of touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rlChooseCompany = null;
    target.tvChooseCompany = null;
    target.etRealName = null;
    target.etOtherInfo = null;
    target.etDepartmentInfo = null;
    target.btnNotJoin = null;
    target.btnSubmit = null;

    // Each listener is detached and its reference dropped, so the views no longer point back to
    // the fragment.
    rlChooseCompanyView.setOnClickListener(null);
    rlChooseCompanyView = null;
    ((TextView) etRealNameView).removeTextChangedListener(etRealNameTextWatcher);
    etRealNameTextWatcher = null;
    etRealNameView = null;
    ((TextView) etDepartmentInfoView).removeTextChangedListener(etDepartmentInfoTextWatcher);
    etDepartmentInfoTextWatcher = null;
    etDepartmentInfoView = null;
    btnNotJoinView.setOnClickListener(null);
    btnNotJoinView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
