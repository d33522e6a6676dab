/*
 * Keeps the last home layout JSON for each cache slot in a disk LRU cache under the "home_cache"
 * directory. The cache lives behind a lazily created singleton whose constructor opens it once.
 */
package com.garneren.park.home.utils;

import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.base.utils.DiskLruCacheUtils;

public class HomeDiskCacheManager {

    private static final String HOME_CACHE = "home_cache";

    private static final String KEY_LAST_HOME_DATA = "key_last_home_data";


    private DiskLruCacheUtils utils;

    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes, the size limit passed to open.
     */
    private long MAX_SIZE = 20 * 1024 * 1024;

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile HomeDiskCacheManager instance;

    public static HomeDiskCacheManager getInstance() {
        if (instance == null) {
            synchronized (HomeDiskCacheManager.class) {
                if (instance == null) {
                    instance = new HomeDiskCacheManager();
                }
            }
        }

        return instance;
    }

    private HomeDiskCacheManager() {
        utils = DiskLruCacheUtils.getInstance(HOME_CACHE);
        utils.open(DirectoryUtils.getDir(DirectoryUtils.DirType.DiskCache, HOME_CACHE), MAX_SIZE);
    }

    public String getLastData(String key, String portalId) {
        // Both branches give the same constant, so whatever key is, the stored key is
        // "key_last_home_data_" plus the slot, e.g. "key_last_home_data_u1p2". key must be
        // non-null.
        String cacheKey = key.equals("homepage.layout") ? KEY_LAST_HOME_DATA : KEY_LAST_HOME_DATA;
        return utils.getString(cacheKey + "_" + portalId);
    }

    public boolean saveLastData(String key, String portalId, String data) {
        String cacheKey = key.equals("homepage.layout") ? KEY_LAST_HOME_DATA : KEY_LAST_HOME_DATA;
        return utils.put(cacheKey + "_" + portalId, data);
    }
}
