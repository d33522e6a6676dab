/*
 * Builds the default cache directory path by appending a fixed subfolder to the external storage
 * root.
 */
package com.garneren.lib.videoplayer.utils;

import android.os.Environment;

public class Config {
    public static final String SDCARD_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static final String DEFAULT_CACHE_DIR = SDCARD_DIR + "/park/cache";
}
