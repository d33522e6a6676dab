/*
 * Gates android.util.Log output behind one process-wide flag that starts off, so verbose, info and
 * error calls are dropped until setEnableLog(true); the one-argument forms log under the tag
 * "PALog".
 */
package com.garnonia.lib.widget;

import android.util.Log;

/**
 * Log switch for the widget library: nothing is written until setEnableLog(true). One-argument
 * calls log under the default tag.
 */
public class PALog {
    private static final String TAG = "PALog";

    /**
     * Static, so one switch covers every caller; false until set.
     */
    private static boolean sEnableLog;

    private PALog() {
    }

    public static void setEnableLog(boolean enableLog) {
        sEnableLog = enableLog;
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        if (sEnableLog) {
            // String.valueOf turns a null message into the text "null".
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (sEnableLog) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (sEnableLog) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
