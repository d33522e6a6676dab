/*
 * Forwards each callback to a wrapped PAHttpCallback that is held only through a WeakReference, so
 * a pending request does not keep the wrapped callback, or whatever it refers to, reachable. Once
 * the referent has been collected, the void callbacks do nothing, interceptResponse reports true
 * and getParameterizedType reports null.
 */
package com.garneren.common.lib.netadapter.callback;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

public class PAWeakHttpCallback<T> extends PAHttpCallback<T> {
    private WeakReference<PAHttpCallback<T>> sourceWeak;

    /**
     * Nothing here holds the source strongly: if no other object does, it can be collected at any
     * time, and later callbacks are silently dropped.
     */
    public PAWeakHttpCallback(PAHttpCallback<T> source) {
        sourceWeak = new WeakReference<>(source);
    }

    @Override
    public boolean interceptResponse() {
        // Each method reads the referent once into a local, so the null check and the forwarded
        // call see the same object even if the reference is cleared in between.
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            return source.interceptResponse();
        }
        return true;
    }

    @Override
    public Type getParameterizedType() {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            return source.getParameterizedType();
        }
        // With the source gone there is no target type to report, so callers must handle null.
        return null;
    }

    @Override
    public void onPrepare(HttpRequest request) {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onPrepare(request);
        }
    }

    @Override
    public void onCancel() {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onCancel();
        }
    }


    @Override
    public void onSuccess(T data) {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onSuccess(data);
        }
    }

    @Override
    public void onComplete() {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onComplete();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMessage) {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onFail(errorCode, errorMessage);
        }
    }

    @Override
    public void onResponse(HttpResponse response) {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onResponse(response);
        }
    }

    @Override
    public void onError(String err) {
        PAHttpCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onError(err);
        }
    }
}
