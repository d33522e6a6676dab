/*
 * Starts and drives the shared image loader. init stores the application context in GlobalConfig,
 * then hands the loader the disk cache size, the normal memory category and whether the app asked
 * for a large heap; the other calls forward to that same loader.
 */
package com.garneren.lib.imageloader.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.bumptech.glide.MemoryCategory;
import com.garneren.lib.imageloader.config.CommonConfig;
import com.garneren.lib.imageloader.config.GlobalConfig;

/**
 * The app's image loader: with(context).load(...)...into(view) builds a request that the loader
 * held by GlobalConfig (Glide) runs.
 */
public class PAImageLoader {

    /**
     * Disk cache size in MB.
     */
    private static final int CACHE_SIZE_MB = 250;

    public static void init(Context context) {
        GlobalConfig.init(context);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        // GlobalConfig.init must run first, because GlobalConfig.context, passed here, stays null
        // until it does.
        GlobalConfig.getLoader().init(GlobalConfig.context, CACHE_SIZE_MB, MemoryCategory.NORMAL, largeHeap);
    }

    public static CommonConfig.ConfigBuilder with(Context context) {
        return new CommonConfig.ConfigBuilder(context);
    }

    public static void trimMemory(int level) {
        GlobalConfig.getLoader().trimMemory(level);
    }

    public static void clearAllMemoryCaches() {
        GlobalConfig.getLoader().clearAllMemoryCaches();
    }
}
