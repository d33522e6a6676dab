package com.garneren.lib.base.util.file;

import android.graphics.BitmapFactory;

import java.io.File;

/**
 * File checks for the picture pickers.
 */
public class FileUiUtils {

    /**
     * True when the file is missing, empty or does not decode as an image.
     */
    public static boolean isDamage(String path) {
        File file = new File(path);
        if (!file.isFile() || file.length() == 0) {
            return true;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outWidth <= 0 || options.outHeight <= 0;
    }

    public static boolean isGifFile(String path) {
        return path != null && path.toLowerCase().endsWith(".gif");
    }

    /**
     * The size in bytes, 0 for a missing file.
     */
    public static long getFileSize(String path) {
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }

    /**
     * The size in the given unit: 0 bytes, 1 KB, 2 MB, 3 GB.
     */
    public static double getFileSizeFormat(long size, int unit) {
        double value = size;
        for (int i = 0; i < unit; i++) {
            value /= 1024;
        }
        return value;
    }
}
