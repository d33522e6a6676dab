package com.garneren.common.lib.netadapter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Adds query parameters to a URL, e.g. create("http://h/p?a=1").put("b", "x y").toUrl() gives
 * "http://h/p?a=1&b=x+y".
 */
public class PAUrlFormat {
    private final StringBuilder url;

    private PAUrlFormat(String url) {
        this.url = new StringBuilder(url == null ? "" : url);
    }

    public static PAUrlFormat create(String url) {
        return new PAUrlFormat(url);
    }

    /**
     * Appends key=value, both URL-encoded; a null value is sent as "".
     */
    public PAUrlFormat put(String key, String value) {
        int query = url.indexOf("?");
        if (query < 0) {
            url.append('?');
        } else if (query != url.length() - 1 && url.charAt(url.length() - 1) != '&') {
            url.append('&');
        }
        url.append(encode(key)).append('=').append(encode(value == null ? "" : value));
        return this;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    public String toUrl() {
        return url.toString();
    }
}
