/*
 * Loads the list of repair types and submits a change to a task's repair type, exposing each
 * outcome through its own StatefulLiveData. Both methods build a POST request from URLs in
 * RepairConfig and run it with PAHttp. The callbacks post a failure with the error message or a
 * success with the result, so observers follow state changes instead of return values.
 */
package com.garneren.businesspropertyrepair.workflow;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RepairDetailViewModel extends BaseViewModel {
    /**
     * Holds the repair types taken from the body of the type-list response.
     */
    public final StatefulLiveData<ArrayList<RepairTypeResp.RepairType>> repairTypesLiveData =
          new StatefulLiveData<>();
    /**
     * On success, carries the repair type that was sent, not data from the server.
     */
    public final StatefulLiveData<String> modifyRepairTypeLiveData =
          new StatefulLiveData<>();

    public void getRepairTypes() {
        // Only this request sets a loading state; modifyRepairType goes straight from its previous
        // state to success or failure.
        repairTypesLiveData.setLoading("");
        // Sent with a JSON content type but no body.
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairConfig.getInstance().getRepairTypeUrl())
              .post()
              .withHeader("Content-Type", "application/json")
              .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<RepairTypeResp>() {
            @Override
            public void onFailed(HttpError e) {
                repairTypesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(RepairTypeResp resp) {
                repairTypesLiveData.postSuccess(resp.getBody());
            }
        });
    }

    public void modifyRepairType(String taskId, final String repairType) {
        // Both values go into a map serialized to JSON. For example, taskId "t1" and repairType
        // "2" become an object with those two string fields.
        Map<String, String> param = new HashMap<>();
        param.put("taskId", taskId);
        param.put("repairType", repairType);
        HttpRequest request = PAHttp.newHttpRequestBuilder(RepairConfig.getInstance().modifyRepairTypeUrl())
              .post(GsonUtils.getInstance().jsonToString(param))
              .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {
                modifyRepairTypeLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult resp) {
                // Echoes the argument back, so observers learn which type was applied.
                modifyRepairTypeLiveData.postSuccess(repairType);
            }
        });
    }
}
