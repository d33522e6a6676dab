package com.garneren.common.lib.netadapter;

import com.garneren.lib.base.log.PALog;

/**
 * Log of the HTTP layer; written only while {@link PALog} logging is on.
 */
public class PAHttpLog {
    private static final String TAG = "PAHttp";

    public static void v(String msg) {
        PALog.v(TAG, msg);
    }
}
