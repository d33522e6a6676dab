/*
 * Loads the processing trail of one repair task and publishes it as a list through
 * traceTaskLiveData. fetchData marks the field as loading, POSTs the task id as JSON, and then
 * posts either the list nested in the response body or the error message.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.bean.resp.TraceTaskResp;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RepairTraceTaskViewModel extends BaseViewModel {

    /**
     * Holds the list taken from body.list of the response, not the whole response object.
     */
    public final StatefulLiveData<List<TraceTaskResp.TraceTasks.TraceTask>> traceTaskLiveData = new StatefulLiveData<>();

    public void fetchData(String taskId) {
        // An empty message marks loading without showing requesting text.
        traceTaskLiveData.setLoading("");

        Map<String, String> params = new HashMap<>();
        // taskId is the only parameter; no user id is sent with this request.
        params.put("taskId", taskId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairJumper.getConfig().processTaskUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<TraceTaskResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                traceTaskLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(TraceTaskResp baseResult) {
                // Reads two levels into the response, body and then its list, before posting.
                traceTaskLiveData.postSuccess(baseResult.getBody().getList());
            }
        });
    }
}
