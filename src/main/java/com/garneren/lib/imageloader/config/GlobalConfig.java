package com.garneren.lib.imageloader.config;

import android.content.Context;
import android.util.DisplayMetrics;

import com.garneren.lib.imageloader.loader.GlideLoader;
import com.garneren.lib.imageloader.loader.ILoader;

/**
 * Settings shared by every request: the application context, the loader and the window size
 * that requests without a measured target decode to. Set by PAImageLoader.init.
 */
public class GlobalConfig {

    public static Context context;

    /**
     * The default for new requests; each builder may override it.
     */
    public static boolean ignoreCertificateVerify = false;

    private static ILoader loader;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static ILoader getLoader() {
        if (loader == null) {
            loader = new GlideLoader();
        }
        return loader;
    }

    public static int getWinWidth() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getWinHeight() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
