/*
 * Shows the user's phone number and lets them bind or unbind QQ and WeChat accounts, or open the
 * change-phone and change-password screens. Each bind row keeps its state as a view tag on its
 * nickname TextView, either UN_BIND or BIND_SUCCESS, and a click reads that tag to choose between
 * starting a login and confirming an unbind. QQ binding runs a Tencent login, then a profile
 * fetch, then the view model's bindAccount. WeChat binding sends an auth request and binds once a
 * WXLoginEvent with errorCode 0 arrives over EventBus. Three view-model LiveData streams (bind,
 * unbind and current status) drive the loading dialog, the toasts and the tag updates.
 */
package com.garneren.park.businessme.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.OtherPackageUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.bean.BindStatusBean;
import com.garneren.park.businessme.bean.TypeBindBean;
import com.garneren.park.businessme.ui.viewmodel.AccountSettingViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.bean.event.WXLoginEvent;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class AccountSettingsActivity extends BaseParkMVVMActivity<AccountSettingViewModel> implements
        View.OnClickListener {

    @BindView(R2.id.biz_me_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.biz_me_bind_qq_nickname)
    TextView tvQQNickName;
    @BindView(R2.id.biz_me_bind_wx_nickname)
    TextView tvWXNickName;

    @BindView(R2.id.biz_me_wx_bind)
    LinearLayout linWeiXin;
    @BindView(R2.id.biz_me_qq_bind)
    LinearLayout linQQ;
    @BindView(R2.id.line_wx)
    View line;

    /**
     * Type keys passed to the view model and compared with TypeBindBean.getType() to pick which
     * row a bind or unbind result updates.
     */
    public static final String QQ_TYPE = "qq";
    public static final String WEIXIN_TYPE = "wechat";

    /**
     * View-tag values for the two nickname TextViews; the click handler treats any tag other than
     * BIND_SUCCESS as unbound and starts a login.
     */
    public static final String UN_BIND = "UN_BIND";
    public static final String BIND_SUCCESS = "BIND_SUCCESS";

    /**
     * The shared QQ login callback, built in initData and used both by loginWithQQ and by
     * onActivityResult.
     */
    private IUiListener listener;
    /**
     * Set only in loginWithQQ; the login callback and updateUserInfo read its session, openid and
     * token.
     */
    private Tencent mTencent;

    /**
     * Reads the mobile number from the user-info manager and shows the text that
     * PhoneNumberUtil.getPhoneNumber makes of it; it runs again when a successful type-4
     * ComponentEvent arrives.
     */
    private void setPhoneNumber() {
        String mobilephone = UserInfoManagerJumper.getUserInfoManager().getMobilephone();
        CharSequence tempPhone = PhoneNumberUtil.getPhoneNumber(mobilephone);
        tvPhoneNumber.setText(tempPhone);
    }

    @Override
    protected String getPageName() {
        return "Page_Setting_Account";
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_account_settings;
    }

    @Override
    public void initData() {
        setPhoneNumber();

        // On a bind success the matching row shows the returned nickname and is tagged
        // BIND_SUCCESS, so the next click on it offers unbinding. A type matching neither key
        // changes no row but still shows the success toast.
        getVm().bindLiveData.observe(this, new BaseObserver<TypeBindBean>() {
            @Override
            public void onFailed(String message) {
                ToastUtils.show(AccountSettingsActivity.this, message);
            }

            @Override
            public void onLoading(String loadingIndicator) {
                super.onLoading(loadingIndicator);
                PAUiTips.with(AccountSettingsActivity.this)
                        .loadingDialog().content(loadingIndicator).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(TypeBindBean obj) {
                if (obj.getType().equals(WEIXIN_TYPE)) {
                    tvWXNickName.setText(obj.getNickName());
                    tvWXNickName.setTag(BIND_SUCCESS);
                } else if (obj.getType().equals(QQ_TYPE)) {
                    tvQQNickName.setText(obj.getNickName());
                    tvQQNickName.setTag(BIND_SUCCESS);
                }
                ToastUtils.show(AccountSettingsActivity.this, "绑定成功");
            }
        });

        // On an unbind success the matching row goes back to the unbound text and the UN_BIND tag,
        // so the next click starts a fresh login.
        getVm().unBindLiveData.observe(this, new BaseObserver<TypeBindBean>() {
            @Override
            public void onFailed(String message) {
                ToastUtils.show(AccountSettingsActivity.this, message);
            }

            @Override
            public void onLoading(String loadingIndicator) {
                super.onLoading(loadingIndicator);
                PAUiTips.with(AccountSettingsActivity.this)
                        .loadingDialog().content(loadingIndicator).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(TypeBindBean obj) {
                if (obj.getType().equals(WEIXIN_TYPE)) {
                    tvWXNickName.setText(R.string.biz_me_account_unbind_text);
                    tvWXNickName.setTag(UN_BIND);
                } else if (obj.getType().equals(QQ_TYPE)) {
                    tvQQNickName.setText(R.string.biz_me_account_unbind_text);
                    tvQQNickName.setTag(UN_BIND);
                }
                ToastUtils.show(AccountSettingsActivity.this, "解绑成功");
            }
        });

        // Initial status from getBindAccountStatusList. Failures show nothing, and a null list
        // leaves both rows at the unbound defaults set in initView.
        getVm().bindStatusLiveData.observe(this, new BaseObserver<ArrayList<BindStatusBean>>() {
            @Override
            public void onFailed(String message) {

            }

            @Override
            public void onLoading(String loadingIndicator) {
                super.onLoading(loadingIndicator);
                PAUiTips.with(AccountSettingsActivity.this)
                        .loadingDialog().content(loadingIndicator).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(ArrayList<BindStatusBean> obj) {
                if (obj != null) {
                    for (BindStatusBean bindStatusBean : obj) {
                        // authType 0 fills the WeChat row and authType 2 fills the QQ row; other
                        // values are skipped. For example, a list holding one entry {authType 2,
                        // nickName "nick"} sets the QQ row to "nick" with BIND_SUCCESS and leaves
                        // WeChat unbound.
                        if (bindStatusBean.getAuthType() == 0) {
                            tvWXNickName.setText(bindStatusBean.getNickName());
                            tvWXNickName.setTag(BIND_SUCCESS);
                        } else if (bindStatusBean.getAuthType() == 2) {
                            tvQQNickName.setText(bindStatusBean.getNickName());
                            tvQQNickName.setTag(BIND_SUCCESS);
                        }
                    }
                }
            }
        });

        // Every outcome hides the loading dialog. Only when access_token, expires_in and openid
        // are all non-empty does the flow go on to the profile fetch; otherwise it stops without a
        // message.
        listener = new IUiListener() {
            @Override
            public void onComplete(Object response) {
                PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
                JSONObject obj = (JSONObject) response;
                String accessToken = obj.optString("access_token");
                String expires = obj.optString("expires_in");
                String openID = obj.optString("openid");
                if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires)
                        && !TextUtils.isEmpty(openID)) {
                    // Token and openid must be stored first, because updateUserInfo checks
                    // isSessionValid and builds UserInfo from getQQToken.
                    mTencent.setAccessToken(accessToken, expires);
                    mTencent.setOpenId(openID);
                    updateUserInfo();
                }
            }

            @Override
            public void onError(UiError e) {
                PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
            }

            @Override
            public void onCancel() {
                PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
            }
        };

        // When third-party login is off, the QQ and WeChat rows and their divider are hidden and
        // no status request is sent; otherwise the current bindings are loaded.
        if (!CommonConfig.getInstance().isOpenThirdLogin()) {
            linQQ.setVisibility(View.GONE);
            linWeiXin.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            getVm().getBindAccountStatusList();
        }
    }


    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        // Views must be bound before the nickname rows below are initialised.
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so WXLoginEvent and ComponentEvent reach
        // this screen only during its lifetime.
        EventBusUtils.register(this);

        tvWXNickName.setText(R.string.biz_me_account_unbind_text);
        tvQQNickName.setText(R.string.biz_me_account_unbind_text);

        // Both rows start as unbound; onClick calls getTag().equals, so these tags must be in
        // place before any click arrives.
        tvWXNickName.setTag(UN_BIND);
        tvQQNickName.setTag(UN_BIND);
    }

    /**
     * Handles the four clickable rows. The change rows open their screens; each bind row runs an
     * install check, then its tag decides between binding and confirming an unbind.
     */
    @OnClick({R2.id.biz_me_wx_bind, R2.id.biz_me_qq_bind, R2.id.biz_me_change_phone,
            R2.id.biz_me_change_password})
    @Override
    public void onClick(View v) {
        if (R.id.biz_me_change_phone == v.getId()) {
            ModifyPhoneNumberActivity.start(this);
        } else if (R.id.biz_me_change_password == v.getId()) {
            ModifyPasswordActivity.start(this);
        } else if (R.id.biz_me_qq_bind == v.getId()) {
            // The install check comes first, so neither binding nor unbinding is offered while the
            // app is absent.
            if (!OtherPackageUtils.isQQClientAvailable(this)) {
                ToastUtils.show(this,
                        getResources().getString(R.string.biz_me_other_qq_no_install));
                return;
            }

            if (!tvQQNickName.getTag().equals(BIND_SUCCESS)) {
                loginWithQQ(this, listener);
            } else {
                // A bound row asks for confirmation; unbinding starts only from the dialog's OK
                // button, and the unbindLiveData observer then resets the row.
                PAUiTips.with(this).warnDialog()
                        .title("解绑QQ账号").content(getResources()
                        .getString(R.string.biz_me_account_unbind_warm_text, "QQ账号",
                                PackageUtils.getAppName(this)))
                        .okButtonText(R.string.biz_base_confirm)
                        .style(1)
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getVm().unBindAccount(QQ_TYPE);
                            }
                        })
                        .show();
            }
        } else if (R.id.biz_me_wx_bind == v.getId()) {
            if (!OtherPackageUtils.isWeixinAvilible(this)) {
                ToastUtils.show(this,
                        getResources().getString(R.string.biz_me_other_weixin_no_install));
                return;
            }

            // Mirrors the QQ branch: an unbound row sends a WeChat auth request and a bound one
            // asks to confirm unbinding.
            if (!tvWXNickName.getTag().equals(BIND_SUCCESS)) {
                bindWithWeiXin();
            } else {
                PAUiTips.with(this).warnDialog()
                        .title("解绑微信账号")
                        .content(getResources()
                                .getString(R.string.biz_me_account_unbind_warm_text, "微信账号",
                                        PackageUtils.getAppName(this)))
                        .okButtonText(R.string.biz_base_confirm)
                        .style(1)
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getVm().unBindAccount(WEIXIN_TYPE);
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * Shows the loading dialog and creates a Tencent instance for the configured QQ app id. It
     * then either starts an "all"-scope login with the given listener or goes straight on to fetch
     * the profile and bind.
     */
    public void loginWithQQ(Activity activity, IUiListener listener) {
        PAUiTips.with(this).loadingDialog().content("加载中...").show();
        // A new instance is made on every call and replaces the field that the login callback and
        // updateUserInfo use.
        mTencent = Tencent.createInstance(CommonConfig.getInstance().getQQAppId(),
                ApplicationProxy.getInstance().getApplicationContext());
        // A session that is still valid from an earlier login skips the login screen.
        if (!mTencent.isSessionValid()) {
            mTencent.login(activity, "all", listener);
        } else {
            updateUserInfo();
        }
    }

    private UserInfo userinfo;

    /**
     * Fetches the QQ nickname, then binds with an empty code, the openid and that nickname.
     * Profile errors and cancels close the loading dialog, and no bind happens then.
     */
    private void updateUserInfo() {
        if (mTencent != null && mTencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {
                @Override
                public void onError(UiError e) {
                    PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
                }

                @Override
                public void onComplete(final Object response) {
                    JSONObject json = (JSONObject) response;
                    // Unlike the WeChat path, which sends only an auth code, QQ binding sends the
                    // openid and the profile nickname.
                    getVm().bindAccount(QQ_TYPE, "", mTencent.getOpenId(),
                            json.optString("nickname"));
                }

                @Override
                public void onCancel() {
                    PAUiTips.with(AccountSettingsActivity.this).loadingDialog().hide();
                }
            };
            // The profile request uses the token stored by the login callback, or the one kept
            // from an earlier valid session.
            userinfo = new UserInfo(this, mTencent.getQQToken());
            userinfo.getUserInfo(listener);
        }
    }

    /**
     * Sends a WeChat SendAuth request with the snsapi_userinfo scope and returns at once; binding
     * continues in onWXLoginEvent when a WXLoginEvent is received.
     */
    public void bindWithWeiXin() {
        IWXAPI api = WXAPIFactory
                .createWXAPI(this, CommonConfig.getInstance().getWxAppId(), false);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        api.sendReq(req);
    }

    /**
     * After hiding the loading dialog, hands QQ login results to the Tencent SDK together with the
     * shared listener; every result still goes on to super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes used by the QQ login flow
        if (requestCode == 11101 || requestCode == 10102) {
            PAUiTips.with(this).loadingDialog().hide();
            Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * With no threadMode set, this runs on the thread that posted the event. Only errorCode 0
     * binds, passing the auth code with an empty openid and nickname; any other code is ignored
     * with no toast.
     */
    @Subscribe
    public void onWXLoginEvent(WXLoginEvent wxLoginEvent) {
        if (wxLoginEvent.errorCode == 0) {
            getVm().bindAccount(WEIXIN_TYPE, wxLoginEvent.code, "", "");
        }
    }


    /**
     * Delivered on the main thread; only a successful event of type 4 refreshes the phone number
     * text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponentEvent(ComponentEvent event) {
        if (event.getType() == 4
                && event.isSuccess()) {
            setPhoneNumber();
        }
    }


    @Override
    protected void onDestroy() {
        // Unregistering comes before super, so no EventBus event is delivered to a destroyed
        // screen.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
