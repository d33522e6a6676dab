/*
 * Sets an account's password by posting a mobile number and the new password as a JSON body to the
 * URL that LoginConfig supplies for password init and edit. The password must pass VerifyUtils and
 * equal the repeated entry before anything is sent. The outcome goes to resetPasswordLiveData: the
 * raw BaseResult on success, or the HttpError message on failure.
 */
package com.garneren.park.business.login.ui.account.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.config.LoginConfig;

import java.util.Map;

public class InitPasswordViewModel extends BaseViewModel {

    public StatefulLiveData<BaseResult> resetPasswordLiveData = new StatefulLiveData<>();

    /**
     * mobile is not examined; the password rule is checked before the match, so an invalid
     * password is reported even when the two entries also differ.
     */
    private boolean checkParams(String mobile, String password, String repassword) {
        if (!VerifyUtils.isValidLoginPassword(password)) {
            resetPasswordLiveData.postFailed(ApplicationProxy.getInstance().getApplication().getString(
                    R.string.biz_login_invalid_password_tips));
            return false;
        }

        if (!password.equals(repassword)) {
            resetPasswordLiveData.postFailed( ApplicationProxy.getInstance().getApplication().getString(
                    R.string.biz_login_invalid_repassword_tips));
            return false;
        }

        return true;
    }


    public void requestResetPassword(String mobile, String password, String repassword) {
        if (!checkParams(mobile, password, repassword)) {
            return;
        }

        // Loading is set only once validation passes, and on the calling thread, while the
        // callback results use post.
        resetPasswordLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        // The map keys become the JSON field names exactly as written, and GsonUtils serializes
        // them.
        Map<String, Object> params = new ArrayMap<>();
        params.put("mobileNo", mobile);
        params.put("pazzword", password);

        HttpRequest request = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getKeyUrlInitEditPassword()).post(GsonUtils.getInstance().jsonToString(params)).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {
                String msg = e.getMessage();
                resetPasswordLiveData.postFailed(msg);
            }

            @Override
            public void onCommonSuccess(BaseResult result) {
                // No field of the result is checked before success is posted.
                resetPasswordLiveData.postSuccess(result);
            }
        });
    }
}
