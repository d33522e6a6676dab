/*
 * Sets a first password: two password fields must both be non-empty before submit is enabled, and
 * submit sends the phone number from the Intent plus both trimmed entries to the view model's
 * requestResetPassword. The observer on resetPasswordLiveData shows loading and errors, and on
 * success shows a toast and finishes. Back presses and toolbar navigation clicks do nothing, so
 * the success callback is the only place here that calls finish. Both eye toggles share one
 * checked listener that picks its field by view id. initData writes to views bound in initView, so
 * initView must run first.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.utils.ViewUtils;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.widget.PasswordFilter;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.ui.account.viewmodel.InitPasswordViewModel;

public class InitEditPasswordActivity extends BaseParkMVVMActivity<InitPasswordViewModel> implements
    CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.root_view)
    View rootView;
    @BindView(R2.id.cl_content)
    View clContent;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_repassword)
    EditText etRepassword;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.toggle_eye_pwd)
    ToggleButton toggleEyePwd;
    @BindView(R2.id.toggle_eye_repwd)
    ToggleButton toggleEyeRepwd;
    @BindView(R2.id.tv_phone_des)
    TextView tvPhoneNumber;
    @BindView(R2.id.tv_des)
    TextView tvDes;

    /**
     * Key written by start and read in initData; start leaves it out when the number is empty.
     */
    private static final String EXTRA_PHONE_NUMBER = "extra_phone_number";
    /**
     * Stays null when no number was passed in, and that null is still sent with the reset request.
     */
    String phoneNumber;

    /**
     * Set to true on success just before finish.
     */
    boolean isResetSuccess = false;

    private boolean isReady() {
        String password = etPassword.getText().toString().trim();
        String repassword = etRepassword.getText().toString().trim();
        // After trimming, a field holding only spaces counts as empty; whether the two entries
        // match is not checked here but left to requestResetPassword.
        return password.length() > 0 && repassword.length() > 0;
    }

    public static void start(Context context,String phoneNumber) {
        Intent intent = new Intent(context, InitEditPasswordActivity.class);
        // For a null or empty number no extra is added, so initData reads null and leaves
        // tvPhoneNumber with its layout text.
        if (!TextUtils.isEmpty(phoneNumber)) {
            intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        }
        context.startActivity(intent);
    }

    private void tryToggleSubmitButton() {
        if (isReady()) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    /**
     * Both fields share this handler, so an edit in either one re-evaluates the submit button.
     */
    @OnTextChanged(value = {
        R2.id.et_password,
        R2.id.et_repassword,
    }, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        tryToggleSubmitButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_init_password_layout;
    }

    @Override
    public void initData() {
        // Together with the empty onBackPressed, this leaves no navigation path off the screen
        // except success.
        getToolbar().setNavigationOnClickListener(null);

        getVm().resetPasswordLiveData.observe(this, new BaseObserver<BaseResult>() {
            @Override
            public void onFailed(String errorMsg) {
                showToast(errorMsg);
            }

            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }

            @Override
            public void onSuccssed(BaseResult result) {
                showToast("重置密码成功");
                isResetSuccess = true;
                finish();
            }
        });
        // Inserts the app name from PackageUtils into the welcome string's format placeholder.
        tvDes.setText(String
            .format(getResources().getString(R.string.biz_login_init_welcome_des),
                PackageUtils.getAppName(this)));

        // The assignment inside the condition stores the extra in phoneNumber whether or not it is
        // empty; only a non-empty number is passed through PhoneNumberUtil.getPhoneNumber and
        // shown.
        if (!TextUtils.isEmpty(phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER))) {
            tvPhoneNumber.setText(String
                .format(getResources().getString(R.string.biz_login_init_pwd_des),
                    PhoneNumberUtil.getPhoneNumber(phoneNumber)));
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

        // Must come before the filter, listener and keyboard setup below, which all use bound
        // views.
        ButterKnife.bind(this);

        EventBusUtils.register(this);

        ViewUtils.addInputFilter(etPassword,
            new PasswordFilter(" "));
        ViewUtils.addInputFilter(etRepassword,
            new PasswordFilter(" "));

        // The activity itself is the listener for both toggles, and onCheckedChanged tells them
        // apart by id.
        toggleEyePwd.setOnCheckedChangeListener(this);
        toggleEyeRepwd.setOnCheckedChangeListener(this);

        // Sets the starting state, since the watchers fire only after the first edit.
        tryToggleSubmitButton();

        KeyboardUtils.MatchFocusedViewHandler handler = KeyboardUtils
            .prepareToFitFocusedView(this, clContent);
        // Each password field is registered with its parent container on the handler that
        // KeyboardUtils prepared for clContent.
        handler.addMatchedView(etPassword, (View) etPassword.getParent())
            .addMatchedView(etRepassword, (View) etRepassword.getParent());
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EditText target = null;
        // The toggle's id decides which field's masking changes; checked shows plain text.
        if (buttonView.getId() == R.id.toggle_eye_pwd) {
            target = etPassword;
        } else if (buttonView.getId() == R.id.toggle_eye_repwd) {
            target = etRepassword;
        }
        if (target != null) {
            if (isChecked) {
                target.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                target.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
        target.setSelection(target.length());
    }

    @OnClick(value = {
        R2.id.btn_submit,
    })
    void onClick(View view) {
        final int i = view.getId();
        // Both entries are trimmed before sending, the same way isReady checks them.
        if (i == R.id.btn_submit) {
            getVm().requestResetPassword(phoneNumber, etPassword.getText().toString().trim(), etRepassword.getText().toString().trim());
        }
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
