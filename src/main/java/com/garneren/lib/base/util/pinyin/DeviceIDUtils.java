/*
 * Keeps a random UUID in the app's private file uuid.txt and caches it in a static field.
 * writeFileContent generates a new UUID, writes it and caches it. getFileContent returns the
 * cached value, or reads the whole file and caches that. isUUIDFileExist opens the file to test
 * that it is there, then reads it through getFileContent. Reading before any write throws a
 * RuntimeException, because openFileInput fails on the missing file.
 */
package com.garneren.lib.base.util.pinyin;

import android.content.Context;

import com.garneren.lib.base.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.UUID;

public class DeviceIDUtils {

    private static final String ZWT_UUID_FILE = "uuid.txt";
    /**
     * This cache is shared by all three methods and is set after each successful read or write.
     */
    private static String UUID_KEY = "";

    public static String getFileContent(
            Context context) {
        // A cached value returns here without touching the file, so context is not checked on this
        // path.
        if (!StringUtils.isEmpty(UUID_KEY)) {
            return UUID_KEY;
        }
        if (context == null) {
            throw new RuntimeException("context is null");
        }
        FileInputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        try {
            inputStream = context.openFileInput(ZWT_UUID_FILE);
            outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            // Reads 512-byte chunks until read returns -1. A 36-character UUID string fits in a
            // single chunk.
            while ( true) {
                int len = inputStream.read(buffer);
                if (len == -1) {
                    break;
                }
                outputStream.write(buffer, 0, len);
            }
            // Decodes with the platform default charset. UUID text is ASCII, so this matches the
            // getBytes call in writeFileContent.
            String str = new String(outputStream.toByteArray());
            // 缓存读取到的UUID
            UUID_KEY = str;
            return str;
        } catch (Exception e) {
            // Any failure, including a missing file, surfaces as this unchecked exception.
            throw new RuntimeException("read uuid file exception");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isUUIDFileExist(Context context) {
        if (context == null) {
            throw new NullPointerException("context is null");
        }
        try {
            // Opening the file is only a probe. A FileNotFoundException here leads to the false
            // return below.
            FileInputStream probe = context.openFileInput(ZWT_UUID_FILE);
            try {
                probe.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // getFileContent may return the cached value without rereading the file.
            String str = DeviceIDUtils.getFileContent(context);
            if (!StringUtils.isEmpty(str)) {
                UUID_KEY = str;
                return true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void writeFileContent(Context context) {
        if (context == null) {
            throw new RuntimeException("context is null");
        }
        FileOutputStream outputStream = null;
        // Each call replaces the file's content with a fresh random UUID, because MODE_PRIVATE
        // overwrites the existing file.
        UUID uuid = UUID.randomUUID();
        try {
            outputStream = context.openFileOutput(ZWT_UUID_FILE, Context.MODE_PRIVATE);
            outputStream.write(uuid.toString().getBytes());
            outputStream.flush();
            // The cache is updated only after write and flush succeed, so a failed write keeps the
            // previous cached value.
            UUID_KEY = uuid.toString();
            return;
        } catch (Exception e) {
            throw new RuntimeException("write uuid file exception");
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
