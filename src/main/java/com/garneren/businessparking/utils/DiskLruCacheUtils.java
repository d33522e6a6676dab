/*
 * Wraps a DiskLruCache that holds one string value per key, with helpers that store beans as JSON.
 * Instances are shared per path string through a static registry. Getting an instance does not
 * open the cache, so `open` must succeed first. Until then, and again after `close`, reads return
 * null and writes and removals return false. I/O failures are printed and turned into null or
 * false instead of being thrown.
 */
package com.garneren.businessparking.utils;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.jakewharton.disklrucache.DiskLruCache;

import com.garneren.lib.base.util.GsonUtils;

import java.io.File;
import java.io.IOException;

/**
 * 磁盘缓存
 */
public class DiskLruCacheUtils {

    /**
     * Registry keyed by the path string. It is only a lookup key, because `open` takes its own
     * File, so one instance could be opened on a different directory.
     */
    private static ArrayMap<String, DiskLruCacheUtils> map = new ArrayMap<>();

    /**
     * Equal path strings always get the same instance, which is created on first request in a
     * closed state.
     */
    public static synchronized DiskLruCacheUtils getInstance(String path) {
        DiskLruCacheUtils diskLruCacheUtils = map.get(path);
        if (null == diskLruCacheUtils){
            synchronized (DiskLruCacheUtils.class) {
                diskLruCacheUtils = map.get(path);
                if (null == diskLruCacheUtils){
                    diskLruCacheUtils = new DiskLruCacheUtils();
                    map.put(path, diskLruCacheUtils);
                }
            }
        }
        return diskLruCacheUtils;

    }

    /**
     * Resets the state even when closing fails, so a later `open` can reopen the same instance.
     */
    public void close() {
        if (isOpen) {
            try {
                diskLruCache.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            diskLruCache = null;
            isOpen = false;
        }
    }

    /**
     * Returns null when the cache is closed, the key is missing, or the stored string is empty.
     * Parsing is left to GsonUtils.
     */
    public <T> T getJsonBean(String key, Class<T> beanClass) {
        String jsonString = null;
        if (isOpen && !TextUtils.isEmpty(jsonString = getString(key))) {
            return GsonUtils.getInstance().jsonToBean(jsonString, beanClass);
        }
        return null;
    }

    public String getString(String key) {
        if (isOpen) {
            try {
                DiskLruCache.Snapshot snapshot = diskLruCache.get(key);
                if (!(snapshot == null)) {
                    // Index 0 is the only value slot, because `open` creates entries with a value
                    // count of 1.
                    return snapshot.getString(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private DiskLruCache diskLruCache;
    private  boolean isOpen;

    public boolean isOpen(){
        return isOpen;
    }

    public boolean open(File file, long maxSize) {
        try {
            // Uses app version 1 and one value per entry. DiskLruCache discards existing data when
            // the app version differs, so changing that argument empties the cache.
            diskLruCache = DiskLruCache.open(file, 1, 1, maxSize);
            isOpen = true;
        } catch (IOException e) {
            e.printStackTrace();
            isOpen = false;
        }
        return isOpen;
    }

    public boolean put(String key, String content) {
        if (isOpen) {
            try {
                // `edit` returns null while another edit of the same key is in progress, which is
                // reported as a failed write.
                DiskLruCache.Editor editor = diskLruCache.edit(key);
                if (editor == null) {
                    return false;
                }
                try {
                    editor.set(0, content);
                    editor.commit();
                } catch (IOException e) {
                    // Aborting releases the entry so later edits of this key can proceed. The
                    // exception is then rethrown to the outer catch, which returns false.
                    editor.abortUnlessCommitted();
                    throw e;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean remove(String key) {
        if (isOpen) {
            try {
                // Returns false when the cache is closed, the key is absent, or removal throws.
                return diskLruCache.remove(key);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean put(String key, Object bean) {
        // A bean that serializes to an empty string is not stored, and the method returns false.
        String content = GsonUtils.getInstance().jsonToString(bean);
        if (!TextUtils.isEmpty(content)) {
            return put(key, content);
        }
        return false;
    }
}
