package com.garneren.lib.base.util;

import java.io.Closeable;

public class CloseUtils {

    /**
     * Closes c if it is not null, ignoring any failure.
     */
    public static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }
}
