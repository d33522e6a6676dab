package com.garnonia.lib.net.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Events of one request. Unless {@link #interceptResponse()} is true, a 2xx response body is
 * converted to {@link #getParameterizedType()} (String, byte[], JSONObject, JSONArray, File for
 * downloads, Response, or any Gson type) and handed to onSuccess; another HTTP status goes to
 * onFail, a transport or conversion failure to onError. onComplete follows each of them.
 */
public abstract class OkHttpCallback<T> {

    /**
     * The T of the subclass, e.g. String for new OkHttpCallback&lt;String&gt;() {...}; String when
     * it cannot be told.
     */
    public Type getParameterizedType() {
        return typeArgumentOf(getClass());
    }

    /**
     * The first type argument that callbackClass or a superclass gives its generic superclass;
     * String when there is none.
     */
    public static Type typeArgumentOf(Class<?> callbackClass) {
        for (Class<?> c = callbackClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
            }
        }
        return String.class;
    }

    /**
     * True to get the raw response in {@link #onResponse(Response)} instead of the converted
     * result.
     */
    public boolean interceptResponse() {
        return false;
    }

    public void onPrepare(Request request) {
    }

    public void onResponse(Response response) {
    }

    public abstract void onSuccess(T t);

    public void onFail(int code, String message) {
    }

    public void onError(Exception e) {
    }

    public void onCancel() {
    }

    public void onComplete() {
    }
}
