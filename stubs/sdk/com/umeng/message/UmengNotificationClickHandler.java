/*
 * Stand-in for Umeng push (com.umeng.message), whose served SDK needs native libraries a JVM can't
 * load: the handler for a tap on a pushed notification. No notification of the push service is
 * shown here; the actions below are left to the subclass.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void launchApp(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
    }

    public void openUrl(Context context, UMessage msg) {
    }
}
