/*
 * Drives the phone-binding and registration screen: it checks the phone number and optional
 * password locally, sends and verifies SMS codes, and submits the bind request through
 * LoginHttpManager. Each flow reports to its own StatefulLiveData (sendSmsLiveData, verData, or
 * the inherited loginOrRegisterLiveData), so the UI observes state rather than taking callbacks. A
 * bind request needs the SMS id from an earlier send, so requestVerifyCode is meant to run first.
 * A successful bind posts a RegisterEvent before observers see success.
 */
package com.garneren.park.business.login.ui.account.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.common.business.commonlogin.base.SimpleLoginCallback;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.http.RespCode;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.event.RegisterEvent;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.manager.LoginHttpManager;
import com.garneren.park.business.login.plugin.login.AccountLoginResult2;

import org.json.JSONObject;

public class PhoneBindViewModel extends BaseLoginViewModel {
    public final StatefulLiveData<SendSmsResponse> sendSmsLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<AccountLoginResult2> firstRegData = new StatefulLiveData<>();
    /**
     * Holds the state of verifyCode: loading, then the string the verification call returns or a
     * localized failure text.
     */
    public final StatefulLiveData<String> verData = new StatefulLiveData<>();

    /**
     * Returns false after posting the matching error text to loginOrRegisterLiveData, so callers
     * only need to stop on false. The phone check runs first, so an invalid phone hides any
     * password error.
     */
    private boolean checkParams(String phoneNumber, String password) {
        if (!PhoneCodeUtil.isMobile(phoneNumber)) {
            loginOrRegisterLiveData.postFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_phone_number_tips));
            return false;
        }
        // An empty password skips the format check and is accepted; only a non-empty password must
        // pass isValidLoginPassword.
        if (!TextUtils.isEmpty(password) && !VerifyUtils.isValidLoginPassword(password)) {
            loginOrRegisterLiveData.postFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_password_tips));
            return false;
        }
        return true;
    }

    /**
     * Asks the server whether mobileNumber is registered and copies the answer onto smsResult's
     * body before publishing it on sendSmsLiveData. Observers therefore receive the SMS response
     * and the registration flag together, or a failure if the lookup fails.
     */
    private void isUserRegistered(final String mobileNumber, final SendSmsResponse smsResult) {
        HttpRequest request = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().isUserRegisteredUrl())
                .get()
                .withParam("phone", mobileNumber)
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError error) {
                sendSmsLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject response) {
                // optBoolean returns false when "body" is missing or not a boolean, so an odd
                // response reads as not registered instead of throwing.
                smsResult.getBody().setReg(response.optBoolean("body"));
                sendSmsLiveData.postSuccess(smsResult);
            }
        });
    }

    @Override
    protected void onUserInfoReady() {
        // 发送注册事件
        EventBusUtils.post(new RegisterEvent());
    }

    /**
     * Validation failures post to loginOrRegisterLiveData and return before any network call. With
     * a valid phone and a non-empty smsId, the request goes to LoginHttpManager and the result
     * arrives through the callback below.
     */
    public void requestBindPhoneReg(final String phoneNumber, String areaCode, String smsId, String password,
                                    String scene, String deviceId, String deviceInfo) {
        if (!checkParams(phoneNumber, password)) {
            return;
        }

        // The smsId comes from a prior SMS send; without it the request is refused with the "send
        // SMS first" text.
        if (SmsUtil.isEmptySmsId(smsId)) {
            loginOrRegisterLiveData.postFailed(
                    ApplicationProxy.getString(R.string.biz_login_send_sms_before_text));
            return;
        }
        LoginHttpManager.getInstance().bindPhoneReg(phoneNumber, areaCode, smsId, password, scene, deviceId,
                deviceInfo,
                new SimpleLoginCallback<AccountLoginResult2>() {

                    @Override
                    public void onFailed(int code, String msg) {
                        String failedText = ApplicationProxy.getInstance().getApplication().getString(
                                R.string.biz_login_api_failed);
                        // Codes 625 and 622 get fixed texts. Any other code is looked up in
                        // RespCode, and the generic API-failure text stays when the lookup returns
                        // null. For example, a code RespCode does not know still shows
                        // biz_login_api_failed, and the code is passed on with the text.
                        if (code == 625) {
                            failedText = ApplicationProxy.getInstance().getApplication().getString(
                                    R.string.biz_login_api_phone_registered);
                        } else if (code == 622) {
                            failedText = ApplicationProxy.getString(
                                    R.string.biz_login_api_verification_code_error);
                        } else {
                            RespCode respCode = RespCode.getRespCode(code);
                            if (respCode != null) {
                                failedText = respCode.getLocalMessage();
                            }
                        }
                        loginOrRegisterLiveData.postFailed(code, failedText);
                    }

                    @Override
                    public void onCommonSuccess(AccountLoginResult2 result) {
                        // 提示绑定成功并通知用户信息已就绪
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(ApplicationProxy.getInstance().getApplicationContext(),
                                        "绑定成功");
                                // The RegisterEvent is posted before success is published, so
                                // event subscribers hear of the registration no later than the
                                // success value is posted.
                                onUserInfoReady();
                                loginOrRegisterLiveData.postSuccess(true);
                            }
                        });
                    }
                });
    }

    /**
     * An invalid phone fails at once with setFailed and sends nothing. Otherwise the loading state
     * is set before the call, so the UI can show progress until a callback posts the outcome.
     */
    public void requestVerifyCode(final String phoneNumber) {
        if (!PhoneCodeUtil.isMobile(phoneNumber)) {
            sendSmsLiveData.setFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_phone_number_tips));
            return;
        }

        sendSmsLiveData.setLoading(ApplicationProxy.getString(R.string.biz_login_get_verification_code_loading));
        // The 7 passed here is the same value verifyCode passes when checking the code, so the
        // send and the check use one matching type.
        CommonApiService.sendSms(phoneNumber, 7, new PASimpleHttpCallback<SendSmsResponse>() {

            @Override
            public void onFailed(HttpError error) {
                String msg = ApplicationProxy.getInstance().getApplication().getString(
                        R.string.biz_login_api_failed);
                // Only 625 has a fixed text here; other codes go through the RespCode lookup and
                // fall back to the generic failure text.
                if (error.getCode() == 625) {
                    msg = ApplicationProxy.getInstance().getApplication().getString(
                            R.string.biz_login_api_phone_registered);
                } else {
                    RespCode respCode = RespCode.getRespCode(error.getCode());
                    if (respCode != null) {
                        msg = respCode.getLocalMessage();
                    }
                }
                sendSmsLiveData.postFailed(msg);
            }

            @Override
            public void onCommonSuccess(SendSmsResponse smsResult) {
                sendSmsLiveData.postSuccess(smsResult);
            }
        });
    }

    /**
     * Checks the code the user typed against the server, using the token from the earlier send.
     * Results go to verData: an invalid phone or a missing token fails before any request, and
     * otherwise loading is set and then replaced by the callback's result.
     */
    public void verifyCode(final String phoneNumber, final String verifyCode, String smsToken) {
        if (!PhoneCodeUtil.isMobile(phoneNumber)) {
            verData.setFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_phone_number_tips));
            return;
        }

        if (SmsUtil.isEmptySmsId(smsToken)) {
            verData.postFailed(ApplicationProxy.getString(
                    R.string.biz_login_send_sms_before_text));
            return;
        }
        verData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        // The token, type 7, typed code and phone number are sent together; the server decides
        // whether the code matches.
        CommonApiService.verifyOpenSms(smsToken, 7, verifyCode, phoneNumber,
                new PASimpleHttpCallback<String>() {


                    @Override
                    public void onFailed(HttpError error) {
                        String msg = ApplicationProxy.getInstance().getApplication().getString(
                                R.string.biz_login_api_failed);
                        if (error.getCode() == 625) {
                            msg = ApplicationProxy.getInstance().getApplication().getString(
                                    R.string.biz_login_api_phone_registered);
                        } else {
                            RespCode respCode = RespCode.getRespCode(error.getCode());
                            if (respCode != null) {
                                msg = respCode.getLocalMessage();
                            }
                        }
                        // Failure uses the same 625 and RespCode mapping as requestVerifyCode, but
                        // writes with setFailed rather than postFailed.
                        verData.setFailed(msg);
                    }

                    @Override
                    public void onCommonSuccess(String smsResult) {
                        verData.setSuccess(smsResult);
                    }

                });
    }

}
