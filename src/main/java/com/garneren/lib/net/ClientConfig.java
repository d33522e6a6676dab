/*
 * Holds the settings for a network client, filled through a nested builder. A caller creates
 * ClientConfigBuilder with a Context, chains setters, and then calls build. build checks the two
 * required values and copies every builder field into the public fields of a new ClientConfig.
 * Fields are assigned by reference, so the config shares the objects it was given, such as the
 * headers map, with the caller.
 */
package com.garneren.lib.net;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;

public final class ClientConfig {

    public Context context;
    public String baseUrl;
    public Gson gson;
    public Map<String, String> headers;
    public boolean isDebug;
    public SSLContext sslContext;
    public X509TrustManager trustManager;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public Interceptor interceptor;

    /**
     * Called only from build, so every instance has passed the context and baseUrl checks.
     */
    private ClientConfig(ClientConfigBuilder builder) {
        this.baseUrl = builder.baseUrl;
        this.gson = builder.gson;
        this.isDebug = builder.isDebug;
        this.headers = builder.headers;
        this.sslContext = builder.sslContext;
        this.trustManager = builder.trustManager;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.context = builder.context;
        this.certificatePinner = builder.certificatePinner;
        this.interceptor = builder.interceptor;
    }


    /**
     * Every field except context starts null, and isDebug starts false. Only context and baseUrl
     * are required; all other settings may be left unset.
     */
    public static class ClientConfigBuilder {
        final Context context;
        private String baseUrl;
        private Gson gson;
        private Map<String, String> headers;
        private boolean isDebug = false;
        private SSLContext sslContext;
        private X509TrustManager trustManager;
        private HostnameVerifier hostnameVerifier;
        private CertificatePinner certificatePinner;
        private Interceptor interceptor;

        /**
         * The context is final and set only here. A null is accepted at this point but makes build
         * throw.
         */
        public ClientConfigBuilder(Context mContext) {
            this.context = mContext;
        }

        /**
         * Throws IllegalArgumentException when context is null or baseUrl is null or empty; for
         * example, after setBaseUrl("") the call fails. Each call creates a new ClientConfig from
         * the builder's current values, so the builder can be reused.
         */
        public ClientConfig build() {
            if (this.context == null) {
                throw new IllegalArgumentException("context 不能为空");
            }
            // TextUtils.isEmpty is true for both null and "", so either value is rejected.
            if (TextUtils.isEmpty(this.baseUrl)) {
                throw new IllegalArgumentException("baseUrl 不能为空");
            }
            return new ClientConfig(this);
        }


        public ClientConfigBuilder setDebug(boolean debug) {
            this.isDebug = debug;
            return this;
        }


        public ClientConfigBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ClientConfigBuilder setGson(Gson gson) {
            this.gson = gson;
            return this;
        }


        /**
         * Stores the map itself, so later changes the caller makes to it also show in any config
         * built from this builder.
         */
        public ClientConfigBuilder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public ClientConfigBuilder setSslContext(SSLContext sslContext) {
            this.sslContext = sslContext;
            return this;
        }

        public ClientConfigBuilder setTrustManager(X509TrustManager trustManager) {
            this.trustManager = trustManager;
            return this;
        }

        public ClientConfigBuilder setHostnameVerifier(HostnameVerifier hostnameVerifier) {
            this.hostnameVerifier = hostnameVerifier;
            return this;
        }

        public ClientConfigBuilder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        public ClientConfigBuilder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }
    }
}
