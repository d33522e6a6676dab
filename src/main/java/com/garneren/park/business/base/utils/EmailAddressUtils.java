package com.garneren.park.business.base.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * E-mail address check: a local part, "@", and a domain with at least one dot.
 */
public class EmailAddressUtils {

    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }
}
