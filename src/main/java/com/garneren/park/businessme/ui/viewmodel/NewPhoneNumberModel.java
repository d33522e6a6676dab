/*
 * Drives the "change to a new phone number" step: it sends an SMS code to the new number, then
 * submits that code together with the old and new numbers. sendSms validates the number, posts a
 * loading state and reports the SMS response through sendSmsLiveData. verifyNewPhoneNumber needs
 * the smsId returned by that send. It builds the modify request and reports the server result, or
 * a localized error, through liveData.
 */
package com.garneren.park.businessme.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.http.RespCode;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.request.NewPhoneNumberParam;
import com.garneren.park.businessme.bean.response.NewPhoneNumberResponse;
import com.garneren.park.businessme.config.MeConfig;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

public class NewPhoneNumberModel extends BaseViewModel {
    /**
     * Receives the outcome of verifyNewPhoneNumber: a failure for bad input, or the server's
     * success or failure.
     */
    public MutableLiveData<StatefulData<NewPhoneNumberResponse>> liveData = new MutableLiveData<>();

    public MutableLiveData<StatefulData<SendSmsResponse>> sendSmsLiveData = new MutableLiveData<>();


    public void sendSms(String newPhoneNumber) {
        // Empty and malformed numbers show the same tip string. setValue delivers immediately, so
        // this path must run on the main thread, which LiveData requires for setValue.
        if (TextUtils.isEmpty(newPhoneNumber)) {
            sendSmsLiveData.setValue(StatefulData.allocFailed(ApplicationProxy.getString(R.string.biz_me_modify_new_phone_number_tips)));
            return;
        }

        if (!PhoneCodeUtil.isMobile(newPhoneNumber)) {
            sendSmsLiveData.setValue(StatefulData.allocFailed(ApplicationProxy.getString(R.string.biz_me_modify_new_phone_number_tips)));
            return;
        }
        // postValue is used for the loading state and callback results, so these may be posted
        // from any thread.
        sendSmsLiveData.postValue(StatefulData.alloc(1, ApplicationProxy.getString(R.string.biz_me_send_sms_loading)));

        // SMS type 6 must match the smsType sent in verifyNewPhoneNumber so that the code is
        // checked against the same kind of send.
        CommonApiService.sendSms(newPhoneNumber, 6, new PASimpleHttpCallback<SendSmsResponse>() {
            @Override
            public void onFailed(HttpError httpError) {
                sendSmsLiveData.postValue(StatefulData.allocFailed(httpError.getMessage()));
            }

            @Override
            public void onCommonSuccess(SendSmsResponse sendSmsResponse) {
                sendSmsLiveData.postValue(StatefulData.allocSuccess(sendSmsResponse));
            }
        });

    }

    public void verifyNewPhoneNumber(String smsId, String newPhoneNumber, String verifyCode) {

        // Without an smsId from a prior sendSms there is nothing to verify, so the user is told to
        // send the code first.
        if (SmsUtil.isEmptySmsId(smsId)) {
            liveData.postValue(StatefulData.allocFailed(ApplicationProxy.getString(R.string.biz_me_send_sms_before_text)));
            return;
        }
        // This check uses PhoneNumberUtil, while sendSms uses PhoneCodeUtil.isMobile. verifyCode
        // is not checked here and is sent as given.
        if (!PhoneNumberUtil.isPhoneNumber(newPhoneNumber)) {
            liveData.postValue(StatefulData.allocFailed(ApplicationProxy.getString(R.string.biz_me_modify_new_phone_number_tips)));
            return;
        }

        NewPhoneNumberParam param = new NewPhoneNumberParam();
        param.setSmsId(smsId);
        param.setNewMobileNo(newPhoneNumber);
        // The old number comes from the logged-in user's info, not from the caller.
        param.setOldMobileNo(UserInfoManagerJumper.getUserInfoManager().getMobilephone());
        param.setVerifyCode(verifyCode);
        param.setSmsType(6);
        HttpRequest request = PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getUrlModifyMobileNo())
                .post(param.toJsonString())
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<NewPhoneNumberResponse>() {
            @Override
            public void onFailed(HttpError httpError) {
                String message = httpError.getMessage();
                liveData.postValue(StatefulData.allocFailed(message));
            }

            @Override
            public void onCommonSuccess(NewPhoneNumberResponse response) {
                // A transport-level success can still carry a failure code in the body.
                if (response.isSuccessful()) {
                    liveData.postValue(StatefulData.allocSuccess(response));
                } else {
                    RespCode respCode = RespCode.getRespCode(response.getCode());
                    // Prefers the locally defined message for a known RespCode and falls back to
                    // the server's message when the code is not mapped.
                    String message = respCode != null ? respCode.getLocalMessage() : response.getMessage();
                    liveData.postValue(StatefulData.allocFailed(message));
                }
            }
        });
    }
}
