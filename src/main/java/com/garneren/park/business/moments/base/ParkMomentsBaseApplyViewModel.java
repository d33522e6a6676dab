/*
 * Requests one approval detail through the workflow router's HTTP manager and publishes the
 * outcome on approvingDetailLiveData. A success posts the detail object, and a failure posts only
 * the message. Each call starts its own request, and results reach observers through the shared
 * live data.
 */
package com.garneren.park.business.moments.base;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

public class ParkMomentsBaseApplyViewModel extends BaseViewModel {

    public final StatefulLiveData<IWorkFlowApprovingDetail> approvingDetailLiveData = new StatefulLiveData<>();

    public void getApprovingDetail(String approvingId) {
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(approvingId, new IWorkFlowHttpManager.IApprovingDetailCallback() {
            @Override
            public void onFailed(int code, String message) {
                // The numeric error code is dropped here; observers only receive the message text.
                approvingDetailLiveData.postFailed(message);
            }

            @Override
            public void onSuccess(IWorkFlowApprovingDetail iWorkFlowApprovingDetail) {
                approvingDetailLiveData.postSuccess(iWorkFlowApprovingDetail);
            }
        });
    }
}
