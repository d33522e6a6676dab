/*
 * Works out storage directories for downloads and cache, preferring external storage and falling
 * back to internal cache. Both methods create the directory they choose; getDownLoadPath reports
 * failure as an empty string, while getExternalCacheDir falls back to the internal cache.
 */
package com.garneren.park.business.webview.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileUtil {
    /**
     * 获取下载文件夹地址
     */
    public static String getDownLoadPath(Context context) {
        String path;
        Context applicationContext = context.getApplicationContext();
        // With mounted external storage the app's external cache is used, else a gov/download
        // folder at the storage root; without it, the internal cache or "".
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            if (applicationContext != null && applicationContext.getExternalCacheDir() != null) {
                path = applicationContext.getExternalCacheDir().getAbsolutePath() + File.separator + "download";
            } else {
                path = Environment.getExternalStorageDirectory() + File.separator + "gov/download";
            }
        } else {
            if (applicationContext != null && applicationContext.getCacheDir() != null) {
                path = applicationContext.getCacheDir().getAbsolutePath() + File.separator + "download";
            } else {
                path = "";
            }
        }

        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // An existing directory is kept as is; if creation fails the caller gets "" rather
            // than a path that does not exist.
            if (!file.exists() && !file.mkdirs()) {
                return "";
            }
        }

        return path;
    }

    /**
     * 根据上下文返回当前缓存路径
     *
     * @param context 上下文对象
     */
    public static File getExternalCacheDir(Context context) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            // Builds the standard per-app cache path by hand when the system returns no external
            // cache directory.
            String cacheDirPath = "/Android/data/" + context.getPackageName() + "/cache/";
            cacheDir = new File(Environment.getExternalStorageDirectory().getPath() + cacheDirPath);
        }
        if (!cacheDir.isDirectory()) {
            if (!cacheDir.mkdirs()) {
                // 无法创建外部缓存目录时返回内部缓存目录
                return context.getCacheDir();
            }
        }
        return cacheDir;
    }
}
