/*
 * Static screen helpers; ScreenUtil reads the display metrics of the context it was built with.
 */
package com.garnonia.lib.widget.datepicker;

import android.content.Context;
import android.util.DisplayMetrics;

public class Utils {

    private Utils() {
    }

    /**
     * Screen size of the display the context belongs to.
     */
    public static class ScreenUtil {
        private final Context context;

        private ScreenUtil(Context context) {
            this.context = context;
        }

        /**
         * Builds a new ScreenUtil on every call; nothing is cached.
         */
        public static ScreenUtil getInstance(Context context) {
            return new ScreenUtil(context);
        }

        public int getScreenWidth() {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // In pixels, not dp.
            return dm.widthPixels;
        }
    }
}
