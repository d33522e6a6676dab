/*
 * Sends a user's edited name, sex, department and hide flag, and reports the outcome through
 * updateUserInfoLiveData. updateUserInfo marks the data as loading and puts the fields into a map
 * that is serialised to JSON. It posts that JSON to the user info URL from MeConfig. It then posts
 * either a failure carrying the HTTP error message or a success.
 */
package com.garneren.park.businessme.ui.viewmodel;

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
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.biz.BizUpdateUserInfo;
import com.garneren.park.businessme.config.MeConfig;

import java.util.Map;

/**
 * 申请加入企业时，需要展示修改用户资料
 */
public class UpdateUserInfoWhenApplyViewModel extends BaseViewModel {
    public final StatefulLiveData<BizUpdateUserInfo> updateUserInfoLiveData = new StatefulLiveData<>();

    /**
     * 修改用户信息,
     */
    public void updateUserInfo(String userId, String realName, Integer sex, String departmentId, int hide) {
        // Loading is set before the request starts, so observers see it ahead of any result.
        updateUserInfoLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> map = new ArrayMap<>();
        map.put("id", userId);
        map.put("realName", realName);
        map.put("sex", sex);
        map.put("departmentId", departmentId);
        map.put("hide", hide);
        // The map keys become the JSON field names that the endpoint receives.
        String json = GsonUtils.getInstance().jsonToString(map);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MeConfig.getInstance().setUserInfoOrgUrl())
                .post(json)
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                updateUserInfoLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                // The success value is built from the arguments that were sent, not from the
                // response body, and its last field is always an empty string.
                updateUserInfoLiveData.postSuccess(new BizUpdateUserInfo(realName, sex, departmentId, ""));
            }
        });
    }
}
