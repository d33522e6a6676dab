/*
 * Wires PhoneBindActivity's annotated fields and callbacks to its layout. The constructor looks up
 * each required view by id, casts it into the activity's field, and attaches listeners that call
 * back into the activity. Both text fields get a watcher whose afterTextChanged calls the
 * activity's afterTextChanged, and the three clickable views get debounced listeners that call its
 * onClick. The views and watchers are also kept here, so unbind can detach them after the
 * activity's fields have been cleared.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.park.business.login.R;

/**
 * The target is held only between construction and unbind; a null target marks the binding as
 * already released.
 */
public class PhoneBindActivity_ViewBinding implements Unbinder {
  private PhoneBindActivity target;

  private View phoneNumberView;
  private TextWatcher phoneNumberTextWatcher;
  private View verificationCodeView;
  private TextWatcher verificationCodeTextWatcher;
  private View getCodeView;
  private View registerView;
  private View licenseView;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity
   * layout.
   */
  @UiThread
  public PhoneBindActivity_ViewBinding(PhoneBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneBindActivity_ViewBinding(final PhoneBindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; its message names the field and the method
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.et_phone_number, "field 'etPhoneNumber' and method 'afterTextChanged'");
    target.etPhoneNumber = Utils.castView(view, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    phoneNumberView = view;
    // Only the after-change callback does any work; TextWatcher requires the other two, and they
    // are left empty.
    phoneNumberTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'etVerificationCode' and method 'afterTextChanged'");
    target.etVerificationCode = Utils.castView(view, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    verificationCodeView = view;
    verificationCodeTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(verificationCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onClick'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", CountDownView.class);
    getCodeView = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so a quick double tap does not
    // reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");
    // No cast is needed, because the activity declares this field as a plain View.
    target.btnRegister = view;
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_license, "field 'tvLicense' and method 'onClick'");
    target.tvLicense = Utils.castView(view, R.id.tv_license, "field 'tvLicense'", TextView.class);
    licenseView = view;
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
    PhoneBindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the target cleared, any later unbind call throws at the check above.
    this.target = null;

    // Drops the activity's references to the layout's views.
    target.etPhoneNumber = null;
    target.etVerificationCode = null;
    target.tvGetVerificationCode = null;
    target.btnRegister = null;
    target.tvLicense = null;

    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
    phoneNumberTextWatcher = null;
    phoneNumberView = null;
    ((TextView) verificationCodeView).removeTextChangedListener(verificationCodeTextWatcher);
    verificationCodeTextWatcher = null;
    verificationCodeView = null;
    // Listeners are removed through the references kept here, since the activity's fields are
    // already null.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    licenseView.setOnClickListener(null);
    licenseView = null;
  }
}
