/*
 * Runs phone-and-password login and third-party account login, reporting progress and outcome
 * through the inherited loginOrRegisterLiveData. Password login checks the password locally and
 * posts a failure without sending a request if it is rejected. Both paths set a loading state
 * before calling LoginHttpManager, whose callbacks then post either failure or success. On
 * success, onUserInfoReady runs before success is posted, so subclass hooks run first. A
 * third-party account that needs a phone number bound is announced with a BindPhoneEvent instead.
 */
package com.garneren.park.business.login.ui.account.viewmodel;

import android.text.TextUtils;

import com.garneren.common.business.commonlogin.base.SimpleLoginCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.http.RespCode;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.event.BindPhoneEvent;
import com.garneren.park.business.login.listener.ThirdAccountLoginCallback;
import com.garneren.park.business.login.manager.LoginHttpManager;
import com.garneren.park.business.login.plugin.login.AccountLoginResult2;

public class AccountLoginViewModel extends BaseLoginViewModel {
  public void requestLogin(String mobile, String password) {
    if (!VerifyUtils.isValidLoginPassword(password)) {
      loginOrRegisterLiveData.setFailed(ApplicationProxy.getString(R.string.biz_login_invalid_password_tips));
      return;
    }

    loginOrRegisterLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

    LoginHttpManager.getInstance().login(mobile, password, new SimpleLoginCallback<AccountLoginResult2>() {
      @Override
      public void onFailed(int code, String message) {
        // If the server sent no message but the code is a known RespCode, the text becomes its
        // local message plus the code in brackets, for example message M with code 1001 gives
        // "M[1001]". Otherwise the server message is passed through as it is, even when it is
        // empty.
        RespCode respCode = RespCode.getRespCode(code);
        if (respCode != null && TextUtils.isEmpty(message)) {
          loginOrRegisterLiveData.postFailed(code, respCode.getLocalMessage() + "[" + respCode.getCode() + "]");
        } else {
          loginOrRegisterLiveData.postFailed(code, message);
        }
      }

      @Override
      public void onCommonSuccess(AccountLoginResult2 result) {
        onUserInfoReady();
        loginOrRegisterLiveData.postSuccess(true);
      }
    });
  }

  public void requestThirdAccountLogin(String loginType, String openId, String accessToken, String unionId) {
    loginOrRegisterLiveData.setLoading("");
    LoginHttpManager.getInstance().loginThirdAccount(loginType, openId, accessToken, unionId,
        new ThirdAccountLoginCallback<AccountLoginResult2>() {
          // This path only posts the event; it puts no new state into loginOrRegisterLiveData.
          @Override
          public void onBindPhone(String openId, String expireTime) {
            EventBusUtils.post(new BindPhoneEvent(loginType, openId, expireTime));
          }

          @Override
          public void onFailed(int code, String message) {
            RespCode respCode = RespCode.getRespCode(code);
            if (respCode != null && TextUtils.isEmpty(message)) {
              loginOrRegisterLiveData.postFailed(code, respCode.getLocalMessage() + "[" + respCode.getCode() + "]");
            } else {
              loginOrRegisterLiveData.postFailed(code, message);
            }
          }

          @Override
          public void onCommonSuccess(AccountLoginResult2 result) {
            // Work is moved to the main-looper handler, so the toast and the onUserInfoReady hook
            // run on the UI thread whatever thread the callback arrives on.
            handler.post(new Runnable() {
              @Override
              public void run() {
                ToastUtils.show(ApplicationProxy.getInstance().getApplicationContext(), "登录成功");
                onUserInfoReady();
                loginOrRegisterLiveData.postSuccess(true);
              }
            });

          }
        });
  }
}
