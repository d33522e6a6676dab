/*
 * Writes a byte array to a file in one call, creating missing parent directories first, and
 * reports success as true or false instead of throwing.
 */
package com.garneren.businesscamera.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {


    public static boolean write(File target, byte[] data) {
        // getParentFile() is null for a bare file name, so target needs a parent directory or this
        // check throws before the try.
        if (!target.getParentFile().exists())
            target.getParentFile().mkdirs();
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(target);
            os.write(data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The stream is closed whether or not the write succeeded; a failed close is only
            // printed and does not change the returned result.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
