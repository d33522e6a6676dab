/*
 * Receives the outcome of a login request. LoginPlugin forwards results to it and calls
 * getParameterizedType to learn which class the response is parsed into.
 */
package com.garneren.common.business.login;

import java.lang.reflect.ParameterizedType;

/**
 * 登录操作处理callback
 * @param <R> 如果内部使用PHttp调用，需要在返回的string中获得返回的解析的JavaBean
 */
public abstract class ILoginCallback<R> {

    abstract public void onSuccess(R response);

    abstract public void onFailed(int code, String msg);

    public void onCanceled() {

    }

    public Class<R> getParameterizedType() {
        // Works only for a direct subclass with a concrete type argument: new
        // ILoginCallback<MyResult>(){} gives MyResult.class.
        ParameterizedType superType = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<R>) superType.getActualTypeArguments()[0];
    }
}
