package com.garneren.common.lib.netadapter.callback;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garnonia.lib.net.callback.OkHttpCallback;

import java.lang.reflect.Type;

/**
 * Result of a {@link com.garneren.common.lib.netadapter.PAHttp} call. A 2xx body is converted to
 * {@link #getParameterizedType()} and passed to onSuccess (String, JSONObject, JSONArray, File
 * for downloads, or any Gson bean such as a BaseResult subclass); another HTTP status goes to
 * onFail, a transport or conversion failure to onError as a user-facing text. With
 * {@link #interceptResponse()} the callback gets the processed response in onResponse instead.
 */
public abstract class PAHttpCallback<T> {

    /**
     * The T of the subclass, e.g. Foo for new PASimpleHttpCallback&lt;Foo&gt;() {...}; String
     * when it cannot be told.
     */
    public Type getParameterizedType() {
        return OkHttpCallback.typeArgumentOf(getClass());
    }

    public boolean interceptResponse() {
        return false;
    }

    /**
     * The request as it is sent, after the common headers, params and processors.
     */
    public void onPrepare(HttpRequest request) {
    }

    public void onResponse(HttpResponse response) {
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(int errorCode, String errorMessage);

    public abstract void onError(String message);

    public void onCancel() {
    }

    public void onComplete() {
    }
}
