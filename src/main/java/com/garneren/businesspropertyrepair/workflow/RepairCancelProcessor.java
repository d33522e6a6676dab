/*
 * Cancels a repair workflow task through the router's workflow cancel interface. cancel sends the
 * task id and reason through RepairHttpManager. On success it posts a ComponentEvent on the event
 * bus and gives the caller the reason serialized to JSON. On failure it passes the error code and
 * message straight to the callback.
 */
package com.garneren.businesspropertyrepair.workflow;

import android.content.Context;

import com.garneren.businesspropertyrepair.manager.RepairHttpManager;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;

public class RepairCancelProcessor implements IWorkFlowCancelProcessor {

    /**
     * Path string under which this processor is registered with the router.
     */
    public static final String ROUTER_PATH = "/repair/processor/cancelprocessor";

    @Override
    public void init(Context context) {
    }

    @Override
    public void cancel(String taskId, final String processInstanceId,
                        final String reason, final AbsRouterSimpleCallback<String> callback) {
        // processInstanceId is not used; only taskId and reason reach the request.
        RepairHttpManager.cancel(taskId, reason, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {

                callback.onFailed(e.getCode(), e.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult result) {
                EventBusUtils.post(new ComponentEvent(11, true));
                // The success value is the JSON form of the reason string, not anything from the
                // response.
                callback.onSuccess(GsonUtils.getInstance().jsonToString(reason));
            }
        });
    }
}
