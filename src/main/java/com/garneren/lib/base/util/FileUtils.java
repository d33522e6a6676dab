package com.garneren.lib.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File sizes, free space and saving bitmaps.
 */
public class FileUtils {
    /**
     * The directory temporary files go to; set by {@link #initTempRootPath(Context)}.
     */
    public static String ROOT_PATH;

    /**
     * Uses the app's external files directory when storage is mounted, else its internal one.
     */
    public static void initTempRootPath(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        ROOT_PATH = dir.getAbsolutePath();
    }

    /**
     * The length in bytes, 0 when the file is missing.
     */
    public static long getFileLength(String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }

    public static long getBitmapLength(Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getByteCount();
    }

    /**
     * Free bytes on the file system holding path, 0 when it cannot be read.
     */
    public static long getSDFreeSize(String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        while (file != null && !file.exists()) {
            file = file.getParentFile();
        }
        if (file == null) {
            return 0;
        }
        try {
            StatFs stat = new StatFs(file.getAbsolutePath());
            return stat.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public static long getDataDirUsableSpace() {
        return Environment.getDataDirectory().getUsableSpace();
    }

    /**
     * A name made of the current time, e.g. 20200501083015123.
     */
    public static String getTimeMillisFileName() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }

    /**
     * Saves bitmap under a time-based name in dir; see {@link #saveBitmap(String, String, Bitmap, Bitmap.CompressFormat, String)}.
     */
    public static String saveBitmap(String dir, Bitmap bitmap, Bitmap.CompressFormat format, String extension) {
        return saveBitmap(dir, getTimeMillisFileName(), bitmap, format, extension);
    }

    /**
     * Writes bitmap to dir/fileName.extension at full quality and returns the path, or null
     * when dir or bitmap is missing or the write fails.
     */
    public static String saveBitmap(String dir, String fileName, Bitmap bitmap, Bitmap.CompressFormat format, String extension) {
        if (dir == null || bitmap == null) {
            return null;
        }
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName + "." + extension);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(format, 100, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        } finally {
            CloseUtils.closeQuietly(out);
        }
    }
}
