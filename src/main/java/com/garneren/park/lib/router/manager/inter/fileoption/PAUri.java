/*
 * Wraps android.net.Uri behind an abstract type whose only subclass is PAStringUri, which parse
 * creates. Most getters delegate straight to the wrapped Uri. getUrl and params instead work on
 * the string returned by getAllUrl, splitting it at the first '?' into the base address and the
 * raw query.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class PAUri {

    /**
     * The private constructor means only nested classes such as PAStringUri can extend PAUri, so
     * callers obtain instances through parse.
     */
    private PAUri() {
    }

    public abstract String getUrl();

    public abstract String getAllUrl();

    public abstract String getScheme();

    public abstract String getHost();

    public abstract int getPort();

    public abstract String getQueryParameter(String name);

    public abstract Map<String, String> params();

    public static PAUri parse(String uriString) {

        return new PAStringUri(uriString);
    }

    public static class PAStringUri extends PAUri {

        private Uri uri;

        public PAStringUri(String uriString) {
            uri = Uri.parse(uriString);
        }

        @Override
        public String getUrl() {
            String uriString = getAllUrl();

            if (uriString.indexOf("?") != -1) {
                uriString = uriString.substring(0, uriString.indexOf("?"));
            }

            return uriString;
        }

        @Override
        public String getAllUrl() {
            return uri.toString();
        }

        @Override
        public String getScheme() {
            return uri.getScheme();
        }

        @Override
        public String getHost() {
            return uri.getHost();
        }

        @Override
        public int getPort() {
            return uri.getPort();
        }

        @Override
        public String getQueryParameter(String name) {
            return uri.getQueryParameter(name);
        }

        @Override
        public Map<String, String> params() {
            String uriString = getAllUrl();

            // Takes everything after the first '?', or an empty string when there is none; a
            // trailing '?' also leaves it empty, and both cases return null rather than an empty
            // map.
            String rawQuery = uriString.indexOf("?") == -1 ? "" : uriString.substring(uriString.indexOf("?") + 1);

            if (TextUtils.isEmpty(rawQuery)) {
                return null;
            }

            String[] split = rawQuery.split("&");

            Map<String, String> params = new HashMap<>();
            for (String param : split) {
                if (TextUtils.isEmpty(param)) {
                    continue;
                }
                String[] item = param.split("=");
                // Only parts that split into exactly two pieces are kept: "a=1" is stored and "=1"
                // is stored under an empty key, while "a", "a=" and "a=1=2" are dropped. Values
                // are not URL-decoded, unlike getQueryParameter.
                if (item.length == 2) {
                    // A key that appears again overwrites the earlier value.
                    params.put(item[0], item[1]);
                }
            }
            return params;
        }
    }
}
