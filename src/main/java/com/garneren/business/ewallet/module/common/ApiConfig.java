package com.garneren.business.ewallet.module.common;

/**
 * The e-wallet gateway: the host and gateway path handed to PASCPay.init (ends with "/"); the
 * request paths ("api/...") are appended to it.
 */
public final class ApiConfig {

    private static volatile String baseUrl = "";

    private ApiConfig() {
    }

    public static void setBaseUrl(String url) {
        baseUrl = url == null ? "" : url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String baseUrl() {
        return baseUrl;
    }
}
