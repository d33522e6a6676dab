/*
 * Gives logging and web-content debugging entry points behind a fixed default tag.
 */
package com.garneren.park.business.webview.utils;

import com.tencent.smtt.sdk.WebView;

public class LogUtil {

    private static final String TAG = "WebView";
    private static boolean debug = false;

    /**
     * The one-argument forms forward to the tagged ones using the "WebView" tag.
     */
    public static void d(String msg) { // 调试信息
        d(TAG, msg);
    }

    public static void e(String msg) { // 输出错误信息
        e(TAG, msg);
    }

    public static void i(String tag, String msg) { //信息
    }

    public static void setWebContentsDebuggingEnabled() {
        // Applies the static debug flag, initialised to false, to the X5 WebView.
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    public static void d(String tag, String msg) { // 调试信息
    }

    public static void e(String tag, String msg) { // 输出错误信息
    }
}
