/*
 * Carries the context and client for OkHttpManager. It is built through Builder and installed by
 * init, after which the manager's getOkHttpClient and getContext return these values instead of
 * its own default client.
 */
package com.garnonia.lib.net;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The client every request of {@link OkHttpManager} runs on; {@link #init()} installs it.
 */
public class OkHttpManagerSettings {
    private final Context context;
    private final OkHttpClient okHttpClient;

    private OkHttpManagerSettings(Builder builder) {
        this.context = builder.context;
        // A builder given no client gets a fresh OkHttpClient, so getOkHttpClient never returns
        // null.
        this.okHttpClient = builder.okHttpClient == null ? new OkHttpClient() : builder.okHttpClient;
    }

    public Context getContext() {
        return context;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * May be called again, and the manager then switches to the newer settings.
     */
    public void init() {
        OkHttpManager.getInstance().init(this);
    }

    public static class Builder {
        private Context context;
        private OkHttpClient okHttpClient;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public OkHttpManagerSettings build() {
            return new OkHttpManagerSettings(this);
        }
    }
}
