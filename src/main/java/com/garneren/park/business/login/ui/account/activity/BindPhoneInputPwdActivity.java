/*
 * Collects the password for a phone bind-and-register step after the SMS code values are already
 * known. The static start method packs a BindPhoneEvent's open id, nickname and type, along with
 * the phone and SMS values, into Intent extras; initData reads them back into fields and observes
 * the view model's loginOrRegisterLiveData. Each edit of the password field re-runs the validity
 * check that enables the register button, and a click sends every stored value plus the password
 * to requestBindPhoneReg. initData calls a method on toggleEye, which ButterKnife sets only in
 * initView, so initView must run first.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.views.CountDownView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.CommonConfig;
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

public class BindPhoneInputPwdActivity extends BaseParkMVVMActivity<PhoneBindViewModel> implements
    CountDownView.CountDownListener {

    /**
     * Intent extra keys shared by start, which writes them, and initData, which reads them back,
     * so a key must be changed in both places together.
     */
    public static final String PHONE_NUM = "phone_num";
    public static final String MSG_VER_SMS_ID = "msg_ver_sms_id";
    public static final String MSG_VER_CODE = "msg_ver_code";
    public static final String OPEN_ID = "open_id";
    public static final String LOGIN_TYPE = "login_type";
    public static final String NICK_NAME = "nick_name";
    /**
     * Filled once in initData from the Intent extras; a field stays null when its extra was not
     * put.
     */
    private String phoneNum;
    private String msgVerSmsId;
    private String msgVerCode;
    private String openId;
    private String loginType;
    private String nickName;
    @BindView(R2.id.et_password)
    EditText etPassWord;
    @BindView(R2.id.btn_register)
    View btnRegister;
    @BindView(R2.id.tv_license)
    TextView tvLicense;
    @BindView(R2.id.toggle_eye)
    ToggleButton toggleEye;

    /**
     * The stored number goes through StringUtils.trimAllSpace before it reaches the request, and
     * phoneNum itself keeps the value as received.
     */
    private String getPhoneNumber() {
        return StringUtils.trimAllSpace(phoneNum);
    }

    private boolean isReady() {
        // Surrounding whitespace is trimmed before validation, so "  abc  " is checked as "abc";
        // onClick sends the untrimmed text, so the checked value and the sent value can differ by
        // those spaces.
        String password = etPassWord.getText().toString().trim();
        return VerifyUtils.isValidLoginPassword(password);
    }

    @OnTextChanged(value = {
        R2.id.et_password,
    }, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        // Reached after every edit through the binding's TextWatcher, so the button's enabled
        // state always follows the latest text.
        if (isReady()) {
            btnRegister.setEnabled(true);
        } else {
            btnRegister.setEnabled(false);
        }
    }

    /**
     * 跳转第一次注册
     */
    public static void start(Context context, BindPhoneEvent bindPhoneEvent,
        String phone,
        String msgVerCode,
        String msgVerSmsId) {
        // bindPhoneEvent must be non-null, because its getters are called directly with no check.
        Intent intent = new Intent(context, BindPhoneInputPwdActivity.class);
        intent.putExtra(OPEN_ID, bindPhoneEvent.getOpenId());
        intent.putExtra(NICK_NAME, bindPhoneEvent.getNickName());
        intent.putExtra(LOGIN_TYPE, bindPhoneEvent.getType());
        intent.putExtra(PHONE_NUM, phone);
        intent.putExtra(MSG_VER_CODE, msgVerCode);
        intent.putExtra(MSG_VER_SMS_ID, msgVerSmsId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_phone_bind_input_pwd_layout;
    }

    @Override
    public void initData() {
        // Paired with the unregister in onDestroy, so the subscription lasts only as long as the
        // activity.
        EventBusUtils.register(this);
        phoneNum = getIntent().getStringExtra(PHONE_NUM);
        msgVerSmsId = getIntent().getStringExtra(MSG_VER_SMS_ID);
        msgVerCode = getIntent().getStringExtra(MSG_VER_CODE);
        openId = getIntent().getStringExtra(OPEN_ID);
        loginType = getIntent().getStringExtra(LOGIN_TYPE);
        nickName = getIntent().getStringExtra(NICK_NAME);
        getVm().loginOrRegisterLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onFailed(String errorMsg) {
                PALog.d("注册失败:" + errorMsg);
                showToast(errorMsg);
            }

            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onLoadingFinish() {
                // The base callback runs first, then the loading dialog opened in onLoading is
                // dismissed.
                super.onLoadingFinish();
                hideLoadingDialog();
            }

            @Override
            public void onSuccssed(Boolean result) {
                PALog.d("注册成功");
                // An empty or null nickname in UserInfoManager opens the personal-info screen
                // before this one closes; otherwise the screen just finishes.
                if(TextUtils.isEmpty(UserInfoManager.getInstance().getNickName())){
                    PerfectPersonalInfoActivity.start(BindPhoneInputPwdActivity.this);
                }
                finish();

            }
        });
        toggleEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the password as plain text and unchecked masks it again.
                if (isChecked) {
                    etPassWord.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassWord.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Moves the caret back to the end of the text after each switch.
                etPassWord.setSelection(etPassWord.getText().length());
            }
        });

    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this,
            ResourcesCompat.getColor(getResources(), R.color.biz_base_colorBackground, getTheme()),
            0);
        // Must come before any use of tvLicense, btnRegister or etPassWord, which stay null until
        // bound.
        ButterKnife.bind(this);
        // Only the agreement title inside the sentence is styled, in the main color, through
        // StringUtils.getSpannableString.
        tvLicense.setText(StringUtils.getSpannableString(
            "《服务协议》",
            "完成即表示同意《服务协议》",
            ResourcesCompat.getColor(getResources(), R.color.biz_base_colorMain, getTheme())));
        // Sets the starting button state the same way afterTextChanged does, because the watcher
        // does not fire until the first edit.
        if (isReady()) {
            btnRegister.setEnabled(true);
        } else {
            btnRegister.setEnabled(false);
        }
    }

    @OnClick(value = {
        R2.id.btn_register,
        R2.id.tv_license,
    })
    void onClick(View view) {
        // Annotations use R2 ids, but the runtime comparison here uses the R ids that the views
        // actually carry.
        final int i = view.getId();
        if (i == R.id.btn_register) {
            // Sends the password exactly as typed, without the trim that isReady applies.
            getVm().requestBindPhoneReg(getPhoneNumber(), msgVerCode, msgVerSmsId,
                etPassWord.getText().toString(), openId, nickName, loginType);
        } else if (i == R.id.tv_license) {
            // Opens the user agreement URL from CommonConfig in a web view titled with the service
            // license string.
            WebViewJumper.jumperWebViewActivity(
                CommonConfig.getInstance().getKeyUserPromptUrl(),
                false, getString(R.string.biz_login_service_license));
        }
    }

    @Override
    public void onStart(CountDownView cdv) {
        // Disables the countdown view while it runs; onComplete sets it back to the main color and
        // enables it again.
        cdv.setEnabled(false);
    }

    @Override
    public void onTick(CountDownView cdv, long time, TimeUnit timeUnit) {
    }

    @Override
    public void onComplete(CountDownView cdv) {
        cdv.setTextColor(ResourcesCompat
            .getColor(getResources(), R.color.biz_base_colorMain, getTheme()));
        cdv.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the registration made in initData, after the base class's own teardown.
        EventBusUtils.unregister(this);
    }

    @Subscribe
    public void onLoginEvent(RegisterEvent event) {
    }
}
