/*
 * Sends a cancel command for a workflow process to the admission service and passes the outcome to
 * a router callback. cancel builds a JSON body from pid, cmd and cancelReason, posts it to the
 * option-apply command URL, and on success posts a component event before calling onSuccess. On
 * failure it forwards the HTTP error's code and message. init does nothing, so no setup is needed
 * before cancel.
 */
package com.garneren.park.business.admission.workflow;

import android.content.Context;
import android.text.TextUtils;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.admission.http.AdmissionConfig;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdmissionWorkFlowCancelProcessor implements IWorkFlowCancelProcessor {

    public static final String ROUTER_PATH = "/admission/processor/workflowcancel";

    @Override
    public void init(Context context) {
    }

    @Override
    public void cancel(String pid, String cmd, String cancelReason, final AbsRouterSimpleCallback<String> callback) {
        // An empty pid or cmd returns at once without calling the callback, so the caller gets
        // neither success nor failure.
        if (TextUtils.isEmpty(pid) || TextUtils.isEmpty(cmd)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pid", pid);
            jsonObject.put("cmd", cmd);
            // With org.json, putting a null cancelReason removes the key, so the field is left out
            // of the body.
            jsonObject.put("cancelReason", cancelReason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = AdmissionConfig
                .getInstance()
                .getOptionApplyCmdUrl();
        // The URL also serves as the request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                callback.onFailed(error.getCode(), error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                // 取消成功后发送类型为 11 的组件事件
                EventBusUtils.post(new ComponentEvent(11, true));
                // The event is posted before onSuccess, so its subscribers see it before the
                // caller's callback runs.
                callback.onSuccess(s);
            }
        });
    }

}
