/*
 * Holds the repair-detail requests shared by the role-specific view models: loading a task's
 * detail, cancelling a task and fetching its workflow approving detail. Each request reports
 * through its own StatefulLiveData, which screens observe. The detail and cancel requests first
 * post a loading state and then success or failure. Their POST bodies are JSON built from a map
 * holding the task id and the logged-in user's id.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import java.util.Map;

public class BaseRepairDetailViewModel extends BaseViewModel {
    /**
     * Receives the whole response body, not just its task detail.
     */
    public final StatefulLiveData<RepairDetailResp.BodyBean> detailLiveData
        = new StatefulLiveData<>();
    public final StatefulLiveData<Boolean> cancelLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<IWorkFlowApprovingDetail> fetchTaskFlowLiveData = new StatefulLiveData<>();

    /**
     * Delegates with a null reason, so the request carries no cancelReason key.
     */
    public void cancel(String taskId) {
        cancel(taskId, null);
    }
    public void fetchData(String taskId) {
        detailLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        Map<String, String> params = new ArrayMap<>();
        params.put("taskId", taskId);
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest dispatchReq = PAHttp.newHttpRequestBuilder(
            RepairConfig.getInstance().applyDetailUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();
        PAHttp.getInstance().call(dispatchReq, new PASimpleHttpCallback<RepairDetailResp>() {
            @Override
            public void onFailed(HttpError error) {
                detailLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(RepairDetailResp response) {

                RepairDetailResp.BodyBean.TaskDetail detail = response.getBody().getTaskDetail();
                detailLiveData.postSuccess(response.getBody());
            }
        });
    }

    /**
     * Unlike the other requests, this posts no loading state, only success with the workflow
     * detail or failure with the message.
     */
    public void fetchTaskFlowData(String processId) {

        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(processId, new IWorkFlowHttpManager.IApprovingDetailCallback() {
            @Override
            public void onSuccess(IWorkFlowApprovingDetail detail) {
                fetchTaskFlowLiveData.postSuccess(detail);
            }

            @Override
            public void onFailed(int code, String msg) {
                fetchTaskFlowLiveData.postFailed(msg);
            }
        });

    }

    /**
     * The server's response text is ignored; success is always posted as true.
     */
    public void cancel(String taskId, String reason) {
        cancelLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, String> params = new ArrayMap<>();
        params.put("taskId", taskId);
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        // A null or empty reason is left out of the body. For example, cancel("t1", "") sends only
        // taskId and userId.
        if(!TextUtils.isEmpty(reason)){
            params.put("cancelReason", reason);
        }

        HttpRequest dispatchReq = PAHttp.newHttpRequestBuilder(
            RepairConfig.getInstance().cancelTaskUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();
        PAHttp.getInstance().call(dispatchReq, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                cancelLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                cancelLiveData.postSuccess(true);
            }
        });
    }
}
