/*
 * Process-wide store for shared request headers and parameters. getInstance returns one instance,
 * created lazily through a holder class, and HeaderBuilder's methods write directly into it.
 * getHeaders first lets an optional HeaderFiller add or change entries and then returns the live
 * map. Callers therefore read and can change the shared state directly.
 */
package com.garneren.lib.net;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class HeaderManager {

    /**
     * The holder class is initialized on the first getInstance call, so the JVM creates the
     * instance once, lazily, under its class-initialization guarantees.
     */
    private static class InstanceHolder {
        private static final HeaderManager INSTANCE;

        static {
            INSTANCE = new HeaderManager();
        }
    }

    public static HeaderManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private HeaderFiller headerFiller;

    /**
     * Replaces any earlier filler; passing null stops headers from being filled on later
     * getHeaders calls.
     */
    public void setHeaderFiller(HeaderFiller headerFiller) {
        this.headerFiller = headerFiller;
    }

    private final Map<String, String> headers = new HashMap<>();
    private final Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }

    public void clearParams() {
        this.params.clear();
    }

    public void clearHeaders() {
        this.headers.clear();
    }

    /**
     * The filler runs on every call and writes into the stored map, so what it adds stays there
     * until clearHeaders or a later overwrite.
     */
    public Map<String, String> getHeaders() {
        if (headerFiller != null) {
            headerFiller.fillHeaders(headers);
        }
        return headers;
    }


    /**
     * Incoming keys overwrite existing ones, and the shared live map is returned, not a copy.
     */
    public Map<String, String> addHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
        return this.headers;
    }


    public Map<String, String> putParam(@NonNull String key, @NonNull String value) {
        this.params.put(key, value);
        return this.params;
    }

    public Map<String, String> putHeader(@NonNull String key, @NonNull String value) {
        this.headers.put(key, value);
        return this.headers;
    }

    /**
     * Holds no state of its own; every HeaderBuilder writes into the same singleton's maps.
     */
    public static class HeaderBuilder {
        public HeaderBuilder() {


        }

        public HeaderManager getManager() {
            return getInstance();

        }


        public HeaderBuilder addParam(String key, String value) {
            getInstance().putParam(key, value);
            return this;
        }

        public HeaderBuilder addHeader(String key, String value) {
            getInstance().putHeader(key, value);
            return this;
        }

    }

    private HeaderManager() {

    }

    public interface HeaderFiller {
        void fillHeaders(Map<String, String> headers);
    }

}
