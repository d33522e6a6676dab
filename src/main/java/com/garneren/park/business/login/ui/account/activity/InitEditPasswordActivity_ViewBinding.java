/*
 * Binds InitEditPasswordActivity's fields to views found under a root view, casting where the
 * field type needs it. Each password field gets its own TextWatcher that forwards to the shared
 * afterTextChanged, and the submit button gets a debounced click listener that calls onClick.
 * unbind nulls every field, then uses the kept view and watcher references to detach what the
 * constructor attached.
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

import com.garneren.park.business.login.R;

public class InitEditPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and a second unbind uses that to fail fast.
   */
  private InitEditPasswordActivity target;

  private View etPasswordView;

  private TextWatcher etPasswordTextWatcher;

  private View etRepasswordView;

  private TextWatcher etRepasswordTextWatcher;

  private View btnSubmitView;

  @UiThread
  public InitEditPasswordActivity_ViewBinding(InitEditPasswordActivity target) {
    // Searches from the window decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitEditPasswordActivity_ViewBinding(final InitEditPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // rootView and clContent are plain View fields, so no cast is needed; findRequiredView throws
    // if the id is absent.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.clContent = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent'");
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'afterTextChanged'");
    target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
    etPasswordView = view;
    // Only the after-change callback forwards to the activity; the other two are empty.
    etPasswordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_repassword, "field 'etRepassword' and method 'afterTextChanged'");
    target.etRepassword = Utils.castView(view, R.id.et_repassword, "field 'etRepassword'", EditText.class);
    etRepasswordView = view;
    // A separate watcher instance per field lets unbind remove each one from the view it was added
    // to.
    etRepasswordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etRepasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    // Cast to Button because the field's type is Button; a view of another type makes castView
    // throw.
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores repeat taps until the current click has been handled, which
    // keeps quick double taps from sending the reset request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views get no listeners here; the activity attaches the toggles' listeners itself in
    // initView.
    target.toggleEyePwd = Utils.findRequiredViewAsType(source, R.id.toggle_eye_pwd, "field 'toggleEyePwd'", ToggleButton.class);
    target.toggleEyeRepwd = Utils.findRequiredViewAsType(source, R.id.toggle_eye_repwd, "field 'toggleEyeRepwd'", ToggleButton.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_des, "field 'tvPhoneNumber'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitEditPasswordActivity target = this.target;
    // Throws on a repeated call rather than clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first; the view references kept in this class still allow the listeners to
    // be detached below.
    target.rootView = null;
    target.clContent = null;
    target.etPassword = null;
    target.etRepassword = null;
    target.btnSubmit = null;
    target.toggleEyePwd = null;
    target.toggleEyeRepwd = null;
    target.tvPhoneNumber = null;
    target.tvDes = null;

    ((TextView) etPasswordView).removeTextChangedListener(etPasswordTextWatcher);
    // The watcher is detached before its reference is dropped, so later edits no longer reach the
    // activity.
    etPasswordTextWatcher = null;
    etPasswordView = null;
    ((TextView) etRepasswordView).removeTextChangedListener(etRepasswordTextWatcher);
    etRepasswordTextWatcher = null;
    etRepasswordView = null;
    // Clearing the click listener means a stray click after unbind cannot call onClick on a
    // cleared activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
