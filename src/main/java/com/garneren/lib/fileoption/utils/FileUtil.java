/*
 * Reports the free and total bytes of primary external storage through StatFs, returning 0 when it
 * is not mounted. Also formats byte counts as whole-number B/KB/MB/GB strings.
 */
package com.garneren.lib.fileoption.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class FileUtil {

    public static long getAvailableSize(){
        long size = 0;
        String sdCard = Environment.getExternalStorageState();
        // Any state other than mounted, including mounted read-only, yields 0.
        if(!Environment.MEDIA_MOUNTED.equalsIgnoreCase(sdCard)){
            return size;
        }
        File data = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(data.getPath());
        long blockSize = statFs.getBlockSizeLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        // Both factors are long, so large volumes do not overflow int.
        size = availableBlocks * blockSize;
        return size;
    }

    public static long getTotalSize(){
        long size = 0;

        String sdCard = Environment.getExternalStorageState();
        if(!Environment.MEDIA_MOUNTED.equalsIgnoreCase(sdCard)){
            return size;
        }

        File data = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(data.getPath());
        long blockSize = statFs.getBlockSizeLong();
        long totalBlocks = statFs.getBlockCountLong();

        size = totalBlocks * blockSize;

        return size;
    }
    /**
     * 获取大小显示
     */
    public static String getSize(long size) {
        // Negative sizes show as "0 B".
        if (size < 0) {
            return "0 B";
        } else if (size > 1024 * 1024 * 1024) {
            size = size / (1024 * 1024 * 1024);
            return size + " GB";
        } else if (size > 1024 * 1024) {
            size = size / (1024 * 1024);
            return size + " MB";
        } else if (size > 1024) {
            size = size / 1024;
            return size + " KB";
        } else {
            return size + " B";
        }
    }
    /**
     * 获取大小显示
     */
    public static String getSize(long size, String format) {
        if (size < 0) {
            return String.format(format, "0B");
        } else if (size > 1024 * 1024 * 1024) {
            size = size / (1024 * 1024 * 1024);
            return String.format(format, size + "GB");
        } else if (size > 1024 * 1024) {
            size = size / (1024 * 1024);
            return String.format(format, size + "MB");
        } else if (size > 1024) {
            size = size / 1024;
            return String.format(format, size + "KB");
        } else {
            return String.format(format, size + "B");
        }
    }
}
