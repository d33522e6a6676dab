/*
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk), set up here only for Umeng push, whose
 * served SDK needs native libraries a JVM can't load (see PushAgent). There is no Umeng service to
 * start: init and the log switch take their values and do nothing more.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
