/*
 * A singleton holding two in-memory string maps: rink id to URL, and URL to a service-time value.
 * getRinkServiceTime chains them by looking up the rink's URL and then that URL's time. Both
 * putRinkUrl and putServeTime must therefore have run for it to return a value.
 */
package com.garneren.park.business.base.http;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ServiceTimeManager {
    public static final String KEY_SERVICE_TIME = "serviceTime";
    private static ServiceTimeManager instance;

    private ServiceTimeManager(){

    }

    private Map<String, String> rinkUrls = new HashMap<>();

    private Map<String, String> serviceTimeCache = new HashMap<>();

    public static ServiceTimeManager getInstance() {
        if (instance == null) {
            synchronized (ServiceTimeManager.class) {
                if (instance == null) {
                    instance = new ServiceTimeManager();
                }
            }
        }
        return instance;
    }

    /**
     * True only when the stored URL is non-empty, so a rink mapped to null or empty text counts as
     * absent.
     */
    public boolean containsRinkUrl(String rinkId) {
        return !TextUtils.isEmpty(getRinkUrl(rinkId));
    }

    public String getRinkServiceTime(String rinkId) {
        String url = getRinkUrl(rinkId);
        return getServeTime(url);
    }

    public String getRinkUrl(String rinkId) {
        if (!TextUtils.isEmpty(rinkId)) {
            return rinkUrls.get(rinkId);
        }
        return null;
    }

    public String getServeTime(String url) {
        // Null or empty keys are never stored or looked up here or in the put methods, so they
        // always give null.
        if (!TextUtils.isEmpty(url)) {
            return serviceTimeCache.get(url);
        }
        return null;
    }

    public void putRinkUrl(String rinkId, String url) {
        if (!TextUtils.isEmpty(rinkId)) {
            rinkUrls.put(rinkId, url);
        }
    }

    public void putServeTime(String url, String serviceTime) {
        if (!TextUtils.isEmpty(url)) {
            serviceTimeCache.put(url, serviceTime);
        }
    }
}
