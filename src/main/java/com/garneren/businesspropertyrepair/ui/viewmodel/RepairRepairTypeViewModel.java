/*
 * Requests the repair-type list with a parameterless POST and marks repairTypesLiveData as
 * loading. Both callbacks have empty bodies, so nothing is posted after the loading state.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;

public class RepairRepairTypeViewModel extends BaseViewModel {

    public final StatefulLiveData<String> repairTypesLiveData = new StatefulLiveData<>();

    /**
     * Calls the same URL as RepairDispatcherDetailViewModel.getRepairTypes, but asynchronously and
     * with the response taken as a String.
     */
    public void getRepairTypes() {
        repairTypesLiveData.setLoading("");
        HttpRequest repairTypeReq = PAHttp.newHttpRequestBuilder(
            RepairConfig.getInstance().getRepairTypeUrl())
            .post()
            .withHeader("Content-Type", "application/json")
            .build();
        PAHttp.getInstance().call(repairTypeReq, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
            }

            @Override
            public void onCommonSuccess(String response) {
            }
        });
    }
}
