/*
 * Resets an account password using a phone number, an SMS code and a password typed twice. Each
 * edit in the four fields runs isReady, which enables the send-code button for a valid mobile
 * number with no countdown running, reloads the cached sms id for that number, and decides whether
 * submit is enabled. Sending a code goes through ResetPasswordViewModel. Its success saves the sms
 * id through SmsUtil and starts a 60-second countdown, while failure code 1022 opens a dialog that
 * leads to AccountRegisterActivity. Submit passes the sms id, number, code and both passwords to
 * the view model, and the screen closes on success or when a RegisterEvent arrives.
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
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.utils.ViewUtils;
import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.listener.PhoneNumberTextWatcher;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.base.widget.PasswordFilter;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.bean.event.RegisterEvent;
import com.garneren.park.business.login.ui.account.viewmodel.ResetPasswordViewModel;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class ResetPasswordActivity extends BaseParkMVVMActivity<ResetPasswordViewModel>
        implements CountDownView.CountDownListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Optional extra holding a number to prefill; start adds it only when the number is non-empty.
     */
    private final static String EXTRA_PHONE_NUMBER = "extra_phone_number";

    @BindView(R2.id.cl_content)
    View clContent;
    @BindView(R2.id.root_view)
    View rootView;

    /**
     * Id of the last code sent for the current number, sent with the reset request; it is
     * refreshed from SmsUtil on text changes and after each successful send.
     */
    private String smsId;

    @BindView(R2.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R2.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R2.id.tv_get_verification_code)
    CountDownView tvGetVerificationCode;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.toggle_eye_pwd)
    ToggleButton toggleEyePwd;
    @BindView(R2.id.et_repassword)
    EditText etRepassword;
    @BindView(R2.id.toggle_eye_repwd)
    ToggleButton toggleEyeRepwd;


    private String getPhoneNumber() {
        return StringUtils.trimAllSpace(etPhoneNumber.getText().toString());
    }

    private String getVerifyCode() {
        return etVerifyCode.getText().toString().trim();
    }

    /**
     * Returns true only when PhoneCodeUtil accepts the number as mobile, VerifyUtils accepts the
     * code, and both passwords are non-empty after trimming.
     */
    private boolean isReady() {
        String phoneNumber = getPhoneNumber();
        String verificationCode = etVerifyCode.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        String repassword = etRepassword.getText().toString().trim();

        // Only a valid mobile number refreshes smsId, so while a number is half typed the previous
        // value stays.
        boolean enableTvGetVerificationCode = PhoneCodeUtil.isMobile(phoneNumber);
        if (enableTvGetVerificationCode) {
            smsId = SmsUtil.getSmsId(phoneNumber, 3);
        }

        if (enableTvGetVerificationCode && !tvGetVerificationCode.isCountingDown()) {
            tvGetVerificationCode.setEnabled(true);
        } else {
            tvGetVerificationCode.setEnabled(false);
        }

        return PhoneCodeUtil.isMobile(phoneNumber) && VerifyUtils.isValidVerifyCode(verificationCode)
                && password.length() > 0 && repassword.length() > 0;
    }

    public static void start(Context context, String phoneNumber) {
        Intent intent = new Intent(context, ResetPasswordActivity.class);
        if (!TextUtils.isEmpty(phoneNumber)) {
            intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        }
        context.startActivity(intent);
    }

    private void startCountDown() {
        tvGetVerificationCode.start("%ss后重试", 60, TimeUnit.SECONDS);
    }

    private void tryToggleSubmitButton() {
        if (isReady()) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    /**
     * Bound to all four fields, so any edit re-evaluates the submit button through isReady.
     */
    @OnTextChanged(value = {R2.id.et_phone_number, R2.id.et_verify_code, R2.id.et_password, R2.id.et_repassword},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        tryToggleSubmitButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_activity_reset_password;
    }

    @Override
    public void initData() {
        getVm().resetPasswordLiveData.observe(this, new BaseObserver<BaseResult>() {
            @Override
            public void onFailed(String message) {
                showToast(message);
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
                finish();
            }
        });

        getVm().sendSmsLiveData.observe(this, new BaseObserver<SendSmsResponse>() {
            @Override
            public void onFailed(int code, String message) {
                // Code 1022 gets a dialog instead of the base handling. Its OK button opens
                // AccountRegisterActivity with the field text as typed, not getPhoneNumber(), and
                // cancelling it closes this screen. Every other code goes to the base observer.
                if(code == 1022){
                    PAUiTips.with(ResetPasswordActivity.this)
                            .warnDialog()
                            .style(1)
                                .content(ApplicationProxy.getString(R.string.biz_login_mobile_not_registered))
                                .okButtonText(R.string.biz_login_one_key_register)
                                .okButtonClick(view ->{
                                    AccountRegisterActivity.start(ResetPasswordActivity.this, etPhoneNumber.getText().toString());
                                })
                                .onCancelListener(dialog -> ResetPasswordActivity.this.finish())
                            .show();
                }else{
                    super.onFailed(code, message);
                }
            }

            @Override
            public void onFailed(String message) {
                showToast(message);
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
            public void onSuccssed(SendSmsResponse response) {
                // Saves the sms id under the number with the argument 3 that isReady reads back,
                // so coming back to the same number restores it.
                smsId = response.getBody().getSmsId();
                SmsUtil.putSmsId(getPhoneNumber(), 3, smsId);
                startCountDown();
                showToast(getString(R.string.biz_base_sms_sent_success));
            }
        });

        // Prefills the number when start passed one; setText fires the field's text watchers, so
        // the buttons are re-evaluated for it.
        String phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
        if (!TextUtils.isEmpty(phoneNumber)) {
            etPhoneNumber.setText(phoneNumber);
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        ButterKnife.bind(this);

        // Registered here and released in onDestroy; while registered, a RegisterEvent finishes
        // this screen.
        EventBusUtils.register(this);

        etPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(etPhoneNumber));
        ViewUtils.addInputFilter(etPassword, new PasswordFilter(" "));
        ViewUtils.addInputFilter(etRepassword, new PasswordFilter(" "));
        tvGetVerificationCode.setCountDownListener(this);
        toggleEyePwd.setOnCheckedChangeListener(this);
        toggleEyeRepwd.setOnCheckedChangeListener(this);

        // Sets the starting button states before any input.
        tryToggleSubmitButton();

        // Pairs each field with its parent view for KeyboardUtils, with clContent as the content
        // view.
        KeyboardUtils.prepareToFitFocusedView(this, clContent)
                .addMatchedView(etPhoneNumber, (View) etPhoneNumber.getParent())
                .addMatchedView(etVerifyCode, (View) etVerifyCode.getParent())
                .addMatchedView(etPassword, (View) etPassword.getParent())
                .addMatchedView(etRepassword, (View) etRepassword.getParent());
    }

    /**
     * Shared by both eye toggles, with the button id choosing which password field changes.
     * Checked shows the text plainly, unchecked masks it again, and the cursor is then placed at
     * the end of the text.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EditText editText = null;
        if (buttonView.getId() == R.id.toggle_eye_pwd) {
            editText = etPassword;
        } else if (buttonView.getId() == R.id.toggle_eye_repwd) {
            editText = etRepassword;
        }
        if (editText != null) {
            if (isChecked) {
                editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
        editText.setSelection(editText.length());
    }

    @OnClick({R2.id.btn_submit, R2.id.tv_get_verification_code})
    void onClick(View view) {
        // The passwords are trimmed here just as isReady trimmed them when checking that they are
        // non-empty.
        if (view.getId() == R.id.btn_submit) {
            getVm().requestResetPassword(smsId, getPhoneNumber(), getVerifyCode(),
                    etPassword.getText().toString().trim(),
                    etRepassword.getText().toString().trim()
            );
        } else if (view.getId() == R.id.tv_get_verification_code) {
            getVm().sendSms(getPhoneNumber());
        }
    }

    @Override
    public void onStart(CountDownView view) {
        view.setEnabled(false);
    }

    @Override
    public void onTick(CountDownView view, long time, TimeUnit unit) {
    }

    /**
     * Enables the send button again only if the number is still a valid mobile number, the same
     * rule isReady uses.
     */
    @Override
    public void onComplete(CountDownView view) {
        //倒计时结束
        view.setEnabled(PhoneCodeUtil.isMobile(getPhoneNumber()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Any RegisterEvent posted on the bus closes this screen.
     */
    @Subscribe
    public void onEvent(RegisterEvent event) {
        finish();
    }
}
