/*
 * Looks up a string in the fixed values array by exact, case-sensitive equality.
 */
package com.garneren.business.ewallet.util;

import android.text.TextUtils;

public class ArrayMatcher {

    private static String[] values = new String[]{
    };

    // 判断 current 是否在列表中，cardNo 未使用
    public static boolean isListed(String current, String cardNo) {
        boolean isListed = false;
        // A null or empty current returns false without scanning.
        if (!TextUtils.isEmpty(current)) {
            for (String value : values) {
                if (current.equals(value)) {
                    isListed = true;
                    break;
                }
            }
        }
        return isListed;
    }
}
