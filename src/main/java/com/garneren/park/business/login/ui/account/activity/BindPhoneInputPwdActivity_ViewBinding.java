/*
 * Binds BindPhoneInputPwdActivity's fields and listeners to views found under a root view, and
 * undoes this in unbind. The password field's TextWatcher forwards only after-change events to
 * afterTextChanged, and the register button and license text both send clicks to the same onClick.
 * The view and watcher references kept as fields let unbind detach exactly the listeners that the
 * constructor attached.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.login.R;

public class BindPhoneInputPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private BindPhoneInputPwdActivity target;

  private View etPassWordView;

  private TextWatcher etPassWordTextWatcher;

  private View btnRegisterView;

  private View tvLicenseView;

  @UiThread
  public BindPhoneInputPwdActivity_ViewBinding(BindPhoneInputPwdActivity target) {
    // Uses the window decor view as the search root, so it only works once the activity's layout
    // is already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneInputPwdActivity_ViewBinding(final BindPhoneInputPwdActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassWord' and method 'afterTextChanged'");
    target.etPassWord = Utils.castView(view, R.id.et_password, "field 'etPassWord'", EditText.class);
    etPassWordView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are empty.
    etPassWordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etPassWordTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = view;
    btnRegisterView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so fast
    // repeated taps do not send repeated register requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_license, "field 'tvLicense' and method 'onClick'");
    target.tvLicense = Utils.castView(view, R.id.tv_license, "field 'tvLicense'", TextView.class);
    tvLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the field is set here; the activity attaches its checked listener itself in initData.
    target.toggleEye = Utils.findRequiredViewAsType(source, R.id.toggle_eye, "field 'toggleEye'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneInputPwdActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassWord = null;
    target.btnRegister = null;
    target.tvLicense = null;
    target.toggleEye = null;

    ((TextView) etPassWordView).removeTextChangedListener(etPassWordTextWatcher);
    // The watcher is removed from the field before both references are dropped, so the text view
    // no longer calls into the activity.
    etPassWordTextWatcher = null;
    etPassWordView = null;
    // Click listeners are cleared on the kept views because the target's fields were already
    // nulled above.
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tvLicenseView.setOnClickListener(null);
    tvLicenseView = null;
  }
}
