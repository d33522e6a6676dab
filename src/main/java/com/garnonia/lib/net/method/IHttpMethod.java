package com.garnonia.lib.net.method;

import com.garnonia.lib.net.callback.OkHttpCallback;
import com.garnonia.lib.net.disposable.IDisposable;
import com.garnonia.lib.net.schedulers.IScheduler;

import okhttp3.Interceptor;

/**
 * A request being built; {@link #call(OkHttpCallback)} sends it.
 */
public interface IHttpMethod {

    IHttpMethod tag(Object tag);

    IHttpMethod withHeader(String key, String value);

    IHttpMethod withParam(String key, String value);

    IHttpMethod withHttpInterceptor(Interceptor interceptor);

    IHttpMethod withNetworkHttpInterceptor(Interceptor interceptor);

    /**
     * Runs the request on scheduler instead of the client's own threads.
     */
    IHttpMethod requestOn(IScheduler scheduler);

    /**
     * Delivers the callback events on scheduler instead of the request's thread.
     */
    IHttpMethod responseOn(IScheduler scheduler);

    <T> IDisposable call(OkHttpCallback<T> callback);
}
