/*
 * Holds one process-wide Retrofit setup. init stores a ClientConfig and drops any built client,
 * client() lazily builds one OkHttpClient from that config, and each getServiceCreator call builds
 * a new Retrofit on that client with Gson and RxJava2 adapters. Headers flow through
 * HeaderManager, which the interceptor reads on every request, so header changes made after the
 * client is built still apply.
 */
package com.garneren.lib.net;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of the wallet gateway. Every request gets the headers of
 * {@link HeaderManager}; the client follows the {@link ClientConfig} given to {@link #init}.
 */
public class NetManager {
    /**
     * Stands in for a base URL when none is configured; the gateway services pass a full URL with
     * every call (@Url), which replaces it.
     */
    private static final String PLACEHOLDER_BASE_URL = "http://localhost/";
    private static final NetManager INSTANCE = new NetManager();

    private ClientConfig config;
    private OkHttpClient client;

    private NetManager() {
    }

    public static NetManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(ClientConfig config) {
        this.config = config;
        // Clearing the client makes the next client() call rebuild it with the new config;
        // services already created keep the Retrofit, and so the client, they were built with.
        this.client = null;
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Added before the config's own interceptor, it copies every header from HeaderManager
            // onto the request; header() replaces an existing header of the same name rather than
            // adding a second.
            builder.addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                for (Map.Entry<String, String> header : HeaderManager.getInstance().getHeaders().entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
                return chain.proceed(request.build());
            });
            if (config != null) {
                if (config.headers != null) {
                    // Config headers reach HeaderManager only when the client is built, not when
                    // init is called.
                    HeaderManager.getInstance().addHeaders(config.headers);
                }
                // A custom socket factory is set only when both the SSL context and its trust
                // manager are given; with either missing, the platform default stays.
                if (config.sslContext != null && config.trustManager != null) {
                    builder.sslSocketFactory(config.sslContext.getSocketFactory(), config.trustManager);
                }
                if (config.hostnameVerifier != null) {
                    builder.hostnameVerifier(config.hostnameVerifier);
                }
                if (config.certificatePinner != null) {
                    builder.certificatePinner(config.certificatePinner);
                }
                if (config.interceptor != null) {
                    builder.addInterceptor(config.interceptor);
                }
            }
            client = builder.build();
        }
        return client;
    }

    public ServiceCreator getDefaultServiceCreator() {
        return getServiceCreator(config == null ? null : config.baseUrl);
    }

    public ServiceCreator getServiceCreator(String baseUrl) {
        Gson gson = config != null && config.gson != null ? config.gson : new Gson();
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl == null || baseUrl.isEmpty() ? PLACEHOLDER_BASE_URL : baseUrl)
                .client(client())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return new ServiceCreator() {
            @Override
            public <S> S create(Class<S> serviceClass) {
                return retrofit.create(serviceClass);
            }
        };
    }
}
