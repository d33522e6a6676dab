package com.garneren.lib.base.util.file;

import android.graphics.BitmapFactory;
import android.net.Uri;

import com.garneren.lib.base.ApplicationProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * File checks for the picture pickers.
 */
public class FileUiUtils {

    /**
     * True when the file is missing, empty or does not decode as an image. The album picker hands
     * over media rows as content uris, which are read through the content resolver.
     */
    public static boolean isDamage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (path.startsWith("content://")) {
            try (InputStream in = ApplicationProxy.getInstance().getApplicationContext().getContentResolver()
                    .openInputStream(Uri.parse(path))) {
                BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return true;
            }
            return options.outWidth <= 0 || options.outHeight <= 0;
        }
        File file = new File(path);
        if (!file.isFile() || file.length() == 0) {
            return true;
        }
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
