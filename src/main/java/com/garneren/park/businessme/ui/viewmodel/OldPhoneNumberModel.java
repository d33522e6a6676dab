/*
 * Verifies the logged-in user's current phone number before it is changed. sendSms sends an SMS
 * code to the stored number. verifySms then checks the entered code against that send's smsId, and
 * each step reports loading, success or failure through its own LiveData.
 */
package com.garneren.park.businessme.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

public class OldPhoneNumberModel extends BaseViewModel {
    public MutableLiveData<StatefulData<SendSmsResponse>> sendSmsLiveData = new MutableLiveData<>();
    /**
     * Carries the string returned by a successful verification, or a failure message.
     */
    public MutableLiveData<StatefulData<String>> verifySmsLiveData = new MutableLiveData<>();


    public void sendSms() {
        sendSmsLiveData.postValue(StatefulData.alloc(1, ApplicationProxy.getString(R.string.biz_me_send_sms_loading)));

        // The number is always the one stored for the current user. Type 5 is reused in verifySms
        // so both calls refer to the same kind of SMS.
        CommonApiService.sendSms(UserInfoManagerJumper.getUserInfoManager().getMobilephone(), 5, new PASimpleHttpCallback<SendSmsResponse>() {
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

    /**
     * Requires the smsId from a previous sendSms and a non-empty code. Otherwise it posts a
     * failure without making a network call.
     */
    public void verifySms(String smsId, String code) {
        if (SmsUtil.isEmptySmsId(smsId)) {
            verifySmsLiveData.postValue(StatefulData.allocFailed(ApplicationProxy.getString(R.string.biz_me_send_sms_before_text)));
            return;
        }

        if (TextUtils.isEmpty(code)) {
            verifySmsLiveData.postValue(StatefulData.allocFailed(ApplicationProxy.getString(R.string.biz_me_modify_phone_code_text)));
            return;
        }

        verifySmsLiveData.postValue(StatefulData.alloc(1, ApplicationProxy.getString(R.string.biz_me_verify_sms_loading)));

        // Sends the smsId, type 5, the code and the current number. The callback writes the result
        // with setValue, not postValue.
        CommonApiService.verifyOpenSms(smsId, 5, code, UserInfoManagerJumper.getUserInfoManager().getMobilephone(), new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                verifySmsLiveData.setValue(StatefulData.allocFailed(httpError.getMessage()));
            }

            @Override
            public void onCommonSuccess(String s) {
                verifySmsLiveData.setValue(StatefulData.allocSuccess(s));
            }
        });
    }
}
