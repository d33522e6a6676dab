/*
 * Registers a new account from a phone number, an SMS code and a password, and requests the SMS
 * code. requestVerifyCode validates the number and reports its progress and result through
 * sendSmsLiveData. requestRegister reports through the inherited loginOrRegisterLiveData. It sends
 * nothing until the fields pass and a non-empty smsId, as judged by SmsUtil, is supplied. The
 * onUserInfoReady override posts a RegisterEvent, and it runs on register success before success
 * is posted.
 */
package com.garneren.park.business.login.ui.account.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.common.business.commonlogin.base.SimpleLoginCallback;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.event.RegisterEvent;
import com.garneren.park.business.login.manager.LoginHttpManager;
import com.garneren.park.business.login.plugin.login.AccountLoginResult2;

public class AccountRegisterViewModel extends BaseLoginViewModel {
  /**
   * Kept apart from loginOrRegisterLiveData so the SMS request's loading and errors do not show up
   * as registration state.
   */
  public final StatefulLiveData<SendSmsResponse> sendSmsLiveData = new StatefulLiveData<>();

  /**
   * Checks run in the order phone, code, password and stop at the first failure, so each call
   * posts at most one error; smsId is accepted but not examined here.
   */
  private boolean checkParams(String mobile, String smsId, String verifyCode, String password) {
    if (!PhoneCodeUtil.isMobile(mobile)) {
      loginOrRegisterLiveData.postFailed(ApplicationProxy.getInstance().getApplication().getString(
          R.string.biz_login_invalid_phone_number_tips));
      return false;
    }

    if (!VerifyUtils.isValidVerifyCode(verifyCode)) {
      loginOrRegisterLiveData.postFailed(ApplicationProxy.getInstance().getApplication().getString(
          R.string.biz_login_invalid_verify_code_tips));
      return false;
    }

    if (!VerifyUtils.isValidLoginPassword(password)) {
      loginOrRegisterLiveData.postFailed(ApplicationProxy.getInstance().getApplication().getString(
          R.string.biz_login_invalid_password_tips));
      return false;
    }

    return true;
  }

  /**
   * Replaces the base class's empty hook; it is called from the register success callback before
   * postSuccess.
   */
  @Override
  protected void onUserInfoReady() {
    EventBusUtils.post(new RegisterEvent());
  }

  public void requestRegister(String mobile, String verifyCode, String smsId, String password) {
    if (!checkParams(mobile, smsId, verifyCode, password)) {
      return;
    }

    // Runs after the field checks, so an invalid phone number is reported ahead of a missing SMS
    // send.
    if (SmsUtil.isEmptySmsId(smsId)) {
      loginOrRegisterLiveData.postFailed(ApplicationProxy.getString(R.string.biz_login_send_sms_before_text));
      return;
    }

    LoginHttpManager.getInstance().register(mobile, verifyCode, smsId, password, new SimpleLoginCallback<AccountLoginResult2>() {
      @Override
      public void onFailed(int code, String message) {
        // Only the message is posted here, without the code, unlike the login callbacks.
        loginOrRegisterLiveData.postFailed(message);
      }

      @Override
      public void onCommonSuccess(AccountLoginResult2 result) {
        onUserInfoReady();
        loginOrRegisterLiveData.postSuccess(true);
      }
    });
  }

  public void requestVerifyCode(String mobile) {
    if (!PhoneCodeUtil.isMobile(mobile)) {
      sendSmsLiveData.setFailed(ApplicationProxy.getInstance().getApplication().getString(
          R.string.biz_login_invalid_phone_number_tips));
      return;
    }

    // Loading is set only after the number passes, so an invalid number goes straight to the
    // failed state.
    sendSmsLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

    CommonApiService.sendSms(mobile, 4, new PASimpleHttpCallback<SendSmsResponse>() {
      @Override
      public void onFailed(HttpError e) {
        String msg = e.getMessage();

        // The failure keeps the HttpError code together with its message.
        sendSmsLiveData.postFailed(e.getCode(), msg);
      }

      @Override
      public void onCommonSuccess(SendSmsResponse response) {
        sendSmsLiveData.postSuccess(response);
      }
    });
  }
}
