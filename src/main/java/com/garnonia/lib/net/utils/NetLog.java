package com.garnonia.lib.net.utils;

import android.util.Log;

/**
 * Verbose log of the HTTP library, shown when the tag NetLog is loggable at VERBOSE.
 */
public class NetLog {
    private static final String TAG = "NetLog";

    public static void v(String msg) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, String.valueOf(msg));
        }
    }
}
