/*
 * Starts the X5 web engine for the app and logs whether its view layer finished initialising.
 */
package com.garneren.park.business.webview.utils;

import android.content.Context;

import com.garneren.lib.base.log.PALog;
import com.tencent.smtt.sdk.QbSdk;

public class WebviewCoreUtils {
    private static final String TAG = "WebviewCoreUtils";

    public static void initX5WebView(Context context) {
        if (context == null) {
            // Fails fast on a null context, because the application context is needed below.
            throw new NullPointerException("Context cannot be null when init X5Webview !!!");
        }

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                //x5內核初始化接口
                PALog.d(TAG, " onViewInitFinished is " + b);
            }

            @Override
            public void onCoreInitFinished() {

            }
        };

        // The application context is passed so the engine setup does not hold on to an activity.
        QbSdk.initX5Environment(context.getApplicationContext(), cb);

    }


}
