/*
 * Updates the user's avatar and gender and reports each through its own LiveData. For the avatar,
 * updateAvatar uploads the file with CommonApiService. On success it calls editUserInfo with the
 * returned path plus the current nickname and sex. For gender, updateGender calls editUserInfo
 * directly. editUserInfo posts success true, or a fixed failure message, into whichever LiveData
 * it is given.
 */
package com.garneren.park.businessme.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.bean.response.RouterBaseResult;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

public class UserInfoViewModel extends BaseViewModel {
    /**
     * Each LiveData belongs to one operation, so avatar and gender updates report separately.
     */
    public final MutableLiveData<StatefulData<Boolean>> avatarLifeData = new MutableLiveData<>();
    public final MutableLiveData<StatefulData<Boolean>> genderLifeData = new MutableLiveData<>();

    /**
     * Both operations use this method, and the caller picks which LiveData receives the result.
     */
    private void editUserInfo(String avatarName, int sex, String avatarPath, MutableLiveData<StatefulData<Boolean>> lifeData) {
        UserInfoHttpManagerJumper.getUserInfoHttpManager().editUser(avatarName, sex, avatarPath, new AbsRouterSimpleCallback<RouterBaseResult>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // The error code and message are dropped, so observers get only this fixed text.
                lifeData.postValue(StatefulData.allocFailed("更新用户信息失败"));
            }

            @Override
            public void onSuccess(RouterBaseResult response) {
                lifeData.postValue(StatefulData.allocSuccess(true));
            }
        });
    }

    private void requestUploadAvatar(String path) {
        // Only the avatar path posts a loading state; updateGender goes straight to the edit call.
        avatarLifeData.postValue(StatefulData.allocLoading(ApplicationProxy.getInstance().getApplication().getString(R.string.biz_me_uploading)));
        CommonApiService.uploadFile(path, new PASimpleHttpCallback<UploadResponse>() {
            @Override
            public void onFailed(HttpError error) {
                avatarLifeData.postValue(StatefulData.allocFailed("上传头像失败"));
            }

            @Override
            public void onCommonSuccess(UploadResponse bean) {
                // The current nickname and sex are sent again with the new path, so the edit
                // carries them unchanged.
                String userName = UserInfoManagerJumper.getUserInfoManager().getNickName();
                Integer sex = UserInfoManagerJumper.getUserInfoManager().getSex();
                String avatarPath = bean.getBody().getPath();
                // avatarLifeData reports success only after both the upload and the edit succeed.
                // A failure in either step posts failed. A sex not on record is sent as -1, which
                // leaves it unset.
                editUserInfo(userName, sex == null ? -1 : sex, avatarPath, avatarLifeData);
            }
        });
    }

    public void updateAvatar(String path) {
        requestUploadAvatar(path);
    }

    public void updateGender(int sex) {
        // Passes null for the name and the avatar path, so only sex comes from the argument.
        editUserInfo(null, sex, null, genderLifeData);
    }
}
