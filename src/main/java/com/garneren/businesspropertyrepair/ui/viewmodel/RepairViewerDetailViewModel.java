/*
 * Records that the current user has viewed a repair task, which is how a viewer completes their
 * part of it. viewComplete sets a loading state, POSTs the user id and task id as JSON to the task
 * auth URL, and reports the outcome through completeTaskLiveData. The other fields and methods are
 * inherited from BaseRepairDetailViewModel.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businesspropertyrepair.R;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;

import java.util.HashMap;
import java.util.Map;

public class RepairViewerDetailViewModel extends BaseRepairDetailViewModel{
    /**
     * Ends true after a successful view request; on failure it carries the server error message.
     */
    public final StatefulLiveData<Boolean> completeTaskLiveData = new StatefulLiveData<>();

    /**
     * 查阅
     */
    public void viewComplete(String taskId) {
        // Loading is set before the request is sent, with the shared requesting text as its
        // message.
        completeTaskLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, String> params = new HashMap<>();
        // The user id is read when the call is made, so it follows whichever account is active at
        // that moment.
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        params.put("taskId", taskId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairJumper.getConfig().taskAuthUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .withHeader("Content-Type", "application/json")
                .build();
        // Success is judged only by reaching onCommonSuccess; the BaseResult content is not
        // checked.
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                completeTaskLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                completeTaskLiveData.postSuccess(true);
            }
        });
    }
}
