/*
 * Lazily creates a singleton that keeps the last serve-page data as a string in a disk LRU cache
 * in the "service_cache" directory, capped at 20 MB.
 */
package com.garneren.park.serve.manager;

import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.base.utils.DiskLruCacheUtils;
import com.garneren.park.serve.constants.ServiceConstants;

public class ServerDiskCacheManager {

    /**
     * Declared volatile so that the double-checked getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ServerDiskCacheManager instance;
    private static final String SERVICE_CACHE = "service_cache";
    private static final String KEY_LAST_SERVE_DATA = "key_last_serve_data";
    private long MAX_SIZE = 20 * 1024 * 1024;
    private DiskLruCacheUtils utils;

    private ServerDiskCacheManager() {
        utils = DiskLruCacheUtils.getInstance(SERVICE_CACHE);
        // The cache is opened in the constructor, so it is ready before any get or save call.
        utils.open(DirectoryUtils.getDir(DirectoryUtils.DirType.DiskCache, SERVICE_CACHE), MAX_SIZE);
    }

    public static ServerDiskCacheManager getInstance() {
        if (null == instance) {
            synchronized (ServerDiskCacheManager.class) {
                if (null == instance) {
                    instance = new ServerDiskCacheManager();
                }
            }
        }
        return instance;
    }

    public String getLastData(String type) {
        // Both branches read the same single key, so every type shares one stored value. A null
        // type throws NullPointerException.
        if (type.equals(ServiceConstants.SERVE_ASSERT_KEY)) {
            return utils.getString(KEY_LAST_SERVE_DATA);
        } else {
            return utils.getString(KEY_LAST_SERVE_DATA);
        }
    }

    public boolean saveLastData(String type, String data) {
        if (type.equals(ServiceConstants.SERVE_ASSERT_KEY)) {
            // Writes to the same single key, so saving under any type replaces the last saved
            // data. The result of put is returned to the caller.
            return utils.put(KEY_LAST_SERVE_DATA, data);
        } else {
            return utils.put(KEY_LAST_SERVE_DATA, data);
        }
    }


}
