/*
 * Changes the signed-in user's password using an SMS verification code for their stored phone
 * number. initData shows the number, restores a saved SMS id, and observes two view-model streams:
 * sendSmsLiveData for code requests and passwordLiveData for the reset result. ButterKnife sends
 * button clicks to onClick, which either asks the view model for a code or submits the code, SMS
 * id and both passwords. Each edit in the three input fields re-runs isReady, which enables submit
 * only when the code passes VerifyUtils and both password fields are non-empty. The countdown view
 * keeps the send button disabled for 60 seconds after a successful send.
 */
package com.garneren.park.businessme.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.utils.ViewUtils;
import com.garnonia.lib.widget.views.CountDownView;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.base.widget.PasswordFilter;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.bean.response.ModifyPasswordResponse;
import com.garneren.park.businessme.ui.viewmodel.ModifyPasswordViewModel;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import java.util.concurrent.TimeUnit;

public class ModifyPasswordActivity extends BaseMeActivity<ModifyPasswordViewModel>
        implements CountDownView.CountDownListener, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.biz_me_toolbar)
    EasyToolbar toolbar;

    //手机号
    @BindView(R2.id.et_phone_number)
    TextView tvPhoneNumber;

    //验证码
    @BindView(R2.id.et_verification_code)
    EditText etVerifyCode;

    //密码
    @BindView(R2.id.et_password)
    EditText etPassword;
    //确认密码
    @BindView(R2.id.et_repassword)
    EditText etRePwd;
    //获取验证码
    @BindView(R2.id.tv_get_verification_code)
    CountDownView tvGetVerificationCode;
    //确认修改
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Each eye toggle switches its paired password field between masked and plain text in
     * onCheckedChanged.
     */
    @BindView(R2.id.toggle_eye_pwd)
    ToggleButton toggleEyePwd;
    @BindView(R2.id.toggle_eye_repwd)
    ToggleButton toggleEyeRepwd;

    /**
     * Holds the SMS id sent with the next reset request. initData seeds it from SmsUtil and each
     * successful send replaces it, so it stays null when neither happened.
     */
    private String smsId;


    /**
     * Starts the screen sliding up from the bottom. The transition override applies only when the
     * context is an Activity, and other contexts get the default animation.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPasswordActivity.class);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.biz_base_anim_bottom_in,
                    R.anim.biz_base_anim_none);
        }
    }

    @Override
    public void finish() {
        // The override runs after super.finish and pairs with start, so the screen slides back
        // down instead of using the default exit animation.
        super.finish();
        overridePendingTransition(R.anim.biz_base_anim_none, R.anim.biz_base_anim_bottom_out);
    }

    @Override
    public void initView() {
        super.initView();
        setSupportActionBar(toolbar);
        ViewUtils.addInputFilter(etPassword,new PasswordFilter(" "));
        ViewUtils.addInputFilter(etRePwd,new PasswordFilter(" "));

        tvGetVerificationCode.setCountDownListener(this);
        toggleEyePwd.setOnCheckedChangeListener(this);
        toggleEyeRepwd.setOnCheckedChangeListener(this);
        // This runs once at setup, so submit starts disabled: the password fields are empty and
        // isReady returns false.
        tryToggleSubmitButton();
    }

    @Override
    public void initData() {
        IUserInfoManager userInfoManager = UserInfoManagerJumper.getUserInfoManager();
        // Without a user info manager, the phone label stays empty and smsId keeps its null
        // default until a code is sent.
        if (userInfoManager != null) {
            tvPhoneNumber.setText(PhoneNumberUtil.getPhoneNumber(userInfoManager.getMobilephone()));
            // Restores an id stored earlier under this phone and key 2, which is the same key the
            // send observer writes. A code sent on an earlier visit can therefore still be
            // submitted.
            smsId = SmsUtil.getSmsId(userInfoManager.getMobilephone(), 2);
        }
        getVm().passwordLiveData.observe(this, new BaseObserver<ModifyPasswordResponse>() {
            @Override
            public void onFailed(String errorMsg) {
                showToast(errorMsg);
            }

            @Override
            public void onLoading(String loadingMsg) {
                showLoadingDialog(loadingMsg);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }

            @Override
            public void onSuccssed(ModifyPasswordResponse modifyPasswordResponse) {
                // A delivered response can still report failure. Only isSuccessful closes the
                // screen; otherwise its message is shown and the form stays open for another try.
                if(modifyPasswordResponse.isSuccessful()){
                    showToast(ApplicationProxy.getString(R.string.biz_me_modify_info_success));
                    finish();
                }else {
                    showToast(modifyPasswordResponse.getMessage());
                }

            }
        });
        getVm().sendSmsLiveData.observe(this, new BaseObserver<SendSmsResponse>() {
            @Override
            public void onFailed(String errorMsg) {
                showToast(errorMsg);
            }

            @Override
            public void onLoading(String loadingMsg) {
                showLoadingDialog(loadingMsg);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }

            @Override
            public void onSuccssed(SendSmsResponse response) {
                // The new id goes into the field for the next submit and into SmsUtil under the
                // key that initData reads, so it is still available after leaving the screen.
                setSmsId(response.getBody().getSmsId());
                SmsUtil.putSmsId(UserInfoManagerJumper.getUserInfoManager().getMobilephone(), 2, response.getBody().getSmsId());
                startCountDown();
                showToast(getString(R.string.biz_base_sms_sent_success));
            }
        });
    }

    private void startCountDown() {
        // Counts down 60 units of TimeUnit.SECONDS and labels the view with the given pattern.
        // onStart and onComplete below disable and re-enable the send button around the countdown.
        tvGetVerificationCode.start("%ss后重试", 60, TimeUnit.SECONDS);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_modify_password;
    }

    /**
     * The generated binding calls this from the after-text callback of all three editable fields,
     * so readiness is recomputed on every edit.
     */
    @OnTextChanged(value = {R2.id.et_verification_code, R2.id.et_password, R2.id.et_repassword},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        tryToggleSubmitButton();
    }

    private String getVerifyCode() {
        return etVerifyCode.getText().toString().trim();
    }

    private boolean isReady() {
        String captcha = getVerifyCode();
        String pwd = etPassword.getText().toString().trim();
        String rePwd = etRePwd.getText().toString().trim();

        //如果未在倒计时，则允许点击获取验证码
        if (!tvGetVerificationCode.isCountingDown()) {
            tvGetVerificationCode.setEnabled(true);
        } else {
            tvGetVerificationCode.setEnabled(false);
        }
        // Any one failing check makes the form not ready: an invalid code, or an empty password or
        // confirmation after trimming. For example, a password of three spaces trims to empty and
        // keeps submit disabled.
        boolean isReady = true;
        if (!VerifyUtils.isValidVerifyCode(captcha)) {
            isReady = false;
        } else if (TextUtils.isEmpty(pwd)) {
            isReady = false;
        } else if (TextUtils.isEmpty(rePwd)) {
            isReady = false;
        }
        return isReady;
    }

    private void tryToggleSubmitButton() {
        if (isReady()) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @OnClick({R2.id.btn_submit, R2.id.tv_get_verification_code})
    void onClick(View view) {
        if (view.getId() == R.id.btn_submit) {
            // Hides the keyboard, then submits the trimmed code and both passwords with smsId.
            // smsId may still be null if no id was stored or received.
            KeyboardUtils.hideSoftInput(ModifyPasswordActivity.this);
            getVm().requestResetPassword(
                    getVerifyCode(),
                    smsId,
                    etPassword.getText().toString().trim(),
                    etRePwd.getText().toString().trim()
            );
        } else if (view.getId() == R.id.tv_get_verification_code) {
            // This only requests the code. The countdown starts in the sendSmsLiveData observer
            // after a success, so a failed send leaves the button usable.
            getVm().sendSms();
        }
    }

    @Override
    public void onStart(CountDownView view) {
        // While counting down, the send button stays disabled, and isReady also keeps it off.
        tvGetVerificationCode.setEnabled(false);
    }

    @Override
    public void onTick(CountDownView view, long remainTime, TimeUnit timeUnit) {
    }

    @Override
    public void onComplete(CountDownView view) {
        // When the countdown ends, the send button can request a new code again.
        tvGetVerificationCode.setEnabled(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both eye toggles share this listener. Checked shows plain text through
        // HideReturnsTransformationMethod, and unchecked masks it with
        // PasswordTransformationMethod.
        EditText editText = null;
        if (buttonView.getId() == R.id.toggle_eye_pwd) {
            editText = etPassword;
        } else if (buttonView.getId() == R.id.toggle_eye_repwd) {
            editText = etRePwd;
        }
        if (editText != null) {
            if (isChecked) {
                editText.setTransformationMethod(HideReturnsTransformationMethod
                        .getInstance());
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod
                        .getInstance());
            }
        }
        // Puts the cursor after the last character once the display mode changes.
        editText.setSelection(editText.length());
    }

    @Override
    protected String getPageName() {
        return "Page_Setting_Password_Modify";
    }

    /**
     * The send observer calls this to replace the id that the next submit sends.
     */
    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }
}
