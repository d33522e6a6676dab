/*
 * Wires ModifyPasswordActivity's views and listeners the way ButterKnife does. The constructor
 * finds each bound view under the source view, assigns it to the activity's field, and attaches
 * text watchers and click listeners that call back into the activity. unbind reverses this: it
 * clears the activity's fields, then detaches each watcher and listener using the views and
 * watchers kept in private fields, since the activity's references are already null by then. A
 * second call to unbind throws IllegalStateException.
 */
package com.garneren.park.businessme.ui.activity;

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
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to detect a repeated call.
   */
  private ModifyPasswordActivity target;

  /**
   * Each view that gets a listener is kept here, along with its watcher, so unbind removes exactly
   * the instance that was added.
   */
  private View verifyCodeView;

  private TextWatcher verifyCodeTextWatcher;

  private View passwordView;

  private TextWatcher passwordTextWatcher;

  private View rePasswordView;

  private TextWatcher rePasswordTextWatcher;

  private View getVerificationCodeView;

  private View submitView;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // With no root given, the search starts at the activity window's decor view, which contains
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    // view and textWatcher are reused for each binding in turn, and each is copied into its own
    // field before being overwritten.
    View view;
    TextWatcher textWatcher;
    // findRequiredViewAsType throws when the id is missing or has the wrong type, and names the
    // quoted field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_me_toolbar, "field 'toolbar'", EasyToolbar.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'tvPhoneNumber'", TextView.class);
    // The view is first found as a plain View and then cast, because it gets both a field and a
    // listener.
    view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'etVerifyCode' and method 'afterTextChanged'");
    target.etVerifyCode = Utils.castView(view, R.id.et_verification_code, "field 'etVerifyCode'", EditText.class);
    verifyCodeView = view;
    // Only afterTextChanged forwards to the activity, matching the AFTER_TEXT_CHANGED callback on
    // its method; the other two callbacks do nothing.
    textWatcher = new TextWatcher() {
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
    verifyCodeTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'afterTextChanged'");
    target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
    passwordView = view;
    textWatcher = new TextWatcher() {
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
    passwordTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.et_repassword, "field 'etRePwd' and method 'afterTextChanged'");
    target.etRePwd = Utils.castView(view, R.id.et_repassword, "field 'etRePwd'", EditText.class);
    rePasswordView = view;
    textWatcher = new TextWatcher() {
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
    rePasswordTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onClick'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", CountDownView.class);
    getVerificationCodeView = view;
    // DebouncingOnClickListener holds back rapid repeat clicks before forwarding to onClick, which
    // tells the two buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // The submit button shares the same onClick entry point as the send-code view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The eye toggles are bound only as fields, and the activity attaches their listener itself in
    // initView.
    target.toggleEyePwd = Utils.findRequiredViewAsType(source, R.id.toggle_eye_pwd, "field 'toggleEyePwd'", ToggleButton.class);
    target.toggleEyeRepwd = Utils.findRequiredViewAsType(source, R.id.toggle_eye_repwd, "field 'toggleEyeRepwd'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // Fails fast on a repeated unbind instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields releases its references to the views once unbinding is done.
    target.toolbar = null;
    target.tvPhoneNumber = null;
    target.etVerifyCode = null;
    target.etPassword = null;
    target.etRePwd = null;
    target.tvGetVerificationCode = null;
    target.btnSubmit = null;
    target.toggleEyePwd = null;
    target.toggleEyeRepwd = null;

    ((TextView) verifyCodeView).removeTextChangedListener(verifyCodeTextWatcher);
    // Each watcher was removed just above using its saved view and instance, and then both
    // references are dropped.
    verifyCodeTextWatcher = null;
    verifyCodeView = null;
    ((TextView) passwordView).removeTextChangedListener(passwordTextWatcher);
    passwordTextWatcher = null;
    passwordView = null;
    ((TextView) rePasswordView).removeTextChangedListener(rePasswordTextWatcher);
    rePasswordTextWatcher = null;
    rePasswordView = null;

    // Click listeners are cleared through the saved views, because btnSubmit and
    // tvGetVerificationCode were already nulled above.
    getVerificationCodeView.setOnClickListener(null);
    getVerificationCodeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
