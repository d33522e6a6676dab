/*
 * Sends the event library's debug, verbose and error messages to logcat under one tag and to
 * LogWriter, each only after enabled finds logging switched on.
 */
package com.garnonia.lib.event.utils;

import android.util.Log;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.PAEventConfig;
import com.garnonia.lib.event.bean.EventRequest;

/**
 * The event library's log: written to logcat and to the day's log file (LogWriter) only when the
 * config enables logging.
 */
public class PAEventLog {

    private static final String TAG = "PAEvent";

    public static void d(String msg) {
        if (enabled()) {
            Log.d(TAG, msg);
            LogWriter.append(msg);
        }
    }

    public static void v(Object msg) {
        if (enabled()) {
            String text = String.valueOf(msg);
            Log.v(TAG, text);
            LogWriter.append(text);
        }
    }

    public static void e(String msg) {
        if (enabled()) {
            Log.e(TAG, msg);
            LogWriter.append(msg);
        }
    }

    public static String requestToLogStr(EventRequest request) {
        return GsonUtils.toJson(request);
    }

    /**
     * Logging needs three things: a config from ApiHider, its log flag set, and an app context
     * present. Before the library is configured, every log call is silently dropped.
     */
    private static boolean enabled() {
        PAEventConfig config = ApiHider.getConfig();
        return config != null && config.isEnableLog() && config.getAppContext() != null;
    }
}
