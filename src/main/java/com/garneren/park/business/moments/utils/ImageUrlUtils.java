/*
 * Turns a comma-separated URL string into a list of its pieces.
 */
package com.garneren.park.business.moments.utils;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ImageUrlUtils {

    public static List<String> splitAsList(String urls) {
        // Null or empty input gives an immutable empty list. Any other input gives a fixed-size
        // list.
        if (TextUtils.isEmpty(urls))
            return Collections.emptyList();

        return Arrays.asList(urls.split(","));
    }
}
