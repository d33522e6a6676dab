/*
 * Runs PA response processors as an OkHttp interceptor. The chain proceeds first, and the raw
 * response is turned into an HttpResponse. Each processor's afterResponse is then applied in
 * reverse list order, and the final HttpResponse is merged back into a Response that is returned
 * up the chain.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garnonia.lib.net.utils.NetLog;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class PAOkHttpInterceptor implements Interceptor {
    private List<IPAHttpProcessor> httpProcessors;
    private HttpRequest httpRequest;

    public PAOkHttpInterceptor(HttpRequest httpRequest, List<IPAHttpProcessor> processors) {
        this.httpRequest = httpRequest;
        this.httpProcessors = processors;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // The hashCode in this log and in the one after conversion shows whether the returned
        // Response is a new object.
        NetLog.v("原始：Content-Length-->>" + response.body().contentLength() + ", response-->>" + response.hashCode());

        // 默认获取响应头及数据等信息
        HttpResponse httpResponse = Utils.convertResponseToHttpResponse(response, httpRequest);

        try {
            // Reverse order: with processors [A, B], B's afterResponse runs first and A's last,
            // mirroring preRequest, where A's beforeRequest ran first.
            for (int i = httpProcessors.size() - 1; i >= 0; i--) {
                httpResponse = httpProcessors.get(i).afterResponse(httpResponse);
            }
        } catch (IllegalStateException e) {
            // A body that broke off while a processor read it fails the call as the IOException
            // it was, as a failure in the rest of the chain does.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }

        NetLog.v("HttpResponse: Content-Length-->>" + httpResponse.getContentLength());

        response = Utils.convertHttpResponseToResponse(response, httpResponse);

        NetLog.v("转换后：Content-Length-->>" + response.body().contentLength()+ ", response-->>" + response.hashCode());

        return response;
    }
}
