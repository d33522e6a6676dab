package com.garneren.lib.base.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/**
 * String checks and styled text.
 */
public class StringUtils {
    private static final float DEFAULT_RELATIVE_SIZE = 0.8f;

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * True for null, "" and text of blanks only.
     */
    public static boolean isTrimEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /**
     * Removes every whitespace character, e.g. "138 0013 8000" gives "13800138000".
     */
    public static String trimAllSpace(String str) {
        return str == null ? null : str.replaceAll("\\s", "");
    }

    /**
     * True for a non-empty run of digits.
     */
    public static boolean isNum(String str) {
        return !isEmpty(str) && str.matches("\\d+");
    }

    /**
     * The whole text with the first occurrence of key drawn in color.
     */
    public static SpannableString getSpannableString(String key, String text, int color) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        int start = isEmpty(key) || text == null ? -1 : text.indexOf(key);
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static SpannableString getRelativeSizeSpannableString(String key, String text) {
        return getRelativeSizeSpannableString(key, text, DEFAULT_RELATIVE_SIZE);
    }

    /**
     * The text with key drawn at proportion of the normal size. A key that the text does not
     * hold is appended first, e.g. ("㎡", "120") gives "120㎡" with a smaller unit.
     */
    public static SpannableString getRelativeSizeSpannableString(String key, String text, float proportion) {
        String whole = text == null ? "" : text;
        if (isEmpty(key)) {
            return new SpannableString(whole);
        }
        int start = whole.lastIndexOf(key);
        if (start < 0) {
            start = whole.length();
            whole = whole + key;
        }
        SpannableString spannable = new SpannableString(whole);
        spannable.setSpan(new RelativeSizeSpan(proportion), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
