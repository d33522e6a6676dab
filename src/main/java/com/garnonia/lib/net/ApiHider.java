/*
 * Static shortcuts to the OkHttpManager singleton and the settings and disk cache it holds, each
 * fetched through getInstance per call.
 */
package com.garnonia.lib.net;

import com.garnonia.lib.net.cache.DiskCache;

/**
 * 网络相关api
 *
 */

public class ApiHider {
    public static OkHttpManagerSettings getSettings(){
        return OkHttpManager.getInstance().settings;
    }

    public static OkHttpManager getOkHttpManager(){
        return OkHttpManager.getInstance();
    }

    public static DiskCache getCache(){
        return OkHttpManager.getInstance().diskCache;
    }



}
