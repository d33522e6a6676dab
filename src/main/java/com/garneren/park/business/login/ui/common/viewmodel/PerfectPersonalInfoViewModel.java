/*
 * Updates the user's name, gender and email and uploads an avatar image. The two actions are
 * independent, and each reports through its own MutableLiveData of StatefulData. requestEditUser
 * goes through UserInfoHttpManager; on success it posts the result and then starts a user query
 * whose outcome is not observed. requestUploadAvatar posts a loading state, uploads a local file,
 * and then posts either the UploadResult or a generic failure text.
 */
package com.garneren.park.business.login.ui.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.bean.response.RouterBaseResult;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.UploadResult;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.UserInfoHttpManager;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

public class PerfectPersonalInfoViewModel extends BaseViewModel {
    /**
     * Read once when the class is initialized, so a later change to the configured upload URL is
     * not seen here.
     */
    private static final String UPLOAD_URL = CommonConfig.getInstance().getUploadUrl();

    //上传头像
    public MutableLiveData<StatefulData<UploadResult>> uploadAvatar = new MutableLiveData<>();
    //编辑用户信息数据
    public MutableLiveData<StatefulData<BaseResult>> editUserLiveData = new MutableLiveData<>();

    /**
     * No loading state is posted before the edit, unlike the upload; observers only receive
     * success or failure.
     */
    public void requestEditUser(String realName, int gender, String email) {
        UserInfoHttpManager.getInstance().editUser(realName, gender, email, new AbsRouterSimpleCallback<RouterBaseResult>() {
            @Override
            public void onFailed(int code, String msg) {
                // The callback's code and message are discarded; every failure shows the same
                // generic text.
                String failText = ApplicationProxy.getInstance().getApplication().getString(R.string.biz_login_api_failed);
                editUserLiveData.postValue(StatefulData.allocFailed(failText));
            }

            @Override
            public void onSuccess(RouterBaseResult baseResult) {
                editUserLiveData.postValue(StatefulData.allocSuccess(baseResult));
                // Success is posted before the refresh query starts, and the query gets a null
                // callback, so its result or failure is never reported by this view model.
                UserInfoHttpManager.getInstance().queryUser(AccountManager.getInstance().getUserId(), null);
            }
        });
    }

    /**
     * 上传头像
     *
     * @param path 图片本地路径
     */
    public void requestUploadAvatar(String path) {
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(UPLOAD_URL)
                .upload(path)
                .build();
        // state 1: loading
        uploadAvatar.postValue(StatefulData.alloc(1, ""));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<UploadResult>() {
            @Override
            public void onFailed(HttpError error) {
                PALog.d("上传头像失败");
                String failText = ApplicationProxy.getInstance().getApplication().getString(R.string.biz_login_api_failed);
                // The upload error details go only to the debug log; observers get the generic
                // failure text.
                uploadAvatar.postValue(StatefulData.allocFailed(failText));
            }

            @Override
            public void onCommonSuccess(UploadResult result) {
                uploadAvatar.postValue(StatefulData.allocSuccess(result));
            }
        });
    }
}
