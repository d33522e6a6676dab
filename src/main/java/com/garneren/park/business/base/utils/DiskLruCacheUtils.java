/*
 * Keeps one disk-backed string cache per caller key on top of DiskLruCache, with helpers that
 * store beans as JSON via GsonUtils. getInstance hands out a shared instance from a static map.
 * open must succeed on that instance before getString, getJsonBean, put or remove do anything;
 * until then reads return null and writes return false.
 */
package com.garneren.park.business.base.utils;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.jakewharton.disklrucache.DiskLruCache;

import com.garneren.lib.base.util.GsonUtils;

import java.io.File;
import java.io.IOException;

public class DiskLruCacheUtils {

  private boolean isOpen = false;
  private DiskLruCache diskLruCache;
  /**
   * Instances are created lazily per key and never removed, so a key keeps the same instance for
   * the life of the process.
   */
  private static ArrayMap<String, DiskLruCacheUtils> map = new ArrayMap<>();

  public static synchronized DiskLruCacheUtils getInstance(String key) {
    DiskLruCacheUtils diskLruCacheUtils = map.get(key);
    if (diskLruCacheUtils == null) {
      synchronized (DiskLruCacheUtils.class) {
        diskLruCacheUtils = map.get(key);
        if (diskLruCacheUtils == null) {
          diskLruCacheUtils = new DiskLruCacheUtils();
          map.put(key, diskLruCacheUtils);
        }
      }
    }
    return diskLruCacheUtils;
  }

  public <T> T getJsonBean(String key, Class<T> beanClass) {
    T bean = null;
    if (isOpen) {
      String json = getString(key);
      if (!TextUtils.isEmpty(json)) {
        bean = GsonUtils.getInstance().jsonToBean(json, beanClass);
      }
    }
    return bean;
  }

  public String getString(String key) {
    if (isOpen) {
      try {
        DiskLruCache.Snapshot value = diskLruCache.get(key);
        if (value != null) {
          return value.getString(0);
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  public boolean isOpen() {
    return isOpen;
  }

  public boolean open(File directory, long maxSize) {
    try {
      if (diskLruCache != null) {
        diskLruCache.close();
      }
      // Reopening closes the previous cache first. A valueCount of 1 means each entry holds
      // exactly one string, read and written at index 0.
      diskLruCache = DiskLruCache.open(directory, 1, 1, maxSize);
      isOpen = true;
    } catch (IOException e) {
      e.printStackTrace();
      isOpen = false;
    }
    return isOpen;
  }

  public boolean put(String key, String value) {
    if (isOpen) {
      try {
        DiskLruCache.Editor edit = diskLruCache.edit(key);
        // edit returns null while another edit of the same key is open, and put then reports
        // false.
        if (edit != null) {
          try {
            edit.set(0, value);
            edit.commit();
          } catch (IOException e) {
            // Aborting discards the half-written entry before the exception is rethrown to the
            // outer catch, which makes put return false.
            edit.abortUnlessCommitted();
            throw e;
          }
          return true;
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return false;
  }

  public boolean put(String key, Object bean) {
    String value = GsonUtils.getInstance().jsonToString(bean);
    // A serialisation result that is null or empty counts as failure and leaves the cache
    // untouched.
    if (TextUtils.isEmpty(value)) {
      return false;
    }
    return put(key, value);
  }

  public boolean remove(String key) {
    if (isOpen) {
      try {
        return diskLruCache.remove(key);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return false;
  }
}
