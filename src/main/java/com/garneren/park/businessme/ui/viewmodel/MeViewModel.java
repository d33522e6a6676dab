/*
 * Supplies the numbers shown on a personal page: the pending task count and pending apply count,
 * taken from the workflow module's HTTP manager, and the number of controllable doors, from a POST
 * request. Each value goes to its own live data as success or failure, so the three requests are
 * independent and may finish in any order.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.businessme.bean.response.ControlDoorListResp;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

public class MeViewModel extends BaseViewModel {

    public final StatefulLiveData<Integer> unhandleTaskLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Integer> unhandleApplyLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Integer> doorListLiveData = new StatefulLiveData<>();

    /**
     * Shared by both count requests; checkType selects which count the workflow manager returns,
     * and the result or error message is posted to the given live data.
     */
    private void getUnhandleCount(int checkType, final StatefulLiveData<Integer> liveData) {
        WorkFlowJumper.getWorkFlowManager()
                .getHttpManager()
                .selectMyTaskOrApplyCount(checkType, new AbsRouterSimpleCallback<Integer>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        liveData.postFailed(msg);
                    }

                    @Override
                    public void onSuccess(Integer data) {
                        liveData.postSuccess(data);
                    }
                });
    }

    public void getControlDoorList() {
        doorListLiveData.setLoading("");
        // The POST has no body, but it declares a JSON content type.
        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlJumper.getConfig().getControlDoorListUrl())
                .post().withHeader("Content-Type", "application/json").build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ControlDoorListResp>() {
            @Override
            public void onFailed(HttpError error) {
                doorListLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ControlDoorListResp data) {
                // Only the size of the returned door list is posted, not the doors themselves; an
                // empty list posts 0.
                doorListLiveData.postSuccess(data.getBody().size());
            }
        });
    }

    public void getUnhandleApplyCount() {
        // The apply and task counts differ only in the checkType passed (21 here, 11 for tasks).
        getUnhandleCount(21, unhandleApplyLiveData);
    }

    public void getUnhandleTaskCount() {
        getUnhandleCount(11, unhandleTaskLiveData);
    }
}
