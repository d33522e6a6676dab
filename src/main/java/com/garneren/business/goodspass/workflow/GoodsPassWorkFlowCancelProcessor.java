/*
 * Cancels a goods-pass workflow task by posting a JSON body to the process review URL read from
 * GoodsPassConfig, then reports the HTTP outcome to the caller's callback. The body holds the
 * audit note, the cancel reason, the task id and the current user's id. On success a
 * ComponentEvent is posted to the event bus before the callback's onSuccess runs. The processor
 * keeps no fields, and init does nothing, so cancel depends on no earlier call.
 */
package com.garneren.business.goodspass.workflow;

import android.content.Context;

import com.garneren.business.goodspass.config.GoodsPassConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsPassWorkFlowCancelProcessor implements IWorkFlowCancelProcessor {

    public static final String ROUTER_PATH = "/goodspass/processor/workflowcancel";

    @Override
    public void init(Context context) {

    }

    @Override
    public void cancel(String taskId, String auditNote, String cancelReason, final AbsRouterSimpleCallback<String> callback) {
        // Fields go in one at a time, so if a put throws, the fields already added stay and the
        // request is still sent.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("message", auditNote);
            jsonObject.put("remark", cancelReason);
            jsonObject.put("taskId", taskId);
            // The user id is read from the AccountManager singleton at the moment cancel runs.
            jsonObject.put("username", AccountManager.getInstance().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }


        String processReviewUrl = GoodsPassConfig.getInstance().getProcessReviewUrl();
        // The same URL string is the request target and its tag.
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(processReviewUrl)
                .post(jsonObject.toString())
                .tag(processReviewUrl)
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // The error's code and message reach the caller unchanged.
                callback.onFailed(error.getCode(), error.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                // The event is posted first, so it goes out before callback.onSuccess gets the raw
                // response string.
                EventBusUtils.post(new ComponentEvent(11, true));
                callback.onSuccess(response);
            }
        });
    }

}
