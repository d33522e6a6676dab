/*
 * Converts between dp and pixels by the display density and reports screen size in pixels; the
 * no-argument size methods use ApplicationProxy's application context.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.garneren.lib.base.ApplicationProxy;

public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10dp at density 2.75 is 27.5, plus 0.5
        // gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 100px at density 3 is 33.33, plus 0.5 truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth() {
        return getScreenWidth(ApplicationProxy.getInstance().getApplicationContext());
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight() {
        return getScreenHeight(ApplicationProxy.getInstance().getApplicationContext());
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
