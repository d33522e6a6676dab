/*
 * Plugs RSA-based encryption into request processing: requests are wrapped in RSAHttpRequest with
 * a 3DES key and an RSA public key, responses in RSAHttpResponse with the 3DES key alone.
 * getDefault lazily builds one shared processor that, before each request, reads both keys from
 * the global EncryptKeyFetcher and writes them onto a single delegate. afterResponse uses the
 * delegate's current key, so it relies on a prior beforeRequest; until one has run the key is null
 * and the response falls back to its raw body.
 */
package com.garneren.common.lib.netadapter.encrypt;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttp;

public class PARSAHttpProcessor implements IPAHttpProcessor {
    private static final String THREE_DES_KEY = "YOUR_3DES_KEY";
    private String threeDesKey;
    private String rsaPublicKey;

    public PARSAHttpProcessor(String key, String rsaPublicKey) {
        this.threeDesKey = key;
        this.rsaPublicKey = rsaPublicKey;
    }

    private static volatile IPAHttpProcessor instance;

    /**
     * Double-checked locking on the volatile field builds the default at most once.
     */
    public static IPAHttpProcessor getDefault() {
        if (instance == null) {
            synchronized (PARSAHttpProcessor.class) {
                if (instance == null) {
                    instance = new DefaultRSAHttpProcessor();
                }
            }
        }
        return instance;
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        return new RSAHttpResponse(response, threeDesKey);
    }

    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        return new RSAHttpRequest(request, threeDesKey, rsaPublicKey);
    }

    /**
     * 每次请求前从全局配置中读取 3DES 密钥和 RSA 公钥
     */
    private static class DefaultRSAHttpProcessor implements IPAHttpProcessor {
        private PARSAHttpProcessor delegate = new PARSAHttpProcessor(null, null);

        @Override
        public HttpResponse afterResponse(HttpResponse response) {
            return delegate.afterResponse(response);
        }

        @Override
        public HttpRequest beforeRequest(HttpRequest request) {
            String key = PAHttp.getInstance().getSettings().getEncryptKeyFetcher().getRsaThreeDesKey();
            String rsaPublicKey = PAHttp.getInstance().getSettings().getEncryptKeyFetcher().getRsaPublicKey();
            // Both keys are written before wrapping because RSAHttpRequest encrypts in its
            // constructor.
            delegate.threeDesKey = key;
            delegate.rsaPublicKey = rsaPublicKey;
            return delegate.beforeRequest(request);
        }
    }
}
