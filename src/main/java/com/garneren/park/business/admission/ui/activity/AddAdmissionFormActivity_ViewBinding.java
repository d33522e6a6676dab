/*
 * Binds the form activity's three input fields and its submit button from the view tree. Each
 * field gets a text watcher that forwards every finished edit to the activity's afterTextChanged.
 * The views and watchers are kept in fields so unbind can remove exactly those listeners and clear
 * the activity's view references, and unbind works only once per binding.
 */
package com.garneren.park.business.admission.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.admission.R;

public class AddAdmissionFormActivity_ViewBinding implements Unbinder {
  private AddAdmissionFormActivity target;

  private View applyPersonView;
  private TextWatcher applyPersonTextWatcher;
  private View telView;
  private TextWatcher telTextWatcher;
  private View companyView;
  private TextWatcher companyTextWatcher;

  @UiThread
  public AddAdmissionFormActivity_ViewBinding(AddAdmissionFormActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAdmissionFormActivity_ViewBinding(final AddAdmissionFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and this text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.et_apply_person, "field 'etApplyPerson' and method 'afterTextChanged'");
    target.etApplyPerson = Utils.castView(view, R.id.et_apply_person, "field 'etApplyPerson'", EditText.class);
    applyPersonView = view;
    // Only afterTextChanged does work; TextWatcher requires the other two callbacks, which stay
    // empty.
    applyPersonTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(applyPersonTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_con_tel, "field 'etApplyTel' and method 'afterTextChanged'");
    target.etApplyTel = Utils.castView(view, R.id.et_con_tel, "field 'etApplyTel'", EditText.class);
    // Stored so unbind can later remove this watcher from the same view.
    telView = view;
    telTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(telTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_company, "field 'etApplyCompany' and method 'afterTextChanged'");
    target.etApplyCompany = Utils.castView(view, R.id.et_company, "field 'etApplyCompany'", EditText.class);
    companyView = view;
    companyTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(companyTextWatcher);
    // No listener is attached here; the activity sets the button's click listener itself.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AddAdmissionFormActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views so they are not held after unbind.
    target.etApplyPerson = null;
    target.etApplyTel = null;
    target.etApplyCompany = null;
    target.btnSubmit = null;

    ((TextView) applyPersonView).removeTextChangedListener(applyPersonTextWatcher);
    // Each watcher is removed before its references are cleared, because the handle is needed for
    // removal.
    applyPersonTextWatcher = null;
    applyPersonView = null;
    ((TextView) telView).removeTextChangedListener(telTextWatcher);
    telTextWatcher = null;
    telView = null;
    ((TextView) companyView).removeTextChangedListener(companyTextWatcher);
    companyTextWatcher = null;
    companyView = null;
  }
}
