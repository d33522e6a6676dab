/*
 * Formats a count for display, for example 999 as "999" and 1500 as "1.5k".
 */
package com.garneren.park.business.moments.utils;

public class ConvertUtils {
    public static String convertNumToReadable(int value) {
        if (value < 1000) {
            return value + "";
        }
        // Uses the default locale, so the decimal separator can vary.
        return String.format("%.1fk", value / 1000f);
    }
}
