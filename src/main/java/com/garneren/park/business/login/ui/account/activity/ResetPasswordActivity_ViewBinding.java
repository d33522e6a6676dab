/*
 * Wires the views of ResetPasswordActivity's layout into the activity's fields and sends their
 * events back to it. The constructor looks up each view by id and casts it to the field's type,
 * then attaches listeners: all four text fields forward to the activity's afterTextChanged, and
 * the get-code and submit views both forward to its onClick. The binding keeps its own reference
 * to every view it attached a listener to, and to every watcher, so that unbind can detach exactly
 * those listeners and null the activity's fields. unbind works once per binding; a second call
 * throws.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.park.business.login.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which is how a repeated unbind is detected.
   */
  private ResetPasswordActivity target;

  /**
   * Stored together with its watcher so unbind can remove the same TextWatcher instance from the
   * same view; the other three field/watcher pairs follow the same rule.
   */
  private View phoneNumberView;

  private TextWatcher phoneNumberTextWatcher;

  private View verifyCodeView;

  private TextWatcher verifyCodeTextWatcher;

  private View passwordView;

  private TextWatcher passwordTextWatcher;

  private View repasswordView;

  private TextWatcher repasswordTextWatcher;

  /**
   * Click views are kept only so unbind can clear their listeners.
   */
  private View getCodeView;

  private View submitView;

  /**
   * Binds against the window's decor view, so every id must be present somewhere in the activity's
   * window; if this runs before the layout is set, the first lookup throws.
   */
  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent, so a layout missing any of the ten bound
   * views fails here instead of leaving a null field.
   */
  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // rootView and clContent are only looked up: no cast and no listener.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.clContent = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent'");
    // The description string is used only to build the error message if the lookup or the cast
    // fails.
    view = Utils.findRequiredView(source, R.id.et_phone_number, "field 'etPhoneNumber' and method 'afterTextChanged'");
    target.etPhoneNumber = Utils.castView(view, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    phoneNumberView = view;
    // Only afterTextChanged forwards, and the activity method takes no argument, so a call does
    // not tell it which field changed.
    phoneNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      
      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
    // Same pattern as the phone field; typing in any one of the four fields calls the same
    // activity method.
    view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'etVerifyCode' and method 'afterTextChanged'");
    target.etVerifyCode = Utils.castView(view, R.id.et_verification_code, "field 'etVerifyCode'", EditText.class);
    verifyCodeView = view;
    verifyCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      
      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(verifyCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'afterTextChanged'");
    target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
    passwordView = view;
    passwordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      
      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(passwordTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_repassword, "field 'etRepassword' and method 'afterTextChanged'");
    target.etRepassword = Utils.castView(view, R.id.et_repassword, "field 'etRepassword'", EditText.class);
    repasswordView = view;
    repasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      
      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(repasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onClick'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", CountDownView.class);
    getCodeView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid taps produce one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both click views share onClick, which receives the clicked view so the activity can
        // branch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The eye toggles get no listener here; findRequiredViewAsType does the lookup and the cast in
    // one step.
    target.toggleEyePwd = Utils.findRequiredViewAsType(source, R.id.toggle_eye_pwd, "field 'toggleEyePwd'", ToggleButton.class);
    target.toggleEyeRepwd = Utils.findRequiredViewAsType(source, R.id.toggle_eye_repwd, "field 'toggleEyeRepwd'", ToggleButton.class);
  }

  
  @CallSuper
  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the guard above trips on every later call.
    this.target = null;

    target.rootView = null;
    target.clContent = null;
    target.etPhoneNumber = null;
    target.etVerifyCode = null;
    target.etPassword = null;
    target.etRepassword = null;
    target.tvGetVerificationCode = null;
    target.btnSubmit = null;
    target.toggleEyePwd = null;
    target.toggleEyeRepwd = null;

    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
    // Removal matches by instance, which is why each watcher was kept in a field.
    phoneNumberTextWatcher = null;
    phoneNumberView = null;
    ((TextView) verifyCodeView).removeTextChangedListener(verifyCodeTextWatcher);
    verifyCodeTextWatcher = null;
    verifyCodeView = null;
    ((TextView) passwordView).removeTextChangedListener(passwordTextWatcher);
    passwordTextWatcher = null;
    passwordView = null;
    ((TextView) repasswordView).removeTextChangedListener(repasswordTextWatcher);
    repasswordTextWatcher = null;
    repasswordView = null;
    // Passing null removes the debouncing listener set in the constructor.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
