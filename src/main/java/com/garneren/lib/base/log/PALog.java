/*
 * Static wrapper over android.util.Log that forwards only while a process-wide switch is on; the
 * one-argument forms use the tag PALog.
 */
package com.garneren.lib.base.log;

import android.util.Log;

/**
 * App log. Nothing is written while logging is off (the default); ParkApplication turns it on
 * from the common config's enable_log.
 */
public class PALog {
    private static final String TAG = "PALog";
    /**
     * volatile so a change made on one thread is seen by logging calls on any other.
     */
    private static volatile boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static boolean isEnableLog() {
        return enableLog;
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        if (enableLog) {
            // String.valueOf turns a null message into the text null instead of passing null to
            // Log.
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (enableLog) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (enableLog) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (enableLog) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (enableLog) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (enableLog) {
            // The throwable goes to Log.e, which appends its stack trace to the entry.
            Log.e(tag, String.valueOf(msg), tr);
        }
    }
}
