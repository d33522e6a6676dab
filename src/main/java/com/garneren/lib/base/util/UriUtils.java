/*
 * Tells whether a string starts with an alphanumeric scheme, then ://, then at least one
 * non-whitespace character; null and empty strings give false.
 */
package com.garneren.lib.base.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class UriUtils {

    private static final Pattern PATTERN = Pattern.compile("^[a-zA-Z0-9]+://\\S+");

    public static boolean isUri(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        return PATTERN.matcher(uri).find();
    }
}
