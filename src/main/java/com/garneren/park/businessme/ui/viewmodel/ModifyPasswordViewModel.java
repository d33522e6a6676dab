/*
 * Resets the current user's password with SMS verification. sendSms requests a code for the user's
 * stored mobile number and reports through sendSmsLiveData. requestResetPassword checks the inputs
 * locally, then POSTs the mobile number, new password, code, smsId and SMS type, and reports
 * through passwordLiveData. The reset fails locally unless the caller passes an smsId that SmsUtil
 * accepts.
 */
package com.garneren.park.businessme.ui.viewmodel;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.response.ModifyPasswordResponse;
import com.garneren.park.businessme.config.MeConfig;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.Map;

public class ModifyPasswordViewModel extends BaseViewModel {

    public StatefulLiveData<ModifyPasswordResponse> passwordLiveData = new StatefulLiveData<>();
    public StatefulLiveData<SendSmsResponse> sendSmsLiveData = new StatefulLiveData<>();

    /**
     * The checks run in order: code, password format, then a match with the repeated password. The
     * first one to fail sets its message and returns false, so only one error is shown. For
     * example, a valid code with a badly formatted password reports the format tip, and the repeat
     * is never compared.
     */
    private boolean checkParams(String sms, String password, String repPassword) {
        //校验验证码
        if (!VerifyUtils.isValidVerifyCode(sms)) {
            passwordLiveData.setFailed(ApplicationProxy.getString(R.string.biz_me_modify_password_invalid_verify_code_tips));
            return false;
        }
        //检查密码格式
        if (!VerifyUtils.isValidLoginPassword(password)) {
            passwordLiveData.setFailed(ApplicationProxy.getString(R.string.biz_me_modify_password_invalid_pwd_format_tips));
            return false;
        }
        //确认密码与之前一致
        if (!password.equals(repPassword)) {
            passwordLiveData.setFailed(ApplicationProxy.getString(R.string.biz_me_modify_password_invalid_repeat_pwd_tips));
            return false;
        }
        return true;
    }

    public void requestResetPassword(String sms, String smsId, String password, String repPassword) {
        if (!checkParams(sms, password, repPassword)) {
            return;
        }
        if (TextUtils.isEmpty(sms)) {
            passwordLiveData.setFailed(ApplicationProxy.getString(R.string.biz_me_modify_phone_code_text));
            return;
        }
        // Stops before any network call when no SMS id is present, showing the prompt to send a
        // code first.
        if (SmsUtil.isEmptySmsId(smsId)) {
            passwordLiveData.setFailed(ApplicationProxy.getString(R.string.biz_me_send_sms_before_text));
            return;
        }
        String url = MeConfig.getInstance().getModifyPasswordUrl();
        Map<String, Object> params = new ArrayMap<>();
        // The mobile number comes from the logged-in user's info, not from the form.
        params.put("mobileNo", UserInfoManagerJumper.getUserInfoManager().getMobilephone());
        params.put("pazzword", password);
        params.put("smsCode", sms);
        params.put("smsId", smsId);
        // SMS type 2 is also used by sendSms, so the two values must stay the same for the code to
        // match.
        params.put("smsType", 2);
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(GsonUtils.getInstance().jsonToString(params)).build();
        // Loading is set only after every local check has passed, so a validation failure never
        // shows a loading state.
        passwordLiveData.setLoading(ApplicationProxy.getString(R.string.biz_me_modify_password_loading));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ModifyPasswordResponse>() {
            @Override
            public void onFailed(HttpError error) {
                passwordLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ModifyPasswordResponse smsResponse) {
                // The response object is posted unchanged for the observer to interpret.
                passwordLiveData.postSuccess(smsResponse);
            }
        });
    }

    public void sendSms() {
        sendSmsLiveData.setLoading(ApplicationProxy.getString(R.string.biz_me_send_sms_loading));
        // The code is sent to the logged-in user's mobile with the same SMS type that
        // requestResetPassword submits.
        CommonApiService.sendSms(UserInfoManagerJumper.getUserInfoManager().getMobilephone(), 2, new PASimpleHttpCallback<SendSmsResponse>() {
            @Override
            public void onFailed(HttpError error) {
                sendSmsLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(SendSmsResponse response) {
                sendSmsLiveData.postSuccess(response);
            }
        });
    }
}
