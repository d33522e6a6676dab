/*
 * Connects AccountLoginActivity's fields to views in its layout and forwards those views' edit and
 * click events to the activity's afterTextChanged and onClick methods. The constructor looks up
 * each id in the given root view, casts it to the field's type and attaches listeners where
 * needed. It keeps its own reference to every view that has a listener, plus each TextWatcher
 * instance, so that unbind can later detach exactly what was attached. unbind then nulls the
 * activity's fields and drops those references, and it may run only once per instance.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.login.R;

public class AccountLoginActivity_ViewBinding implements Unbinder {

    /**
     * The activity being populated; unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private AccountLoginActivity target;
    /**
     * Phone field and its watcher are stored as a pair so unbind can remove that exact watcher
     * instance from that exact view.
     */
    private View phoneNumberView;
    private TextWatcher phoneNumberTextWatcher;
    private View passwordView;
    private TextWatcher passwordTextWatcher;
    private View forgetPasswordView;
    private View loginView;
    private View weixinLoginView;
    private View qqLoginView;
    private View selectView;

    /**
     * Searches the activity's window decor view, so ids are resolved across the whole window; the
     * content view must already be set or every lookup fails.
     */
    @UiThread
    public AccountLoginActivity_ViewBinding(AccountLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountLoginActivity_ViewBinding(final AccountLoginActivity target, View source) {
        this.target = target;

        View view;
        // Lookup throws when the id is absent from the layout, and the description text names the
        // field and method in that error, so layout ids and activity fields must stay in step.
        view = Utils.findRequiredView(source, R.id.et_phone_number, "field 'etPhoneNumber' and method 'afterTextChanged'");
        target.etPhoneNumber = Utils.castView(view, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
        phoneNumberView = view;
        // Only afterTextChanged does anything; it re-runs the activity's afterTextChanged after
        // every edit to the phone number.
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
        // The password field gets a second watcher that calls the same activity method, so either
        // field's edits trigger one shared re-check.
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
        view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onClick'");
        target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
        forgetPasswordView = view;
        // tv_forget_password, btn_login, iv_weixin_login, iv_qq_login and tv_select all route to
        // the single onClick(View), which must tell them apart by view id; the debouncing listener
        // drops repeated taps in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_weixin_login, "field 'ivWXLogin' and method 'onClick'");
        target.ivWXLogin = Utils.castView(view, R.id.iv_weixin_login, "field 'ivWXLogin'", ImageView.class);
        weixinLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qq_login, "field 'ivQQLogin' and method 'onClick'");
        target.ivQQLogin = Utils.castView(view, R.id.iv_qq_login, "field 'ivQQLogin'", ImageView.class);
        qqLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These views get no listeners, so unbind only has to null their fields and keeps no extra
        // reference to them.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'tvLicense'", TextView.class);
        target.linOther = Utils.findRequiredViewAsType(source, R.id.lin_other, "field 'linOther'", LinearLayout.class);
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
        AccountLoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else so the null check above rejects any repeated call.
        this.target = null;

        // Nulling the activity's fields stops it from holding views after unbinding.
        target.etPhoneNumber = null;
        target.etPassword = null;
        target.tvForgetPassword = null;
        target.btnLogin = null;
        target.ivWXLogin = null;
        target.ivQQLogin = null;
        target.toolbar = null;
        target.tvLicense = null;
        target.linOther = null;
        target.linAnim = null;
        target.tvSelect = null;
        target.toggleEye = null;

        ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
        phoneNumberTextWatcher = null;
        phoneNumberView = null;
        ((TextView) passwordView).removeTextChangedListener(passwordTextWatcher);
        passwordTextWatcher = null;
        passwordView = null;
        // Click listeners are anonymous classes that capture the activity, so they are removed
        // from each view before the view references are dropped.
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        weixinLoginView.setOnClickListener(null);
        weixinLoginView = null;
        qqLoginView.setOnClickListener(null);
        qqLoginView = null;
        selectView.setOnClickListener(null);
        selectView = null;
    }
}
