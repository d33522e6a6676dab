/*
 * Adapts the net library's OkHttp progress callback to the app's PAHttpProgressCallback, passing
 * each event on to it. onPrepare records the request URL, which the log text built in onCancel and
 * onError reads later. onError writes the exception and its cause chain to the log, then gives the
 * app callback a user-facing message chosen by ErrorAdapterUtils. onResponse turns the raw OkHttp
 * Response into an HttpResponse through Utils before handing it on. getParameterizedType and
 * interceptResponse take their answers straight from the wrapped callback.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garnonia.lib.net.callback.OkHttpProgressCallback;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.PAHttpLog;
import com.garneren.common.lib.netadapter.callback.PAHttpCallback;
import com.garneren.common.lib.netadapter.callback.PAHttpProgressCallback;
import com.garneren.common.lib.netadapter.utils.ErrorAdapterUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.Response;

class PAOkHttpProgressCallback<T> extends OkHttpProgressCallback<T> {

    /**
     * Wrapped app callback that receives every event. The constructor accepts it as given; most
     * overrides test it for null, but getParameterizedType, interceptResponse and onResponse call
     * it directly.
     */
    private PAHttpProgressCallback<T> httpProgressCallback;
    /**
     * Null until onPrepare runs, so log text from an earlier onCancel or onError shows "null" as
     * the URL.
     */
    private String url;
    /**
     * Passed into each HttpResponse built in onResponse, so the app sees which request produced
     * it.
     */
    private HttpRequest request;

    public PAOkHttpProgressCallback(HttpRequest request,PAHttpProgressCallback<T> httpProgressCallback) {
        this.request=request;
        this.httpProgressCallback = httpProgressCallback;
    }

    @Override
    public Type getParameterizedType() {
        // The parent uses this type to parse the body, so the model type is decided by the app
        // callback.
        return httpProgressCallback.getParameterizedType();
    }

    @Override
    public boolean interceptResponse() {
        return httpProgressCallback.interceptResponse();
    }
    
    @Override
    public void onCancel() {
        StringBuilder logSb = new StringBuilder();
        logSb.append("<<~~~~~~~~~~~~~~~~~~~~~~~~请求被取消\n");
        logSb.append("[URL] " + url).append("\n");
        
        // The field is read once into a local, so the null test and the call use the same
        // reference.
        PAHttpCallback callback = httpProgressCallback;
        if (callback != null) {
            callback.onCancel();
        }
    }

    @Override
    public void onComplete() {
        PAHttpCallback callback = httpProgressCallback;
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public final void onError(Exception exception) {
        StringBuilder logSb = new StringBuilder();
        logSb.append("<<~~~~~~~~~~~~~~~~~~~~~~~~出现异常\n");
        logSb.append("[URL] " + url).append("\n");
        
        logSb.append("[信息]").append("\n");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // The walk starts at the top-level exception, so its own stack trace is printed along
        // with the cause chain.
        Throwable cause = exception;
        // Each printStackTrace also prints that throwable's own causes, so an exception with one
        // cause has its cause written twice.
        while(cause != null) {
        	 cause.printStackTrace(pw);
        	 cause = cause.getCause();
        }
        logSb.append(sw.toString());
        PAHttpLog.v(logSb.toString());
        
        PAHttpCallback callback = httpProgressCallback;
        if (callback != null) {
            // The caller gets short text chosen by network state and exception type rather than
            // the stack trace that went to the log.
            callback.onError(ErrorAdapterUtils.exceptionToMsg(exception));
        }
    }

    /**
     * @param code    错误码
     * @param message 错误信息
     */
    @Override
    public final void onFail(int code, String message) {
		PAHttpCallback callback = httpProgressCallback;
        if (callback != null) {
            callback.onFail(code, message);
        }
    }

    @Override
    public void onPrepare(Request request) {
        // Kept only for the log text of later onCancel and onError calls.
        this.url = request.url().toString();
        
    }
    @Override
    public void onProgress(int totalNum, long currentNum, long networkSpeed) {
        PAHttpProgressCallback<T> callback = httpProgressCallback;
        if (callback != null) {
            callback.onProgress(totalNum, currentNum, networkSpeed);
        }
    }
    
    @Override
    public void onResponse(Response response) {
        // Keeps the body as a stream; a failure while reading the response fields comes back as a
        // RuntimeException from Utils.
        HttpResponse httpResponse =  Utils.convertResponseToHttpResponse(response,request);
        httpProgressCallback.onResponse(httpResponse);
    }

    @Override
    public final void onSuccess(T model) {
        PAHttpCallback callback = httpProgressCallback;
        if (callback != null) {
            callback.onSuccess(model);
        }
    }
}
