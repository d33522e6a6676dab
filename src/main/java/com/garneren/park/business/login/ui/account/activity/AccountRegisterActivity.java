/*
 * Registration screen: the user types a phone number, requests an SMS code, enters the code and a
 * password, ticks the agreement and submits. initView binds views and sets up the password toggle
 * and license links; initData then reads the phone field, so it needs initView to have run first,
 * and observes two LiveData streams from AccountRegisterViewModel. A successful code request
 * stores the returned sms id in SmsUtil under the phone number and starts a 60-second countdown. A
 * successful registration posts RegisterEvent, opens PerfectPersonalInfoActivity and closes this
 * screen. Every edit to the three input fields re-runs isReady, which enables the register button
 * and switches the code button on or off.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.utils.ViewUtils;
import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.listener.PhoneNumberTextWatcher;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.base.widget.PasswordFilter;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.bean.event.RegisterEvent;
import com.garneren.park.business.login.ui.account.viewmodel.AccountRegisterViewModel;
import com.garneren.park.business.login.ui.common.activity.PerfectPersonalInfoActivity;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.util.concurrent.TimeUnit;

/**
 * 注册
 */
public class AccountRegisterActivity extends BaseParkMVVMActivity<AccountRegisterViewModel> implements CountDownView.CountDownListener {

    /**
     * Intent extra key written by start(Context, String) and read back in initData.
     */
    private static final String EXTRA_PHONE_NUMBER = "phone_number";
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.lin_anim)
    LinearLayout linAnim;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_get_verification_code)
    CountDownView tvGetVerificationCode;
    @BindView(R.id.btn_register)
    View btnRegister;
    @BindView(R.id.toggle_eye)
    ToggleButton toggleEye;
    @BindView(R.id.tv_license)
    TextView tvLicense;
    /**
     * Sms id sent with the register request; it is looked up from SmsUtil by phone number and the
     * key 4, and replaced whenever a new code is sent.
     */
    private String smsId;

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_activity_account_register;
    }

    @Override
    public void initData() {
        // Null when the screen was opened with start(Context), which puts no extra.
        String phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);

        // Reads the bound phone field, so ButterKnife.bind in initView must already have run; it
        // picks up any id stored earlier for the current number.
        smsId = SmsUtil.getSmsId(getPhoneNumber(), 4);
        getVm().sendSmsLiveData.observe(this, new BaseObserver<SendSmsResponse>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(SendSmsResponse result) {
                PALog.d("获取验证码成功");
                // Stored under the current normalized phone number with the same key 4 used on
                // every read, so a later register click finds it.
                smsId = result.getBody().getSmsId();
                SmsUtil.putSmsId(getPhoneNumber(), 4, smsId);
                // Runs a 60-second countdown showing the remaining seconds; onStart disables the
                // code button until onComplete.
                tvGetVerificationCode.start("%ss后重试", 60, TimeUnit.SECONDS);
                showToast(getString(R.string.biz_base_sms_sent_success));
            }

            @Override
            public void onFailed(String msg) {
                showToast(msg);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }
        });

        getVm().loginOrRegisterLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(Boolean result) {
                PALog.v("注册成功");
                EventBusUtils.post(new RegisterEvent());
                // finish after starting the next screen so Back does not return to the
                // registration form.
                PerfectPersonalInfoActivity.start(AccountRegisterActivity.this);
                finish();
            }

            @Override
            public void onFailed(String msg) {
                PALog.v("注册失败:" + msg);
                showToast(msg);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }
        });

        // Prefilled after both observers are attached; getPhoneNumber normalizes this text before
        // any request uses it.
        if (!TextUtils.isEmpty(phoneNumber)) {
            etPhoneNumber.setText(phoneNumber);
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, Color.TRANSPARENT);
        // Binds fields plus the @OnClick and @OnTextChanged handlers; every field access below
        // depends on it.
        ButterKnife.bind(this);
        tvGetVerificationCode.setCountDownListener(this);

        // getPhoneNumber passes the field text through StringUtils.trimAllSpace, so requests and
        // sms-id lookups use that processed value rather than the raw field text.
        etPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(etPhoneNumber));
        ViewUtils.addInputFilter(etPassword, new PasswordFilter(" "));

        // Checked shows the password as plain text and unchecked masks it; the caret is set back
        // to the end of the text after the transformation is swapped.
        toggleEye.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                etPassword.setTransformationMethod((HideReturnsTransformationMethod.getInstance()));
            } else {
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            etPassword.setSelection(etPassword.length());
        });

        tvLicense.setText(getExplainSpannable());
        // LinkMovementMethod is required for the ClickableSpans below to receive taps.
        tvLicense.setMovementMethod(LinkMovementMethod.getInstance());

        // Sets the initial button states; with all fields empty isReady returns false, so both the
        // register and code buttons start disabled.
        if (isReady()) {
            btnRegister.setEnabled(true);
        } else {
            btnRegister.setEnabled(false);
        }
    }

    /**
     * Makes the two bracketed phrases in the prompt string tappable links to web pages, each drawn
     * in the main text colour without underline.
     */
    private Spannable getExplainSpannable() {
        String prompt = ApplicationProxy.getString(R.string.biz_login_reg_init_prompt);
        Spannable spannableX = new SpannableString(prompt);
        int startXiY = prompt.indexOf("《服务协议》");
        int stopXiY = prompt.indexOf("《隐私政策》");
        // indexOf gives -1 when the phrase is missing, and the > 0 test also skips a phrase at
        // index 0. A phrase found at index 5 is linked over 5..11, because the bracketed phrase is
        // six characters long.
        if (startXiY > 0) {
            spannableX.setSpan(new ClickableSpan() {


                public void onClick(@NonNull View widget) {
                    WebViewJumper.jumperWebViewActivity(ParkEnvironmentJumper.getParkEnvironment().getSoftwareAgreementUrl(), false
                            , "服务协议");
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
                    ds.setUnderlineText(false);
                }
            }, startXiY, startXiY + "《服务协议》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if (stopXiY > 0) {
            spannableX.setSpan(new ClickableSpan() {

                public void onClick(@NonNull View widget) {
                    // This URL comes from CommonConfig, while the agreement link above takes its
                    // URL from ParkEnvironmentJumper.
                    WebViewJumper.jumperWebViewActivity(CommonConfig.getInstance().getWarmPromptUrl(), false, "隐私政策");
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
                    ds.setUnderlineText(false);
                }
            }, stopXiY, stopXiY + "《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableX;
    }

    private String getPhoneNumber() {
        return StringUtils.trimAllSpace(etPhoneNumber.getText().toString());
    }

    /**
     * Besides returning readiness, this enables the code button only while the phone field is
     * non-empty and no countdown runs. It returns true for a non-empty phone, a trimmed code
     * accepted by VerifyUtils.isValidVerifyCode and a password of at least one character; the
     * mobile format itself is checked only on register click.
     */
    private boolean isReady() {
        String phoneNumber = getPhoneNumber();
        String verificationCode = etVerificationCode.getText().toString().trim();
        String password = etPassword.getText().toString();
        boolean isPhoneNumberReady = !TextUtils.isEmpty(phoneNumber);
        if (isPhoneNumberReady && !tvGetVerificationCode.isCountingDown()) {
            tvGetVerificationCode.setEnabled(true);
        } else {
            tvGetVerificationCode.setEnabled(false);
        }
        return isPhoneNumberReady && VerifyUtils.isValidVerifyCode(verificationCode) && password.length() > 0;
    }

    private boolean isSelectPrompt() {
        // tv_select's selected flag is the agreement checkbox; onClick toggles it.
        if (tvSelect.isSelected()) {
            return true;
        } else {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_login_invalid_prompt_tips));
            // translationX goes 0, -30, 30, 0 pixels over 200 ms and then plays once more in
            // reverse, about 400 ms of shaking that ends back at 0.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(linAnim, "translationX", 0, -30, 30, 0);
            objectAnimator.setDuration(200);
            //设置动画重复次数
            objectAnimator.setRepeatCount(1);
            //设置动画重复模式
            objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
            objectAnimator.start();
            return false;
        }

    }

    @OnClick({R2.id.tv_get_verification_code, R2.id.btn_register, R2.id.tv_select})
    void onClick(View view) {
        KeyboardUtils.hideSoftInput(this);
        if (view.getId() == R.id.tv_get_verification_code) {
            KeyboardUtils.hideSoftInput(this);
            // The countdown does not start here; it starts only in the success callback, so a
            // failed request leaves the button usable.
            getVm().requestVerifyCode(getPhoneNumber());
        } else if (view.getId() == R.id.btn_register) {
            // Guards run in order: phone format first, then the agreement tick, which shakes the
            // form if not selected.
            if (!PhoneCodeUtil.isMobile(getPhoneNumber())) {
                ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_login_invalid_phone_number_tips));
                return;
            }
            if (!isSelectPrompt()) {
                return;
            }
            // Re-read for the number currently typed, so a code requested for a different number
            // is not paired with this one.
            smsId = SmsUtil.getSmsId(getPhoneNumber(), 4);
            getVm().requestRegister(getPhoneNumber(), etVerificationCode.getText().toString(), smsId, etPassword.getText().toString());
        } else if (view.getId() == R.id.tv_select) {
            tvSelect.setSelected(!tvSelect.isSelected());
        }
    }

    @OnTextChanged(value = {R2.id.et_phone_number, R2.id.et_verification_code, R2.id.et_password},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        if (isReady()) {
            btnRegister.setEnabled(true);
        } else {
            btnRegister.setEnabled(false);
        }
    }

    @Override
    public void onStart(CountDownView cdView) {
        // Disabling here keeps the code button off for the whole countdown, which isReady also
        // respects via isCountingDown.
        cdView.setEnabled(false);
    }

    @Override
    public void onTick(CountDownView cdView, long time, TimeUnit unit) {
    }

    @Override
    public void onComplete(CountDownView cdView) {
        // Re-enables even if the phone field is now empty; the next edit corrects it through
        // isReady.
        cdView.setEnabled(true);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountRegisterActivity.class));
    }

    /**
     * The number is stored under EXTRA_PHONE_NUMBER and prefilled into the phone field by
     * initData.
     */
    public static void start(Context context, String phoneNumber) {
        Intent intent = new Intent(context, AccountRegisterActivity.class);
        intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        context.startActivity(intent);
    }
}
