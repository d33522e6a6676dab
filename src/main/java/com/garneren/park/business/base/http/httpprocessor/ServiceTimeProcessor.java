/*
 * Carries a server time from responses into later POST requests. afterResponse stores the body's
 * serviceTime per request URL in the ServiceTimeManager singleton. beforeRequest adds the stored
 * value as a serviceTime field for URLs the manager reports, and only when that value is
 * non-empty.
 */
package com.garneren.park.business.base.http.httpprocessor;

import android.text.TextUtils;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.park.business.base.http.ServiceTimeManager;

import org.json.JSONObject;

/**
 * Description: 服务器时间拦截器（服务器返回的时间，可能会被放到请求里）
 */
public class ServiceTimeProcessor implements IPAHttpProcessor {
    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        // 只处理 post 请求
        if (request.getMethod() != 0) {
            return request;
        }
        String requestUrl = request.getUrl();
        if (!ServiceTimeManager.getInstance().containsRinkUrl(requestUrl)) {
            return request;
        }
        String rinkServiceTime = ServiceTimeManager.getInstance().getRinkServiceTime(requestUrl);
        if (TextUtils.isEmpty(rinkServiceTime)) {
            return request;
        }
        // Any type other than form-urlencoded, including none, is treated as a JSON body: a null
        // body becomes {}, and {"a":1} becomes {"a":1,"serviceTime":...}. The body stays a String
        // only when Content-Type is exactly application/json; otherwise it is resent as bytes.
        // Unparseable bodies reach the catch and the original request is sent.
        String contentType = request.getHeaders().get("Content-Type");
        try {
            if (TextUtils.isEmpty(contentType) || !contentType.equals("application/x-www-form-urlencoded")) {
                JSONObject bodyObj = request.getPostBody() == null ? new JSONObject()
                        : request.getPostBody() instanceof String ? new JSONObject((String) request.getPostBody())
                        : new JSONObject(new String((byte[]) request.getPostBody()));
                bodyObj.put("serviceTime", rinkServiceTime);
                if (request.getHeaders() != null && "application/json".equals(request.getHeaders().get("Content-Type"))) {
                    return request.newBuilder().post(bodyObj.toString()).build();
                }else {
                    return request.newBuilder().post(bodyObj.toString().getBytes()).build();
                }
            } else {
                // Form requests get the value as an ordinary parameter.
                HttpRequest.Builder builder = request.newBuilder();
                builder.withParam("serviceTime", rinkServiceTime);
                return builder.build();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return request;
        }
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        // Only successful responses whose JSON body holds a non-empty serviceTime update the
        // store; parse errors are swallowed and the response is returned as received.
        if (!response.isSuccessful()) {
            return response;
        }
        try {
            String url = response.getRequest().getUrl();
            String json = response.getBody().string();
            JSONObject responseObj = new JSONObject(json);
            if (responseObj.has("body")) {
                String serviceTime = responseObj.optJSONObject("body").optString("serviceTime");
                if (!TextUtils.isEmpty(serviceTime)) {
                    ServiceTimeManager.getInstance().putServeTime(url, serviceTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }
}
