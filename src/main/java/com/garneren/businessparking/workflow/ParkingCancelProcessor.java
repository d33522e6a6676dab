/*
 * Sends a cancel request for a workflow application to the parking cancel URL and reports the
 * outcome through the router callback. cancel builds a JSON body and posts it with PAHttp. On
 * success it posts a ComponentEvent on the event bus, then hands the response string to the
 * caller. Failures go straight to the caller with the error code and message.
 */
package com.garneren.businessparking.workflow;

import android.content.Context;

import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkingCancelProcessor implements IWorkFlowCancelProcessor {

    public static final String ROUTER_PATH = "/parking/processor/cancelprocessor";

    @Override
    public void init(Context context) {

    }

    @Override
    public void cancel(String applyId, String taskId, String opinion, final AbsRouterSimpleCallback<String> callback) {
        // Only applyId and opinion go into the body. If a put throws, the trace is printed and the
        // request is still sent with whatever fields were already added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("applyId", applyId);
            jsonObject.put("opinion", opinion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The cancel URL from ParkingConfig serves both as the request target and as its tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMontCardApplyCancelUrl())
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(ParkingConfig.getInstance().getMontCardApplyCancelUrl())
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                callback.onFailed(error.getCode(), error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                // The event goes out before the caller's onSuccess runs, so bus listeners are told
                // first.
                EventBusUtils.post(new ComponentEvent(11, true));
                callback.onSuccess(s);
            }
        });
    }
}
