/*
 * Runs the phone-and-password login screen together with its QQ and WeChat sign-in paths. initView
 * binds the views and sets up input handling. initData wires the agreement links, registers for
 * EventBus events, observes the view model's login result and prefills the last phone number.
 * Button, QQ and WeChat logins each first require the agreement toggle to be selected, then hand
 * credentials to AccountLoginViewModel, whose LiveData result decides which follow-up screen opens
 * before this one finishes. QQ results come back through onActivityResult and the shared listener,
 * WeChat results through a WXLoginEvent on the EventBus.
 */
package com.garneren.park.business.login.ui.account.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.utils.ViewUtils;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.OtherPackageUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.config.CommonSharedPrefs;
import com.garneren.park.business.base.listener.PhoneNumberTextWatcher;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.widget.PasswordFilter;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.bean.event.BindPhoneEvent;
import com.garneren.park.business.login.bean.event.RegisterEvent;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.business.login.ui.account.viewmodel.AccountLoginViewModel;
import com.garneren.park.business.login.ui.common.activity.PerfectPersonalInfoActivity;
import com.garneren.park.lib.router.bean.event.WXLoginEvent;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class AccountLoginActivity extends BaseParkMVVMActivity<AccountLoginViewModel> {

  public static final String TAG = "AccountLoginActivity";
  @BindView(R2.id.toolbar)
  EasyToolbar toolbar;
  @BindView(R2.id.et_phone_number)
  EditText etPhoneNumber;
  @BindView(R2.id.et_password)
  EditText etPassword;
  @BindView(R2.id.tv_forget_password)
  TextView tvForgetPassword;
  @BindView(R2.id.btn_login)
  TextView btnLogin;
  @BindView(R2.id.tv_license)
  TextView tvLicense;
  @BindView(R2.id.lin_other)
  LinearLayout linOther;
  @BindView(R2.id.iv_weixin_login)
  ImageView ivWXLogin;
  @BindView(R2.id.iv_qq_login)
  ImageView ivQQLogin;
  @BindView(R2.id.toggle_eye)
  ToggleButton toggleEye;
  @BindView(R2.id.lin_anim)
  LinearLayout linAnim;
  @BindView(R2.id.tv_select)
  TextView tvSelect;

  /**
   * Null until loginWithQQ creates it; updateUserInfo checks for null before using it.
   */
  private Tencent mTencent;
  /**
   * QQ authorisation callback, built in initData and shared by loginWithQQ and onActivityResult.
   */
  private IUiListener listener;
  /**
   * Replaced by a new request bound to the current QQ token on each updateUserInfo call.
   */
  private UserInfo userinfo;

  /**
   * Turns the agreement prompt into text with two clickable, ununderlined links. Each span covers
   * 6 characters from its match, the four title characters plus the two book-title brackets, so a
   * title found at index 10 spans 10 to 16.
   */
  private Spannable getExplainSpannable() {
    String explainText = ApplicationProxy
        .getString(R.string.biz_login_init_prompt);
    Spannable spanText = new SpannableString(explainText);

    int index1 = explainText.indexOf("《服务协议》");
    int index2 = explainText.indexOf("《隐私政策》");
    // The test is > 0, so a title that is absent (-1) gets no link, and neither does one at index
    // 0.
    if (index1 > 0) {
      spanText.setSpan(new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
          // 跳转到服务协议
          WebViewJumper.jumperWebViewActivity(
              ParkEnvironmentJumper.getParkEnvironment().getSoftwareAgreementUrl(), false,
              "服务协议");
        }

        // Replaces the default link look with the main text colour and no underline.
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
          ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
          ds.setUnderlineText(false);
        }
      }, index1, index1 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    if (index2 > 0) {
      spanText.setSpan(new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
          // 跳转到隐私政策
          WebViewJumper.jumperWebViewActivity(
              CommonConfig.getInstance().getWarmPromptUrl(), false,
              "隐私政策");
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
          ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
          ds.setUnderlineText(false);
        }
      }, index2, index2 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return spanText;
  }

  /**
   * Strips every space from the field, so validation and the login request see the number without
   * formatting spaces.
   */
  private String getPhoneNumber() {
    return StringUtils.trimAllSpace(etPhoneNumber.getText().toString());
  }

  /**
   * Checks only that both fields have text; phone format is checked on click, so the button can be
   * enabled for an invalid number.
   */
  private boolean isReady() {
    String phone = getPhoneNumber();
    String pwd = etPassword.getText().toString();
    return !TextUtils.isEmpty(phone) && pwd.length() > 0;
  }

  /**
   * Returns true when the agreement toggle is selected. Otherwise it shows a tip, shakes the
   * agreement row and returns false, and each caller simply returns on false.
   */
  private boolean isSelectPrompt() {
    if (tvSelect.isSelected()) {
      return true;
    }

    CommonToastUtils.showToast(ApplicationProxy.getString(R.string.biz_login_invalid_prompt_tips));
    // Offsets 0, -30, 30, 0 over 200 ms, then one repeat in reverse (0, 30, -30, 0), giving a
    // left-right shake that ends back at rest.
    ObjectAnimator animator = ObjectAnimator.ofFloat(linAnim, "translationX",
        new float[]{0, -30f, 30f, 0});
    animator.setDuration(200);
    animator.setRepeatCount(1);
    animator.setRepeatMode(ValueAnimator.REVERSE);
    animator.start();

    return false;
  }

  /**
   * Runs after every edit to either field, so the button is enabled exactly while isReady holds.
   */
  @OnTextChanged(value = {R2.id.et_phone_number, R2.id.et_password},
          callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void afterTextChanged() {
    if (isReady()) {
      btnLogin.setEnabled(true);
    } else {
      btnLogin.setEnabled(false);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_login_activity_account_login;
  }

  @Override
  public void initData() {
    tvLicense.setText(getExplainSpannable());
    tvLicense.setMovementMethod(LinkMovementMethod.getInstance());

    // Paired with the unregister in onDestroy; the @Subscribe handlers below fire only while
    // registered.
    EventBusUtils.register(this);

    // On success, an empty nickname opens the profile screen. Otherwise an activation value of 0
    // opens the initial password screen for the stored mobile number. In every success case this
    // screen then finishes.
    getVm().loginOrRegisterLiveData.observe(this, new
        BaseObserver<Boolean>() {
          @Override
          public void onFailed(String msg) {
            CommonToastUtils.showToast(msg);
          }

          @Override
          public void onLoading(String message) {
            PALog.v("登录中.....");
            PAUiTips.with(AccountLoginActivity.this).loadingDialog().content(message).show();
          }

          @Override
          public void onLoadingFinish() {
            PAUiTips.with(AccountLoginActivity.this).loadingDialog().hide();
          }

          @Override
          public void onSuccssed(Boolean result) {
            // 如果没昵称，强制用户填写
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getNickName())) {
              PerfectPersonalInfoActivity.start(AccountLoginActivity.this);
            } else if (UserInfoManager.getInstance().getUserInfo().getActivation() == 0) {
              InitEditPasswordActivity.start(AccountLoginActivity.this,
                  UserInfoManager.getInstance().getMobilephone());
            }
            finish();
          }
        });
    // Reads the last used phone number on an IO thread, then sets it on the main thread with the
    // cursor placed after the last character.
    Observable.fromCallable(new Callable<String>() {
          @Override
          public String call() throws Exception {
            return CommonSharedPrefs.getInstance().getLastPhoneNumber();
          }
        })
        .compose(RxUtils.io_main())
        .subscribe(new Consumer<String>() {
          @Override
          public void accept(String s) throws Exception {
            etPhoneNumber.setText(s);
            etPhoneNumber.setSelection(s.length());
          }
        });

    // Proceeds only when access token, expiry and open ID are all non-empty: it stores them on
    // mTencent and fetches the QQ profile. If any value is missing it stops after hiding the
    // loading dialog, with no message.
    listener = new IUiListener() {
      @Override
      public void onComplete(Object response) {
        PAUiTips.with(AccountLoginActivity.this).loadingDialog().hide();
        JSONObject jsonResponse = (JSONObject) response;

        String accessToken = jsonResponse.optString("access_token");
        String expiresIn = jsonResponse.optString("expires_in");
        String openID = jsonResponse.optString("openid");
        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expiresIn) && !TextUtils
            .isEmpty(openID)) {
          mTencent.setAccessToken(accessToken, expiresIn);
          mTencent.setOpenId(openID);

          updateUserInfo();
        }
      }

      @Override
      public void onError(UiError e) {
        PAUiTips.with(AccountLoginActivity.this).loadingDialog().hide();
      }

      @Override
      public void onCancel() {
        PAUiTips.with(AccountLoginActivity.this).loadingDialog().hide();
      }
    };
    // With third-party login switched off in config, the whole row and both icons are hidden.
    if (!CommonConfig.getInstance().isOpenThirdLogin()) {
      linOther.setVisibility(View.GONE);
      ivQQLogin.setVisibility(View.GONE);
      ivWXLogin.setVisibility(View.GONE);
    }
  }

  /**
   * Needs an existing, valid QQ session. Fetches the QQ profile and sends type "qq", an empty
   * code, the open ID and the profile nickname to the view model. The error and cancel callbacks
   * do nothing, so the user sees no message in those cases.
   */
  private void updateUserInfo() {
    if (mTencent != null && mTencent.isSessionValid()) {
      IUiListener listener = new IUiListener() {
        @Override
        public void onError(UiError e) {
        }

        @Override
        public void onComplete(final Object response) {
          JSONObject jo = (JSONObject) response;
          getVm().requestThirdAccountLogin("qq", "", mTencent.getOpenId(),
              jo.optString("nickname"));
          PALog.i(TAG, response.toString());
        }

        @Override
        public void onCancel() {
        }
      };
      userinfo = new UserInfo(this, mTencent.getQQToken());
      userinfo.getUserInfo(listener);
    }
  }

  @Override
  public void initView() {
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, 0, 0);
    // Must run before any bound view is touched; it also attaches the @OnTextChanged and @OnClick
    // handlers.
    ButterKnife.bind(this);
    // The toolbar's right action opens the registration screen.
    toolbar.setOnRightClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AccountRegisterActivity.start(AccountLoginActivity.this);
      }
    });
    etPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(etPhoneNumber));
    ViewUtils.addInputFilter(etPassword, new PasswordFilter(" "));
    // Switches between showing and masking the password. The cursor is moved to the end because
    // changing the transformation method resets the selection.
    toggleEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

      } else {
        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
      etPassword.setSelection(etPassword.length());
    });
    // Starts disabled unless both fields already hold text.
    if (!isReady()) {
      btnLogin.setEnabled(false);
    }
  }

  /**
   * Creates a new Tencent instance on every call. Without a valid session it shows a loading
   * dialog and starts QQ authorisation, whose result returns through onActivityResult. With a
   * valid session it goes straight to fetching the profile.
   */
  public void loginWithQQ(Activity context, IUiListener listener) {
    mTencent = Tencent
        .createInstance(CommonConfig.getInstance().getQQAppId(),
            ApplicationProxy.getInstance().getApplicationContext());
    if (!mTencent.isSessionValid()) {
      PAUiTips.with(this).loadingDialog().content("加载中...").show();
      mTencent.login(context, "all", listener);
    } else {
      updateUserInfo();
    }
  }

  /**
   * Shows a toast and stops unless both the WeChat API and the package check report WeChat as
   * installed.
   */
  public void loginWithWeiXin() {
    IWXAPI iwxapi = WXAPIFactory
        .createWXAPI(this, CommonConfig.getInstance().getWxAppId(), true);
    if (!(iwxapi.isWXAppInstalled() && PackageUtils.isAppInstalled(this, "com.tencent.mm"))) {
      ToastUtils.show(this,
          getResources().getString(R.string.biz_login_other_weixin_no_install));
      return;
    }
    //发起授权请求
    SendAuth.Req req = new SendAuth.Req();
    //用于保持请求和回调的状态，授权请求后原样带回给第三方。
    req.scope = "snsapi_userinfo";
    req.state = "none";
    // The authorisation result does not return here; it arrives later as a WXLoginEvent handled by
    // onWXLoginEvent.
    iwxapi.sendReq(req);

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // QQ 登录回调的请求码
    if (requestCode == 11101 ||
        requestCode == 10102) {
      // Hides the dialog before handing off to the SDK, so it closes even if no listener callback
      // fires.
      PAUiTips.with(this).loadingDialog().hide();
      Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }
    // Called for every request code, including the QQ ones.
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Opens PhoneBindActivity with the received event and closes this screen.
   */
  @Subscribe
  public void onBindPhoneEvent(BindPhoneEvent event) {
    PhoneBindActivity.start(this, event);
    finish();
  }

  /**
   * One handler for five views, chosen by view ID.
   */
  @OnClick({R2.id.tv_forget_password, R2.id.btn_login, R2.id.iv_weixin_login, R2.id.iv_qq_login,
          R2.id.tv_select})
  public void onClick(View view) {
    if (view.getId() == R.id.btn_login) {
      KeyboardUtils.hideSoftInput(this);

      // The phone format is checked before the agreement, so an invalid number shows its tip
      // without the shake.
      if (!PhoneCodeUtil.isMobile(getPhoneNumber())) {
        ToastUtils.show(this,
            ApplicationProxy.getString(R.string.biz_login_invalid_phone_number_tips));
        return;
      }

      if (!isSelectPrompt()) {
        return;
      }

      getVm().requestLogin(getPhoneNumber(), etPassword.getText().toString());
    } else if (view.getId() == R.id.tv_forget_password) {
      String phoneNumber = StringUtils.trimAllSpace(etPhoneNumber.getText().toString());
      // Uses PhoneNumberUtil rather than the PhoneCodeUtil check used for login; any number it
      // rejects is passed to the reset screen as an empty string.
      if (!PhoneNumberUtil.isPhoneNumber(phoneNumber)) {
        phoneNumber = "";
      }
      ResetPasswordActivity.start(this, phoneNumber);
    } else if (view.getId() == R.id.iv_weixin_login) {
      if (!isSelectPrompt()) {
        return;
      }

      loginWithWeiXin();
    } else if (view.getId() == R.id.iv_qq_login) {
      if (!isSelectPrompt()) {
        return;
      }
      // The agreement is checked before the QQ client, so a missing client is reported only once
      // the agreement is selected.
      if (OtherPackageUtils.isQQClientAvailable(this)) {
        loginWithQQ(this, listener);
      } else {
        ToastUtils.show(this,
            getResources().getString(R.string.biz_login_other_qq_no_install));
      }
    } else if (view.getId() == R.id.tv_select) {
      // Each tap flips the selection state that isSelectPrompt reads.
      tvSelect.setSelected(!tvSelect.isSelected());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy and matches the register call in initData.
    EventBusUtils.unregister(this);
  }

  @Subscribe
  public void onLoginEvent(RegisterEvent event) {
    // Any RegisterEvent closes this screen.
    finish();
  }

  /***
   * 微信登录单独处理
   */
  @Subscribe
  public void onWXLoginEvent(WXLoginEvent event) {
    // Only error code 0 continues, sending type "wechat" with the event's code and an empty open
    // ID and nickname. Any other code is dropped with no message.
    if (event.errorCode == 0) {
      getVm().requestThirdAccountLogin("wechat", event.code, "", "");
    }
  }

}
