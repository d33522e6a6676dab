/*
 * ViewModel that asks the server whether a newer client exists. It builds the request from the
 * given version, the fixed device type and the app channel, then posts it as JSON to the
 * configured upgrade URL. Loading, failure and success states are published through one LiveData
 * for observers to watch.
 */
package com.garneren.common.business.upgrade.mode;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.business.upgrade.http.UpgradeConfig;
import com.garneren.common.business.upgrade.http.param.UpgradeParam;
import com.garneren.common.business.upgrade.http.response.UpgradeResponse;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.base.utils.AndroidUtil;

/**
 * Description:    <升级model类>
 */
public class UpgradeMode extends BaseViewModel {


    /**
     * Written with postValue so the HTTP callbacks can update it from any thread; if several posts
     * land before dispatch, observers see only the latest.
     */
    public final MutableLiveData<StatefulData<UpgradeResponse>> liveData = new MutableLiveData<>();

    /**
     * 获取版本更新信息
     *
     * @param version 当前版本
     */
    public void getUpgradeVersion(String version) {
        // For an empty or null version no request is sent and no state is posted, so observers
        // receive nothing.
        if (TextUtils.isEmpty(version)) {
            return;
        }

        UpgradeParam param = new UpgradeParam();
        param.setCurrDeviceVer(version);
        param.setDeviceType("android");
        param.setChannel(AndroidUtil.getChannel());
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(UpgradeConfig.getInstance().getClientUpgradeUrl())
                        .post(param.toJsonString()).build();
        // 加载中
        liveData.postValue(StatefulData.alloc(1, ""));
        // The loading state (code 1) is posted before the call, so the failure or success state
        // posted later by the callback replaces it.
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<UpgradeResponse>() {
            @Override
            public void onFailed(HttpError error) {
                // The failure state carries only the error's message text.
                liveData.postValue(StatefulData.allocFailed(error.getMessage()));
            }

            @Override
            public void onCommonSuccess(UpgradeResponse response) {
                // The response is posted as received; its code is not tested here, so observers
                // must check isSuccessful themselves.
                liveData.postValue(StatefulData.allocSuccess(response));
            }
        });
    }


}
