/*
 * A process-wide string store built on a DiskLruCacheUtils instance named park_cache, opened in
 * the disk cache directory with a size of 20 * 1024 * 1024 = 20,971,520 when the singleton is
 * first built. getInstance uses double-checked locking on a volatile field, so only one instance
 * opens the cache; reads and writes by key go straight through to it.
 */
package com.garneren.park.business.base.helper;

import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.base.utils.DiskLruCacheUtils;

public class ParkDiskCacheManager {

    private static final String NAV_CACHE = "park_cache";

    private static volatile ParkDiskCacheManager instance;

    private long MAX_SIZE = 20 * 1024 * 1024;

    private DiskLruCacheUtils utils;


    private ParkDiskCacheManager() {
        utils = DiskLruCacheUtils.getInstance(NAV_CACHE);
        utils.open(DirectoryUtils.getDir(DirectoryUtils.DirType.DiskCache, NAV_CACHE), MAX_SIZE);
    }

    public static ParkDiskCacheManager getInstance() {
        if (instance == null) {
            synchronized (ParkDiskCacheManager.class) {
                if (instance == null) {
                    instance = new ParkDiskCacheManager();
                }
            }
        }
        return instance;
    }


    public String getKeyData(String keyName) {
        return utils.getString(keyName);
    }

    public boolean saveKeyData(String key, String data) {
        return utils.put(key, data);
    }

}
