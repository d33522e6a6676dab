/*
 * Exposes PA processors as a library IHttpProcessor. afterResponse converts the OkHttp response to
 * an HttpResponse, runs each processor's afterResponse from last to first, and converts the result
 * back. preRequest passes requests through unchanged.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garnonia.lib.net.IHttpProcessor;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public class PAOkHttpProcessor implements IHttpProcessor {
    private HttpRequest request;
    private List<IPAHttpProcessor> httpProcessors;

    public PAOkHttpProcessor(HttpRequest request, List<IPAHttpProcessor> processors) {
        this.request = request;
        // Copies the list, so later changes to the caller's list do not reach this processor; a
        // null list throws here.
        this.httpProcessors = new ArrayList<>(processors);
    }
    @Override
    public Response afterResponse(Response response) {
        // 默认获取响应头及数据等信息
        HttpResponse httpResponse = Utils.convertResponseToHttpResponse(response, request);
        for (int i = httpProcessors.size() - 1; i >= 0; i--) {
            httpResponse = httpProcessors.get(i).afterResponse(httpResponse);
        }
        response = Utils.convertHttpResponseToResponse(response, httpResponse);
        return response;
    }

    @Override
    public Request preRequest(Request request) {
        return request;
    }
}
