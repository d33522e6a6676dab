/*
 * Collects a phone number and an SMS code to attach a phone number to a third-party login,
 * identified by the open id, nickname and login type that start passes in. Each text change runs
 * isReady, which sets whether the send-code button is enabled and decides whether the register
 * button is enabled. Tapping send asks PhoneBindViewModel for a code. On success the sms id and
 * the registered flag are saved through SmsUtil under the phone number, and a 60-second countdown
 * locks the send button. Tapping register reloads those saved values, then either binds at once
 * through the view model or hands everything to BindPhoneInputPwdActivity.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.listener.PhoneNumberTextWatcher;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.bean.event.BindPhoneEvent;
import com.garneren.park.business.login.bean.event.RegisterEvent;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.business.login.ui.account.viewmodel.PhoneBindViewModel;
import com.garneren.park.business.login.ui.common.activity.PerfectPersonalInfoActivity;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class PhoneBindActivity extends BaseParkMVVMActivity<PhoneBindViewModel>
        implements CountDownView.CountDownListener {

    public static final String LOGIN_TYPE = "login_type";
    public static final String OPEN_ID = "open_id";
    public static final String NICK_NAME = "nick_name";

    /**
     * Id of the last code sent, read back from SmsUtil for the current number and passed along
     * when binding.
     */
    private String smsId;
    /**
     * Registered flag reported by the send-code response and saved with it; it decides which
     * branch onClick takes for register.
     */
    private boolean isReg = false;

    private String openId, loginType, nickName;

    @BindView(R2.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R2.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R2.id.tv_get_verification_code)
    CountDownView tvGetVerificationCode;
    @BindView(R2.id.btn_register)
    View btnRegister;
    @BindView(R2.id.tv_license)
    TextView tvLicense;


    /**
     * This is the number sent to the server and used as the SmsUtil key: the field text passed
     * through StringUtils.trimAllSpace.
     */
    private String getPhoneNumber() {
        return StringUtils.trimAllSpace(etPhoneNumber.getText().toString());
    }

    /**
     * Besides returning a result, this sets the send-code button: it is enabled only while the
     * number is non-empty and no countdown is running. The result is true only when the number is
     * non-empty and VerifyUtils accepts the code; the number's format is checked later, when
     * register is tapped.
     */
    private boolean isReady() {
        String phoneNumber = getPhoneNumber();
        String verificationCode = etVerificationCode.getText().toString().trim();

        boolean isSendButtonCanBeEnabled = !TextUtils.isEmpty(phoneNumber);

        if (isSendButtonCanBeEnabled && !tvGetVerificationCode.isCountingDown()) {
            tvGetVerificationCode.setEnabled(true);
        } else {
            tvGetVerificationCode.setEnabled(false);
        }

        return isSendButtonCanBeEnabled && VerifyUtils.isValidVerifyCode(verificationCode);
    }

    /**
     * Copies the open id, nickname and login type from the event into extras, which initData reads
     * back under the same keys.
     */
    public static void start(Context context, BindPhoneEvent bindPhoneEvent) {
        Intent intent = new Intent(context, PhoneBindActivity.class);
        intent.putExtra(OPEN_ID, bindPhoneEvent.getOpenId());
        intent.putExtra(NICK_NAME, bindPhoneEvent.getNickName());
        intent.putExtra(LOGIN_TYPE, bindPhoneEvent.getType());
        context.startActivity(intent);
    }

    /**
     * Bound to both fields, so every edit to either one re-runs isReady and refreshes both
     * buttons.
     */
    @OnTextChanged(value = {R2.id.et_phone_number, R2.id.et_verification_code},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        if (isReady()) {
            btnRegister.setEnabled(true);
        } else {
            btnRegister.setEnabled(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_phone_bind_layout;
    }

    @Override
    public void initData() {
        EventBusUtils.register(this);
        String phoneNumber = getPhoneNumber();
        // Seeds the cached sms state for whatever number the field holds at this moment, using the
        // same argument 7 as every other SmsUtil call in this class.
        smsId = SmsUtil.getSmsId(phoneNumber, 7);
        isReg = SmsUtil.getIsRegStatus(phoneNumber,7);
        openId = getIntent().getStringExtra(OPEN_ID);
        loginType = getIntent().getStringExtra(LOGIN_TYPE);
        nickName = getIntent().getStringExtra(NICK_NAME);

        getVm().sendSmsLiveData.observe(this, new BaseObserver<SendSmsResponse>() {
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
                PALog.d("获取验证码成功");
                // The observer's success path and the body's own flag must both hold before
                // anything is saved; otherwise the response message is shown and no countdown
                // starts.
                if (response.isSuccessful()) {
                    // 发送短信成功，保存短信信息
                    smsId = response.getBody().getSmsId();
                    SmsUtil.putSmsId(getPhoneNumber(), 7, smsId);
                    isReg = response.getBody().isReg();
                    SmsUtil.putIsRegStatus(getPhoneNumber(),7,isReg);
                    // Starts a 60-second countdown; onStart disables the button and onComplete
                    // enables it again.
                    tvGetVerificationCode.start("%ss后重试", 60, TimeUnit.SECONDS);
                } else {
                    showToast(response.getMessage());
                }
            }
        });

        getVm().loginOrRegisterLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onFailed(String message) {
                CommonToastUtils.showToast(message);
            }

            @Override
            public void onLoading(String message) {
                super.onLoading(message);
                showLoadingDialog(message);
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                hideLoadingDialog();
            }

            // Whatever the Boolean holds, the screen closes; PerfectPersonalInfoActivity is opened
            // first only when UserInfoManager holds an empty nickname.
            @Override
            public void onSuccssed(Boolean isLogin) {
                // 用户没有昵称，就让其填入昵称
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getNickName())) {
                    PerfectPersonalInfoActivity.start(PhoneBindActivity.this);
                }
                finish();
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, ResourcesCompat
                .getColor(getResources(), R.color.biz_base_colorBackground, getTheme()), 0);
        ButterKnife.bind(this);

        tvGetVerificationCode.setCountDownListener(this);
        etPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(etPhoneNumber));
        // Colors the bracketed agreement title inside the full sentence with the main color;
        // tapping this view opens the agreement URL from CommonConfig.
        tvLicense.setText(StringUtils.getSpannableString("《服务协议》", "完成即表示同意《服务协议》",
                ResourcesCompat.getColor(getResources(), R.color.biz_base_colorMain, getTheme())));

        // Sets the starting enabled state of both buttons before any text is typed.
        if (isReady()) {
            btnRegister.setEnabled(true);
        } else {
            btnRegister.setEnabled(false);
        }
    }

    @OnClick({R2.id.tv_get_verification_code, R2.id.btn_register, R2.id.tv_license})
    void onClick(View view) {
        //发送验证码
        if (view.getId() == R.id.tv_get_verification_code) {
            getVm().requestVerifyCode(getPhoneNumber());
        } else if (view.getId() == R.id.btn_register) {// 注册
            //判断手机号是否正确
            if (!PhoneCodeUtil.isMobile(getPhoneNumber())) {
                ToastUtils.show(PhoneBindActivity.this, ApplicationProxy
                        .getString(R.string.biz_login_invalid_phone_number_tips));
                return;
            }
            // Reloads from SmsUtil rather than using the fields set earlier, so the sms id and
            // flag are the ones saved for the number now in the field.
            smsId = SmsUtil.getSmsId(getPhoneNumber(), 7);
            isReg = SmsUtil.getIsRegStatus(getPhoneNumber(), 7);
            if (isReg){
                // An already-registered number is bound at once, with an empty string in the
                // password position.
                getVm().requestBindPhoneReg(getPhoneNumber(),
                        etVerificationCode.getText().toString(), smsId, "", openId, nickName, loginType);
            } else {
                // Any other number goes on to BindPhoneInputPwdActivity with the same login
                // details, number, code and sms id, and this screen closes.
                PAUiTips.with(this).loadingDialog().hide();
                BindPhoneInputPwdActivity.start(this,
                        new BindPhoneEvent(loginType, openId, nickName),
                        getPhoneNumber(), etVerificationCode.getText().toString(), smsId);
                finish();
            }
        } else if (view.getId() == R.id.tv_license) {
            WebViewJumper.jumperWebViewActivity(CommonConfig.getInstance().getKeyUserPromptUrl(),
                    getString(R.string.biz_login_service_license), false);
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
     * This enables the button whatever the number field holds; the next text change lets isReady
     * work out the state again.
     */
    @Override
    public void onComplete(CountDownView view) {
        //倒计时结束
        view.setTextColor(ResourcesCompat.getColor(getResources(), R.color.biz_base_colorMain, getTheme()));
        view.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in initData.
        EventBusUtils.unregister(this);
    }

    @Subscribe
    public void onLoginEvent(RegisterEvent registerEvent) {
    }
}
