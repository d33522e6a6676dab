package com.garneren.lib.base.util;

import android.text.TextUtils;

/**
 * Phone number checks (mainland China).
 */
public class PhoneCodeUtil {

    /**
     * An 11-digit mobile number starting with 1 and a digit 3..9.
     */
    public static boolean isMobile(String number) {
        return !TextUtils.isEmpty(number) && number.matches("1[3-9]\\d{9}");
    }

    /**
     * A fixed-line number: optional area code 0XX(X) with optional '-', then 7 or 8 digits, or a
     * 400/800 service number.
     */
    public static boolean isTele(String number) {
        if (TextUtils.isEmpty(number)) {
            return false;
        }
        return number.matches("(0\\d{2,3}-?)?[1-9]\\d{6,7}") || number.matches("[48]00-?\\d{3}-?\\d{4}");
    }
}
