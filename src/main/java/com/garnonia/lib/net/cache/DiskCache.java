package com.garnonia.lib.net.cache;

import okhttp3.Cache;

/**
 * The HTTP client's response cache on disk.
 */
public class DiskCache {
    private final Cache cache;

    public DiskCache(Cache cache) {
        this.cache = cache;
    }

    public Cache getCache() {
        return cache;
    }
}
