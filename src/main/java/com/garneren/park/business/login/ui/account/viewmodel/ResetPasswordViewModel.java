/*
 * Runs the forgot-password flow: sending an SMS code to a phone number and then posting the new
 * password with that code and its smsId to the reset URL. Input checks stop at the first problem
 * and publish its localized message, so no request is made for bad input. Reset results go to a
 * StatefulLiveData, and SMS-send results go as StatefulData values through a plain
 * MutableLiveData.
 */
package com.garneren.park.business.login.ui.account.viewmodel;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.config.LoginConfig;

import java.util.Map;

public class ResetPasswordViewModel extends BaseViewModel {
    public StatefulLiveData<BaseResult> resetPasswordLiveData = new StatefulLiveData<>();
    /**
     * Written only with postValue, so values are delivered on the main thread. If several values
     * are posted before dispatch, observers see only the last one.
     */
    public MutableLiveData<StatefulData<SendSmsResponse>> sendSmsLiveData = new MutableLiveData<>();

    /**
     * Checks run in a fixed order: empty phone, phone format, code format, password format, then a
     * match with rePassword. Only the first failure is reported, so for example an empty phone
     * never reaches the password checks.
     */
    private boolean checkParams(String phoneNumber, String smsId, String verifyCode, String password, String rePassword) {

        if (TextUtils.isEmpty(phoneNumber)) {
            resetPasswordLiveData.postFailed(ApplicationProxy.getString(R.string.biz_login_input_username_hint));
            return false;
        }

        if (!PhoneNumberUtil.isPhoneNumber(phoneNumber)) {
            resetPasswordLiveData.postFailed(
                    ApplicationProxy.getString(R.string.biz_login_invalid_phone_number_tips));
            return false;
        }

        if (!VerifyUtils.isValidVerifyCode(verifyCode)) {
            resetPasswordLiveData.postFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_verify_code_tips));
            return false;
        }

        if (!VerifyUtils.isValidLoginPassword(password)) {
            resetPasswordLiveData.postFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_password_tips));
            return false;
        }

        if (!password.equals(rePassword)) {
            resetPasswordLiveData.postFailed(ApplicationProxy.getInstance().getApplication()
                    .getString(R.string.biz_login_invalid_repassword_tips));
            return false;
        }
        return true;
    }


    /**
     * Returns without a request when checkParams fails. Otherwise it sets loading, posts the JSON
     * body to the reset URL, and later replaces loading with the server result or its error
     * message.
     */
    public void requestResetPassword(final String smsId, final String phoneNumber, String verifyCode, String password, String rePassword) {

        if (!checkParams(phoneNumber, smsId, verifyCode, password, rePassword)) {
            return;
        }
        resetPasswordLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        // The keys are the field names the reset endpoint reads, spelled as they stand. smsType 3
        // is the same value sendSms passes when requesting the code.
        Map paramsMap = new ArrayMap<>();
        paramsMap.put("mobileNo", phoneNumber);
        paramsMap.put("pazzword", password);
        paramsMap.put("smsCode", verifyCode);
        paramsMap.put("smsId", smsId);
        paramsMap.put("smsType", 3);
        HttpRequest request = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getResetPasswordUrl())
                .post(GsonUtils.getInstance().jsonToString(paramsMap))
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                // Unlike sendSms, no code is mapped here; the HttpError message is shown as is.
                String failedText = error.getMessage();
                resetPasswordLiveData.postFailed(failedText);
            }

            @Override
            public void onCommonSuccess(BaseResult response) {
                resetPasswordLiveData.postSuccess(response);
            }
        });
    }

    /**
     * An empty or non-mobile number fails before any request. Otherwise an interim state carrying
     * the loading text is posted, followed by success or failure from the callback.
     */
    public void sendSms(final String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            sendSmsLiveData.postValue(StatefulData.allocFailed(
                    ApplicationProxy.getString(R.string.biz_login_input_username_hint)));
            return;
        }
        if (!PhoneCodeUtil.isMobile(phoneNumber)) {
            sendSmsLiveData.postValue(StatefulData.allocFailed(
                    ApplicationProxy.getString(R.string.biz_login_invalid_phone_number_tips)));
            return;
        }
        sendSmsLiveData.postValue(StatefulData.alloc(1,
                ApplicationProxy.getString(R.string.biz_login_get_verification_code_loading)));
        CommonApiService.sendSms(phoneNumber, 3, new PASimpleHttpCallback<SendSmsResponse>() {

            @Override
            public void onFailed(HttpError error) {
                String failedText = error.getMessage();
                // Code 1022 is shown with the "mobile not registered" text; any other code keeps
                // the server's message.
                if (error.getCode() == 1022) {
                    failedText = ApplicationProxy.getString(R.string.biz_login_mobile_not_registered);
                }
                // The error code is stored with the text, so observers can branch on the code as
                // well as show the message.
                sendSmsLiveData.postValue(StatefulData.allocFailed(error.getCode(), failedText));
            }

            @Override
            public void onCommonSuccess(SendSmsResponse response) {
                sendSmsLiveData.postValue(StatefulData.allocSuccess(response));
            }

        });


    }


}
