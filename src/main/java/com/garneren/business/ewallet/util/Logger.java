/*
 * Static logging entry points gated by the public isDebug flag; all four routes end in the same
 * empty-message check.
 */
package com.garneren.business.ewallet.util;

public class Logger {
    private static String TAG = "pascPayLog";
    public static boolean isDebug = true;

    // 日志输出已关闭，只保留对内容的空检查
    public static void logDebug(String tag, String message) {
        if (isDebug) {
            isEmpty(message);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /**
     * log and logDebugDefault supply the default TAG and forward to the tagged variants.
     */
    public static void log(String message) {
        logWithTag(TAG, message);
    }

    public static void logDebugDefault(String message) {
        logDebug(TAG, message);
    }

    public static void logWithTag(String tag, String message) {
        if (isDebug) {
            isEmpty(message);
        }
    }
}
