/*
 * Fetches the repair service settings from the service-instruction URL and exposes the response
 * body through settingLiveData for a settings screen to observe. Each getSetting call sends one
 * POST and later posts either the body or the error message.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.bean.resp.RepairServiceSettingResp;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;

public class RepairServerSettingsViewModel extends BaseViewModel {

    public final StatefulLiveData<RepairServiceSettingResp.RepairServiceSetting> settingLiveData = new StatefulLiveData<>();

    /**
     * No loading state is set, so observers see nothing until the response arrives. Repeated calls
     * each post their own result.
     */
    public void getSetting() {
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairConfig.getInstance().getServiceInstructionUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<RepairServiceSettingResp>() {
            @Override
            public void onCommonSuccess(RepairServiceSettingResp response) {
                // Only the body is passed on; a null body reaches observers as a null success
                // value.
                settingLiveData.postSuccess(response.getBody());
            }

            @Override
            public void onFailed(HttpError httpError) {
                settingLiveData.postFailed(httpError.getMessage());
            }
        });
    }
}
