/*
 * Adapts the library's OkHttpCallback to a PAHttpCallback. Type and interception queries are
 * forwarded to the wrapped callback. onPrepare records the outgoing URL so that later log text can
 * name it. An error is logged with its whole cause chain and then reduced to a message for the
 * listener. A raw response is turned into an HttpResponse built against the HttpRequest given at
 * construction.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garnonia.lib.net.callback.OkHttpCallback;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.PAHttpLog;
import com.garneren.common.lib.netadapter.callback.PAHttpCallback;
import com.garneren.common.lib.netadapter.utils.ErrorAdapterUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.Response;

class PAOkHttpCallback<T> extends OkHttpCallback<T> {
    private PAHttpCallback<T> httpCallback;
    private HttpRequest request;
    /**
     * Set only by onPrepare, so it reads "null" in log text if an error arrives before the request
     * was prepared.
     */
    private String url;

    public PAOkHttpCallback(HttpRequest request, PAHttpCallback<T> callback) {
        this.request = request;
        this.httpCallback = callback;
    }

    @Override
    public Type getParameterizedType() {
        return httpCallback.getParameterizedType();
    }

    @Override
    public boolean interceptResponse() {
        return httpCallback.interceptResponse();
    }

    @Override
    public void onCancel() {
        StringBuilder sf = new StringBuilder();
        sf.append("<<~~~~~~~~~~~~~~~~~~~~~~~~请求被取消\n");
        sf.append("[URL] " + url).append("\n");

        if (httpCallback != null) {
            httpCallback.onCancel();
        }
    }

    @Override
    public void onComplete() {
        if (httpCallback != null) {
            httpCallback.onComplete();
        }
    }

    @Override
    public final void onError(Exception e) {
        StringBuilder sf = new StringBuilder();
        sf.append("<<~~~~~~~~~~~~~~~~~~~~~~~~出现异常\n");
        sf.append("[URL] " + url).append("\n");
        sf.append("[信息]\n");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // The walk starts at e itself, so its own stack trace is printed along with the cause
        // chain.
        Throwable cause = e;
        while (cause != null) {
            cause.printStackTrace(pw);
            cause = cause.getCause();
        }

        String result = sw.toString();
        sf.append(result);
        // Logged before the listener is told, so the log holds the full traces even though the
        // listener gets only text.
        PAHttpLog.v(sf.toString());

        if (httpCallback != null) {
            // The listener receives only the message string made from the exception, not the
            // exception itself.
            String msg = ErrorAdapterUtils.exceptionToMsg(e);
            httpCallback.onError(msg);
        }
    }

    /**
     * 不能修改
     * @param errorCode
     * @param errorMessage
     */
    @Override
    public final void onFail(int errorCode, String errorMessage) {
        // Server failure codes and messages pass straight through, unlike onError, which turns an
        // exception into text.
        if (httpCallback != null) {
            httpCallback.onFail(errorCode, errorMessage);
        }
    }

    @Override
    public void onPrepare(Request request) {
        // Keeps the final OkHttp URL so that onError can report which address failed.
        url = request.url().toString();
    }

    @Override
    public void onResponse(Response response) {
        // 默认获取响应头及数据等信息
        HttpResponse httpResponse = Utils.convertResponseToHttpResponse(response, request);
        // The conversion uses the HttpRequest from the constructor, not the OkHttp Request seen in
        // onPrepare.
        httpCallback.onResponse(httpResponse);
    }

    /**
     * 不能修改
     * @param t
     */
    @Override
    public final void onSuccess(T t) {
        if (httpCallback != null) {
            httpCallback.onSuccess(t);
        }
    }
}
