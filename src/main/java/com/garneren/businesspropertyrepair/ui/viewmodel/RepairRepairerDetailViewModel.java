/*
 * Sends the repairer's actions on a repair task to the server: finishing it, handing it over,
 * listing who can take it, loading repair types and changing a task's type. Each public method
 * builds a JSON POST with PAHttp and reports through its own StatefulLiveData field, which screens
 * observe. The failure or success state is posted later from the callback. The current account's
 * user id is read at call time for the complete, hand-over and people requests. The calls share no
 * state except these fields, so a second call to the same method before the first returns has both
 * responses posting to the same field.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RepairRepairerDetailViewModel extends BaseRepairDetailViewModel {

    /**
     * Filled by getDeliverPeople with the response body as received, so a null body reaches
     * observers as a null success value.
     */
    public final StatefulLiveData<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>> deliverListLiveData = new StatefulLiveData<>();
    /**
     * Ends true when a hand-over succeeds; for server code 602 observers see false as a success
     * value followed by a failure message.
     */
    public final StatefulLiveData<Boolean> deliverLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Boolean> completeTaskLiveData = new StatefulLiveData<>();

    public final StatefulLiveData<ArrayList<RepairTypeResp.RepairType>> repairTypesLiveData = new StatefulLiveData<>();
    /**
     * Set only by modifyRepairType, which never posts a loading state, so observers see just the
     * outcome.
     */
    public final StatefulLiveData<Boolean> modifyRepairTypeLiveData = new StatefulLiveData<>();

    /**
     * 完成任务
     */
    public void completeTask(String taskId) {
        // Loading is set before the request is built, so observers show the requesting text even
        // if building the request throws.
        completeTaskLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        // Gson turns this map into a JSON object with the keys taskId and userId, which becomes
        // the POST body.
        Map<String, Object> params = new ArrayMap<>();
        params.put("taskId", taskId);
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        // The URL comes from the router-side repair config, the same source used for hand-over and
        // people lookups.
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairJumper.getConfig().completeTaskUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                completeTaskLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String baseResult) {
                // Any response that reaches onCommonSuccess counts as done; the returned string is
                // not inspected.
                completeTaskLiveData.postSuccess(true);
            }
        });
    }

    public void deliverTo(String taskId, String turnId) {
        // Unlike completeTask, the loading state here is posted rather than set.
        deliverLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> params = new ArrayMap<>();
        params.put("taskId", taskId);
        // turnId names the person the task is handed to, normally taken from the list that
        // getDeliverPeople loaded.
        params.put("turnId", turnId);
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairJumper.getConfig().taskTurnUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                // The server's own error message is dropped and one of two fixed texts is shown
                // instead.
                String msg = "转交失败";
                // Example: an error with code 602 posts success(false), then failed("已被他人处理"); an
                // error with code 500 posts only failed("转交失败").
                if (httpError.getCode() == 602) {
                    deliverLiveData.postSuccess(false);
                    msg = "已被他人处理";
                }
                deliverLiveData.postFailed(msg);
            }

            @Override
            public void onCommonSuccess(String baseResult) {
                deliverLiveData.postSuccess(true);
            }
        });
    }

    public void getDeliverPeople(String taskId) {
        // An empty loading message marks the state without showing requesting text.
        deliverListLiveData.setLoading("");
        Map<String, String> params = new HashMap<>();
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        params.put("taskId", taskId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairJumper.getConfig().getDealPersonUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<RepairDispatchPeopleResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                deliverListLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(RepairDispatchPeopleResp baseResult) {
                deliverListLiveData.postSuccess(baseResult.getBody());
            }
        });
    }

    public void getRepairTypes() {
        repairTypesLiveData.setLoading("");
        // No parameters are sent; the empty POST carries only the JSON header, and the URL comes
        // from RepairConfig rather than the router config.
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairConfig.getInstance().getRepairTypeUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<RepairTypeResp>() {
            @Override
            public void onCommonSuccess(RepairTypeResp response) {
                repairTypesLiveData.postSuccess(response.getBody());
            }

            @Override
            public void onFailed(HttpError httpError) {
                repairTypesLiveData.postFailed(httpError.getMessage());
            }
        });
    }

    public void modifyRepairType(String taskId, String repairType) {
        // Only taskId and the chosen type name are sent; no user id goes with this request.
        Map<String, String> params = new HashMap<>();
        params.put("taskId", taskId);
        params.put("repairType", repairType);
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairConfig.getInstance().modifyRepairTypeUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                // The response is read only as a BaseResult, and any success posts true without
                // checking its content.
                modifyRepairTypeLiveData.postSuccess(true);
            }

            @Override
            public void onFailed(HttpError httpError) {
                modifyRepairTypeLiveData.postFailed(httpError.getMessage());
            }
        });
    }
}
