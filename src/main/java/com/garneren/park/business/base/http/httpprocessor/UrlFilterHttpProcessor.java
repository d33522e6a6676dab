/*
 * Routes each exchange by its URL. Plain-HTTP URLs carrying a standalone v=2 query parameter go to
 * the wrapped processor in both directions. HTTPS URLs have every v=2 parameter removed before
 * sending, and all others pass through. afterResponse applies the same test to the URL on the
 * response's request.
 */
package com.garneren.park.business.base.http.httpprocessor;

import android.text.TextUtils;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;

/**
 * Description: 非https请求的url上带有“v=2”参数时交给加密处理器处理；
 * https请求则去掉url上的“v=2”参数
 */
public class UrlFilterHttpProcessor implements IPAHttpProcessor {
    private IPAHttpProcessor encyptHttpProcessor;
    private static final String ENCRYPT_FLAG = "v=2";

    public UrlFilterHttpProcessor(IPAHttpProcessor encyptHttpProcessor) {
        this.encyptHttpProcessor = encyptHttpProcessor;
    }

    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        String url = request.getUrl();
        if (isNeedEncrypted(url)) {
            return encyptHttpProcessor.beforeRequest(request);
        } else {
            if (isHttps(url)) {
                int index = url.lastIndexOf('?');
                if (index == -1 || index == url.length() - 1) {
                    return request;
                }
                String mainUrl = url.substring(0, index);
                String[] params = url.substring(index + 1).split("&");
                int validParamCount = params.length;
                for (int i = 0; i < params.length; ++i) {
                    if (params[i].equals(ENCRYPT_FLAG)) {
                        params[i] = "";
                        --validParamCount;
                    }
                }
                StringBuilder newUrl = new StringBuilder(mainUrl);
                if (validParamCount > 0) {
                    newUrl.append("?");
                }
                // validParamCount counts down as kept parameters are written and stops the loop at
                // the last one, so no trailing '&' appears.
                for (int i = 0; i < params.length; ++i) {
                    if (!TextUtils.isEmpty(params[i])) {
                        newUrl.append(params[i]);
                        --validParamCount;
                    }
                    if (validParamCount <= 0) {
                        break;
                    }
                    if (!TextUtils.isEmpty(params[i])) {
                        newUrl.append("&");
                    }
                }
                request = request.newBuilder().url(newUrl.toString()).build();
                return request;

            } else {
                return request;
            }
        }
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        if (isNeedEncrypted(response.getRequest().getUrl())) {
            return encyptHttpProcessor.afterResponse(response);
        } else {
            return response;
        }
    }

    private boolean isNeedEncrypted(String url) {
        if (isHttps(url)) {
            return false;
        }
        int start = url.indexOf('?');
        if (start == -1) {
            return false;
        }
        int index = url.indexOf(ENCRYPT_FLAG, start);
        if (index == -1) {
            return false;
        }
        if (url.charAt(index - 1) != '?' && url.charAt(index - 1) != '&') {
            return false;
        }
        if (index + ENCRYPT_FLAG.length() >= url.length() ||
                url.charAt(index + ENCRYPT_FLAG.length()) == '&') {
            return true;
        }
        return false;
    }

    /**
     * Compares the first five characters case-insensitively with "https"; strings shorter than
     * eight characters are never treated as HTTPS.
     */
    private boolean isHttps(String url) {
        if (url.length() < 8) {
            return false;
        }
        String prefix = url.substring(0, 5);
        if (prefix.equalsIgnoreCase("https")) {
            return true;
        }
        return false;
    }
}
