/*
 * Runs the network side of sign-in: phone login, registration, third-party login, phone binding
 * after a third-party login, and logout. Each successful sign-in ends in saveAccount, which
 * updates AccountManager, UserInfoManager and the session cookie together. Users whose auth status
 * equals STATE_JOINED also go through fetchImportantData, which loads their company addresses
 * before success is reported. Outcomes are broadcast as ComponentEvent ids 1 and 3 (true on
 * success, false on failure), and logout posts id 2 carrying the account that was just cleared.
 */
package com.garneren.park.business.login.manager;

import android.content.Context;

import com.garneren.common.business.commonlogin.base.BaseCommonLoginResult;
import com.garneren.common.business.commonlogin.base.SimpleLoginCallback;
import com.garneren.common.business.login.Disposable;
import com.garneren.common.business.login.ILoginCallback;
import com.garneren.common.business.login.LoginArchitecture;
import com.garneren.common.business.login.LoginArchitectureConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PAHttpCallback;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.config.CommonSharedPrefs;
import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.bean.Account;
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.http.RouterLoginCancelable;
import com.garneren.park.business.login.listener.ThirdAccountLoginCallback;
import com.garneren.park.business.login.plugin.bind.BindPhoneParam2;
import com.garneren.park.business.login.plugin.login.AccountLoginParam2;
import com.garneren.park.business.login.plugin.login.AccountLoginResult2;
import com.garneren.park.business.login.plugin.register.AccountRegisterParam2;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;
import com.garneren.park.lib.router.manager.inter.login.ILoginHttpManager;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.IAccount;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginHttpManager implements ILoginHttpManager {
    @Override
    public void init(Context context) {

    }

    /**
     * Like AccountManager, the instance is whatever the router supplies, cast to this class.
     */
    public static LoginHttpManager getInstance() {
        return (LoginHttpManager)LoginHttpManagerJumper.getLoginHttpManager();
    }

    /**
     * Delegates with callbacks that do nothing, so a router caller sees the outcome only through
     * the saved account and the posted events.
     */
    @Override
    public IRouterCancelable login(String tel, String pwd) {
        return login(tel, pwd, new SimpleLoginCallback<AccountLoginResult2>() {
            @Override
            public void onCommonSuccess(AccountLoginResult2 result) {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    @Override
    public IRouterCancelable logout(final String msg) {
        // Passes a null callback, so the caller learns of the logout only through the event posted
        // by clearAndNotify.
        return logout(msg,null);
    }

    @Override
    public IRouterCancelable register(String phone, String pwd, String smsCode, String referralCode) {
        // Same pattern as the short login: empty callbacks, with results visible through saved
        // state and events.
        return register(phone,pwd,smsCode,referralCode, new SimpleLoginCallback<AccountLoginResult2>() {
            @Override
            public void onCommonSuccess(AccountLoginResult2 result) {

            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }



    /**
     * Sends the login through the LoginArchitecture plugin with the current park id; success
     * branches on auth status before the caller's callback is reached.
     */
    public IRouterCancelable login(String tel, String pwd, SimpleLoginCallback<AccountLoginResult2> simpleLoginCallback) {
        // Final copies so the anonymous callback below can capture them.
        final String phone = tel;
        final SimpleLoginCallback<AccountLoginResult2> callback = simpleLoginCallback;
        Disposable disposable = LoginArchitecture.ofPlugin(new AccountLoginParam2(tel, pwd,
                ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID())).call(new SimpleLoginCallback<AccountLoginResult2>() {
            @Override
            public void onCommonSuccess(AccountLoginResult2 accountLoginResult2) {
                final UserInfo info = accountLoginResult2.getBody().getUserInfo();
                // The last phone number is remembered on every successful login, before the status
                // check.
                CommonSharedPrefs.getInstance().setLastPhoneNumber(phone);
                // Joined users are saved now and saved again inside fetchImportantData once their
                // addresses arrive, and the caller hears of success only after that second
                // request.
                if (info.getEmpAuthStatus() == IUserInfoManager.STATE_JOINED) {
                    saveAccount(accountLoginResult2);
                    fetchImportantData(phone, accountLoginResult2, callback);
                } else {
                    // Other users are saved and reported at once, with no address lookup.
                    saveAccount(accountLoginResult2);
                    EventBusUtils.post(new ComponentEvent(1,true));
                    EventBusUtils.post(new ComponentEvent(3,true));
                    if (null != callback) {
                        callback.onSuccess(accountLoginResult2);
                    }
                }
            }
            @Override
            public void onFailed(int code, String message) {
                // On failure nothing is saved; the same event ids are posted with false.
                EventBusUtils.post(new ComponentEvent(1,false));
                EventBusUtils.post(new ComponentEvent(3,false));
                if (null != callback) {
                    callback.onFailed(code, message);
                }
            }
        });

        // Wraps the plugin disposable so router callers can cancel the request.
        return new RouterLoginCancelable(disposable);
    }
    /**
     * Sends a GET to the logout URL; local state is cleared on both success and failure, so the
     * user is logged out locally even when the server call fails.
     */
    public IRouterCancelable logout(final String tag, final ILoginCallback<BaseCommonLoginResult> callback) {
        HttpRequest request = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getLogoutUrl())
                .get()
                .build();
        IPAHttpDisposable disposable = PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseCommonLoginResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                clearAndNotify();
                if (callback != null) {
                    // Failure is passed on using the HttpError code and message.
                    callback.onFailed(httpError.getCode(), httpError.getMessage());
                }
            }

            @Override
            public void onCommonSuccess(BaseCommonLoginResult response) {
                clearAndNotify();
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }
        });

        // The HTTP disposable is wrapped twice so logout returns the same cancelable type as the
        // other flows.
        return new RouterLoginCancelable(new Disposable(disposable));
    }

    /**
     * The account is read before clear() runs so the event can still carry it; reversing these
     * steps would post null instead of the previous account.
     */
    private void clearAndNotify() {
        // 通知所以使用account信息的地方
        IAccount lastAccount = AccountManagerJumper.getAccountManager().getAccount();
        AccountManagerJumper.getAccountManager().clear();
        UserInfoManagerJumper.getUserInfoManager().clear();
        PACookieManager.getInstance().clear();
        EventBusUtils.post(new ComponentEvent(2,true,lastAccount));
    }

    /**
     * Builds a minimal Account from the result's user id and login session, saves it with commit
     * true, stores the full user info, and sets the cookie session id to the same session; calling
     * it again simply overwrites all three.
     */
    public void saveAccount(AccountLoginResult2 accountLoginResult) {
        Account account = new Account();
        account.setUserId(accountLoginResult.getBody().getUserInfo().getUserId());
        account.setLoginSession(accountLoginResult.getBody().getLoginsession());
        AccountManager.getInstance().save(account, true);
        UserInfoManager.getInstance().setUserInfo(accountLoginResult.getBody().getUserInfo());
        // cookie
        PACookieManager.getInstance().setHmSessionId(account.getLoginSession());
    }

    /**
     * Mirrors login through the register plugin, except that the last phone number is stored only
     * for users who are not joined.
     */
    public IRouterCancelable register(String phone, String smsPassword, String smsCode, String referralCode,SimpleLoginCallback<AccountLoginResult2> simpleLoginCallback) {
        final String phoneNumber = phone;
        final SimpleLoginCallback<AccountLoginResult2> callback = simpleLoginCallback;
        Disposable disposable = LoginArchitecture.ofPlugin(new AccountRegisterParam2(phone, smsPassword,
                referralCode, smsCode)).call(new SimpleLoginCallback<AccountLoginResult2>() {
            @Override
            public void onCommonSuccess(AccountLoginResult2 commonLoginResult) {
                // Joined users get the address lookup before the callback, as in login.
                if (commonLoginResult.getBody().getUserInfo().getEmpAuthStatus() == IUserInfoManager.STATE_JOINED) {
                    saveAccount(commonLoginResult);
                    fetchImportantData(phoneNumber, commonLoginResult, callback);
                } else {
                    CommonSharedPrefs.getInstance().setLastPhoneNumber(phoneNumber);
                    saveAccount(commonLoginResult);
                    EventBusUtils.post(new ComponentEvent(1,true));
                    EventBusUtils.post(new ComponentEvent(3,true));
                    if (null != callback) {
                        callback.onSuccess(commonLoginResult);
                    }
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // Failure posts the false events and forwards the plugin's code and message
                // unchanged.
                EventBusUtils.post(new ComponentEvent(1,false));
                EventBusUtils.post(new ComponentEvent(3,false));
                if (null != callback) {
                    callback.onFailed(code, message);
                }
            }
        });

        return new RouterLoginCancelable(disposable);
    }

    /**
     * Posts a JSON body built from device and app fields in the LoginArchitecture config plus the
     * third-party access code, open id and nickname, then parses the raw response itself instead
     * of using a plugin.
     */
    public void loginThirdAccount(final String loginType, String accessCode, String openId,
            final String nickName, final ThirdAccountLoginCallback<AccountLoginResult2> callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            LoginArchitectureConfig loginArchitectureConfig = LoginArchitecture
                    .getInstance().getConfig();
            jsonObject.put("dc", loginArchitectureConfig.getDeviceId());
            jsonObject.put("rs", loginArchitectureConfig.getDeviceSource());
            jsonObject.put("sourcesys", loginArchitectureConfig.getSourcesys());
            jsonObject.put("userSource", loginArchitectureConfig.getUserSystem());
            jsonObject.put("appVersion", loginArchitectureConfig.getAppVersion());

            jsonObject.put("accessCode", accessCode);
            jsonObject.put("openid", openId);
            jsonObject.put("qqNickName", nickName);

            //微信为wechat，qq为qq登录
            jsonObject.put("loginType", loginType);

        } catch (JSONException e) {
            // If building the body throws, the exception is printed and the request is still sent
            // with whatever fields were added before it.
            e.printStackTrace();
        }

        String url = LoginConfig.getInstance().getThirdAccountLoginUrl();
        // The request is tagged with its own URL.
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .tag(url)
                .build();
        PAHttp.getInstance().call(httpRequest, new PAHttpCallback<String>() {
            @Override
            public void onError(String error) {
                // Transport errors have no server code, so onFailed receives 0 with the error
                // text.
                EventBusUtils.post(new ComponentEvent(1,false));
                EventBusUtils.post(new ComponentEvent(3,false));
                if (callback != null) {
                    callback.onFailed(0, error);
                }
            }

            @Override
            public void onFail(int code, String message) {
                EventBusUtils.post(new ComponentEvent(1,false));
                EventBusUtils.post(new ComponentEvent(3,false));
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void onSuccess(String s) {
                // The whole response handling sits in one try, so a parse error or an exception
                // thrown from inside a callback ends up in the catch below and reaches onFailed
                // with code 0.
                try {
                    JSONObject jsonObjectAll = new JSONObject(s);

                    // optInt gives 0 when "code" is missing, which falls into the generic error
                    // branch.
                    final int code = jsonObjectAll.optInt("code");
                    String message = jsonObjectAll.optString("message");

                    if (code == 200) {
                        // Only a code 200 response is mapped to the full result bean.
                        final AccountLoginResult2 result = GsonUtils.getInstance()
                                .jsonToBean(s, AccountLoginResult2.class);

                        // 第三方登录成功
                        final UserInfo info = result.getBody().getUserInfo();
                        // Here the remembered phone number comes from the server's user info,
                        // because no phone was typed in.
                        CommonSharedPrefs.getInstance().setLastPhoneNumber(info.getMobilephone());

                        // For joined users nothing is saved before the lookup; fetchImportantData
                        // saves only after the addresses arrive, so a failed lookup leaves no
                        // saved account from this login.
                        if (info.getEmpAuthStatus() == IUserInfoManager.STATE_JOINED) {
                            fetchImportantData(info.getMobilephone(), result,
                                    new SimpleLoginCallback<AccountLoginResult2>() {
                                        @Override
                                        public void onCommonSuccess(
                                                AccountLoginResult2 accountLoginResult2) {
                                            if (callback != null) {
                                                // The result still carries code 200, so
                                                // ThirdAccountLoginCallback.onSuccess routes it to
                                                // onCommonSuccess.
                                                callback.onSuccess(accountLoginResult2);
                                            }
                                        }

                                        @Override
                                        public void onFailed(int code, String message) {
                                            if (callback != null) {
                                                callback.onFailed(code, message);
                                            }
                                        }
                                    });
                        } else {
                            // Other users are saved and broadcast at once, as in phone login.
                            saveAccount(result);
                            EventBusUtils.post(new ComponentEvent(1,true));
                            EventBusUtils.post(new ComponentEvent(3,true));
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }
                    } else if (code == 1017) {
                        // 未绑定,非登录错误码
                        // 继续绑定,获取openId
                        if (callback != null) {
                            // The open id for binding comes from the response body for "wechat",
                            // from the passed-in value for "qq", and stays empty for any other
                            // login type.
                            JSONObject object = jsonObjectAll.optJSONObject("body");
                            String temOpenId = "";
                            if ("wechat".equals(loginType)) {
                                temOpenId = object.optString("openid");
                            } else if ("qq".equals(loginType)) {
                                temOpenId = openId;
                            }
                            // This path posts no events, because the flow continues with
                            // bindPhoneReg rather than ending.
                            callback.onBindPhone(temOpenId, nickName);
                        }
                    } else {
                        // 登录错误
                        if (callback != null) {
                            // Any other server code is passed on with the response message, and no
                            // events are posted.
                            callback.onFailed(code, message);
                        }
                    }
                } catch (Exception e) {
                    // 网络返回数据为非json格式数据
                    e.printStackTrace();
                    // Exceptions here report code 0 with the exception message.
                    if (callback != null) {
                        callback.onFailed(0, e.getMessage());
                    }
                }

            }
        });
    }


    /**
     * Loads the company addresses for the user's enterprise id and attaches them to the result's
     * user info before saving, so the stored user info includes the rooms; the caller is told of
     * success only after this save.
     */
    private <T extends IUserInfo> void fetchImportantData(String phone,
            final AccountLoginResult2 accountLoginResult2,
            final SimpleLoginCallback<AccountLoginResult2> callback) {
        UserInfo info = accountLoginResult2.getBody().getUserInfo();

        UserInfoHttpManager.getInstance()
                .queryCompanyAddresses(info.getEnterpriseId(), new AbsRouterSimpleCallback<List<ICompanyAddress>>() {
                    @Override
                    public void onSuccess(List<ICompanyAddress> addresses) {
                        // Mutates the result object in place, so the caller's callback receives
                        // the same result now holding the addresses.
                        accountLoginResult2.getBody().getUserInfo().setEnterpriseRooms(addresses);
                        saveAccount(accountLoginResult2);
                        EventBusUtils.post(new ComponentEvent(1,true));
                        EventBusUtils.post(new ComponentEvent(3,true));
                        if (null != callback) {
                            callback.onSuccess(accountLoginResult2);
                        }
                    }
                    @Override
                    public void onFailed(int code, String message) {
                        // A failed lookup posts the false events even though the first request
                        // succeeded.
                        EventBusUtils.post(new ComponentEvent(1,false));
                        EventBusUtils.post(new ComponentEvent(3,false));
                        if (null != callback) {
                            callback.onFailed(code, message);
                        }
                    }
                });
    }

    // 第三方登录，绑定手机号并 注册
    public IRouterCancelable bindPhoneReg(String phone, String referralCode,
            String personName,String openId, String accessCode, String loginType,
            String smsPassword, final SimpleLoginCallback<AccountLoginResult2> callback) {
        // The current park id is sent as the area code of the registration half of the request.
        String areaCode = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();

        BindPhoneParam2.RegisterVo registerVo = new BindPhoneParam2.RegisterVo(areaCode, openId, phone,
                personName, referralCode);
        BindPhoneParam2.BindVo bindVo = new BindPhoneParam2.BindVo(accessCode, smsPassword, accessCode, loginType);
        // Sends registration and binding data in one plugin call and returns a cancelable wrapping
        // it.
        Disposable disposable = LoginArchitecture.ofPlugin(new BindPhoneParam2(registerVo,bindVo))
                .call(new SimpleLoginCallback<AccountLoginResult2>() {
                    @Override
                    public void onCommonSuccess(AccountLoginResult2 commonLoginResult) {
                        // Uses the phone number the caller entered, unlike loginThirdAccount,
                        // which takes it from the server.
                        CommonSharedPrefs.getInstance().setLastPhoneNumber(phone);
                        UserInfo info = commonLoginResult.getBody().getUserInfo();
                        // The account is saved before the status check, so joined users are saved
                        // again once their addresses arrive.
                        saveAccount(commonLoginResult);

                        if (info.getEmpAuthStatus() == IUserInfoManager.STATE_JOINED) {
                            // The phone passed on is the server's mobile number from the returned
                            // user info.
                            fetchImportantData(info.getMobilephone(), commonLoginResult,
                                    new SimpleLoginCallback<AccountLoginResult2>() {
                                        @Override
                                        public void onCommonSuccess(
                                                AccountLoginResult2 accountLoginResult2) {
                                            if (callback != null) {
                                                callback.onSuccess(accountLoginResult2);
                                            }
                                        }

                                        @Override
                                        public void onFailed(int code, String message) {
                                            if (callback != null) {
                                                callback.onFailed(code, message);
                                            }
                                        }
                                    });
                        } else {
                            // Non-joined users are broadcast and reported immediately after the
                            // save above.
                            EventBusUtils.post(new ComponentEvent(1,true));
                            EventBusUtils.post(new ComponentEvent(3,true));
                            if (null != callback) {
                                callback.onSuccess(commonLoginResult);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // Failure is passed only to the callback; this flow posts no events for
                        // it.
                        if (callback != null) {
                            callback.onFailed(code, message);
                        }
                    }
                });
        return new RouterLoginCancelable(disposable);
    }



}
