package com.garnonia.lib.widget.utils;

import android.content.Context;

/**
 * dp/px conversions with the display density of the given context, rounded to the nearest pixel.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
