/*
 * Connects AccountRegisterActivity's fields to views in its layout and forwards those views'
 * events to the activity. Edits to the phone, code and password fields all call afterTextChanged,
 * while taps on the code button, register button and agreement toggle call onClick(View). The
 * constructor finds each id under the given root view and casts it to its field type. It keeps
 * every listened-to view and each watcher instance so that unbind can detach exactly those
 * listeners. unbind then clears the activity's fields and may run only once.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.park.business.login.R;

public class AccountRegisterActivity_ViewBinding implements Unbinder {

    /**
     * Activity being filled in; set to null on unbind, which makes a second unbind fail.
     */
    private AccountRegisterActivity target;
    /**
     * Each edit field is stored with its watcher so unbind removes the same instance from the same
     * view.
     */
    private View phoneNumberView;
    private TextWatcher phoneNumberTextWatcher;
    private View verificationCodeView;
    private TextWatcher verificationCodeTextWatcher;
    private View passwordView;
    private TextWatcher passwordTextWatcher;
    private View getCodeView;
    private View registerView;
    private View selectView;

    @UiThread
    public AccountRegisterActivity_ViewBinding(AccountRegisterActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountRegisterActivity_ViewBinding(final AccountRegisterActivity target, View source) {
        this.target = target;

        View view;
        // Throws with this description text when the id is not in the layout, so fields and layout
        // ids must match.
        view = Utils.findRequiredView(source, R.id.et_phone_number, "field 'etPhoneNumber' and method 'afterTextChanged'");
        target.etPhoneNumber = Utils.castView(view, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
        phoneNumberView = view;
        // All three field watchers act only after a change, and each calls the same
        // afterTextChanged, which recomputes both buttons' enabled states.
        phoneNumberTextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'etVerificationCode' and method 'afterTextChanged'");
        target.etVerificationCode = Utils.castView(view, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
        verificationCodeView = view;
        verificationCodeTextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(verificationCodeTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'afterTextChanged'");
        target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
        passwordView = view;
        passwordTextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(passwordTextWatcher);
        view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onClick'");
        target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", CountDownView.class);
        getCodeView = view;
        // Debounced so quick repeated taps on the code button are dropped; the activity's own
        // countdown then keeps it disabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");
        // The field is declared as plain View, so no cast is needed here.
        target.btnRegister = view;
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // No listeners on these views, so unbind only nulls their fields.
        target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'tvLicense'", TextView.class);
        target.linAnim = Utils.findRequiredViewAsType(source, R.id.lin_anim, "field 'linAnim'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
        target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
        selectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.toggleEye = Utils.findRequiredViewAsType(source, R.id.toggle_eye, "field 'toggleEye'", ToggleButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountRegisterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so any later call hits the null check above.
        this.target = null;

        // Dropping the field references stops the activity from holding views after unbinding.
        target.etPhoneNumber = null;
        target.etVerificationCode = null;
        target.etPassword = null;
        target.tvGetVerificationCode = null;
        target.btnRegister = null;
        target.tvLicense = null;
        target.linAnim = null;
        target.tvSelect = null;
        target.toggleEye = null;

        ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
        phoneNumberTextWatcher = null;
        phoneNumberView = null;
        ((TextView) verificationCodeView).removeTextChangedListener(verificationCodeTextWatcher);
        verificationCodeTextWatcher = null;
        verificationCodeView = null;
        ((TextView) passwordView).removeTextChangedListener(passwordTextWatcher);
        passwordTextWatcher = null;
        passwordView = null;
        // The anonymous click listeners capture the activity, so they are removed before the view
        // references are cleared.
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        selectView.setOnClickListener(null);
        selectView = null;
    }
}
