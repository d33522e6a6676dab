/*
 * Plugs DES encryption into request processing: beforeRequest wraps a request in DESHttpRequest
 * and afterResponse wraps the response in DESHttpResponse, both with the same key. getDefault
 * lazily builds one shared processor that fetches the key from the global settings before each
 * request. That processor stores the key on a single delegate, so afterResponse decrypts with
 * whatever key the most recent beforeRequest fetched.
 */
package com.garneren.common.lib.netadapter.encrypt;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttp;

public class PADESHttpProcessor implements IPAHttpProcessor {
    private String encryptedKey;

    public PADESHttpProcessor(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    private static volatile IPAHttpProcessor instance;

    /**
     * Double-checked locking on the volatile field creates the default at most once across
     * threads.
     */
    public static IPAHttpProcessor getDefault() {
        if (instance == null) {
            synchronized (PADESHttpProcessor.class) {
                if (instance == null) {
                    instance = new DefaultDESHttpProcessor();
                }
            }
            return instance;
        } else {
            return instance;
        }
    }

    private void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        return new DESHttpResponse(response, encryptedKey);
    }

    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        return new DESHttpRequest(request, encryptedKey);
    }

    /**
     * 每次请求前从全局配置中读取 3DES 密钥
     */
    private static class DefaultDESHttpProcessor implements IPAHttpProcessor {
        private PADESHttpProcessor delegate = new PADESHttpProcessor(null);

        @Override
        public HttpResponse afterResponse(HttpResponse response) {
            return delegate.afterResponse(response);
        }

        @Override
        public HttpRequest beforeRequest(HttpRequest request) {
            // The key must be set before wrapping because DESHttpRequest encrypts the body in its
            // constructor.
            String key = PAHttp.getInstance().getSettings().getEncryptKeyFetcher().getThreeDesKey();
            delegate.setEncryptedKey(key);
            return delegate.beforeRequest(request);
        }
    }
}
