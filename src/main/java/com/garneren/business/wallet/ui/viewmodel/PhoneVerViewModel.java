/*
 * Drives SMS verification for the signed-in user's own phone number: sendSms requests a code, and
 * verifySms checks the code the user typed against an smsId. Each request first pushes a loading
 * state into its own LiveData. It then pushes either a failure carrying the error message or a
 * success carrying the server response, for the view to observe. verifySms rejects an empty smsId,
 * so the view must hold one before checking a code.
 */
package com.garneren.business.wallet.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.wallet.R;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

public class PhoneVerViewModel extends BaseViewModel {

    /**
     * Receives the loading state first and then the outcome of each sendSms call.
     */
    public MutableLiveData<StatefulData<SendSmsResponse>> sendSmsLiveData = new MutableLiveData<>();
    public MutableLiveData<StatefulData<String>> verifySmsLiveData = new MutableLiveData<>();

    /**
     * 获取手机验证码
     */
    public void sendSms() {
        sendSmsLiveData.postValue(StatefulData.alloc(1, ApplicationProxy.getString(R.string.biz_base_loading)));
        String mobilePhone = UserInfoManagerJumper.getUserInfoManager().getMobilephone();
        CommonApiService.sendSms(mobilePhone, 5, new PASimpleHttpCallback<SendSmsResponse>() {
            @Override
            public void onFailed(HttpError e) {
                sendSmsLiveData.postValue(StatefulData.allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(SendSmsResponse data) {
                sendSmsLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }

    /**
     * 校验验证码
     *
     * @param smsId
     * @param smsCode
     */
    public void verifySms(String smsId, String smsCode) {
        // Input checks fail fast, without any network call. A missing smsId is reported before an
        // empty code, so if both are empty only the first message appears.
        if (SmsUtil.isEmptySmsId(smsId)) {
            verifySmsLiveData.postValue(StatefulData.allocFailed("请先获取验证码"));
            return;
        }
        if (TextUtils.isEmpty(smsCode)) {
            verifySmsLiveData.postValue(StatefulData.allocFailed("请输入验证码"));
            return;
        }
        verifySmsLiveData.postValue(StatefulData.alloc(1, ApplicationProxy.getString(R.string.biz_base_loading)));
        String mobilePhone = UserInfoManagerJumper.getUserInfoManager().getMobilephone();
        CommonApiService.verifyOpenSms(smsId, 5, smsCode, mobilePhone, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                // Unlike postValue used above, setValue is only accepted by LiveData on the main
                // thread, so these callbacks rely on being delivered there.
                verifySmsLiveData.setValue(StatefulData.allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(String data) {
                verifySmsLiveData.setValue(StatefulData.allocSuccess(data));
            }
        });
    }
}
