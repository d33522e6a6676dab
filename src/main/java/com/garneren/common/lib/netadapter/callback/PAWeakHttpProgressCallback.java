/*
 * Forwards every progress-callback method, onProgress included, to a wrapped
 * PAHttpProgressCallback held only through a WeakReference, so the request does not keep it
 * reachable. After the referent is collected, the void methods do nothing, interceptResponse
 * reports true and getParameterizedType reports null.
 */
package com.garneren.common.lib.netadapter.callback;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

public class PAWeakHttpProgressCallback<T> extends PAHttpProgressCallback<T> {
    /**
     * Typed as the progress callback so onProgress can be forwarded; the other methods only need
     * the PAHttpCallback view, hence their wider local type.
     */
    private WeakReference<PAHttpProgressCallback<T>> sourceWeak;

    /**
     * No strong reference is kept: unless something else holds the source, it may be collected and
     * subsequent callbacks are silently dropped.
     */
    public PAWeakHttpProgressCallback(PAHttpProgressCallback<T> source) {
        sourceWeak = new WeakReference<>(source);
    }

    @Override
    public boolean interceptResponse() {
        // The referent is read once into a local so the null check and the forwarded call use the
        // same object.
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

    @Override
    public void onProgress(int percent, long current, long total) {
        // Progress updates arriving after collection are dropped, like every other forwarded call.
        PAHttpProgressCallback<T> source = sourceWeak.get();
        if (source != null) {
            source.onProgress(percent,current,total);
        }
    }
}
