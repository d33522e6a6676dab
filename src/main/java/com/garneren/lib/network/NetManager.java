package com.garneren.lib.network;

import android.content.Context;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

/**
 * Settings and client of the Retrofit services built by RetrofitApiFactory.
 */
public class NetManager {
    private static final NetManager INSTANCE = new NetManager();

    public NetConfig netConfig = new NetConfig();
    public OkHttpClient httpClient = new OkHttpClient();

    public static NetManager getInstance() {
        return INSTANCE;
    }

    public static class NetConfig {
        public Context context;
        public String baseUrl;
        /**
         * Writes request bodies and reads reply bodies.
         */
        public Gson serializer = new Gson();
    }
}
