/*
 * Base InputFilter that accepts an edit only when the whole resulting text matches getPattern and
 * is at most getLimit characters long.
 */
package com.garneren.business.ewallet.inputfilter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseInputFilter implements InputFilter {

    public abstract int getLimit();

    public abstract String getPattern();

    /**
     * Limit 11 gives 12; results of 12 or more are rejected, which caps the text at 11.
     */
    protected int getMaxLength() {
        return getLimit() + 1;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would read after the edit; returning "" drops the inserted
        // characters and null keeps them, so deletions always go through.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length()).toString();
        if (TextUtils.isEmpty(result)) {
            return "";
        }

        Pattern pattern = Pattern.compile(getPattern());
        Matcher matcher = pattern.matcher(result);

        if (!matcher.matches()) {
            return "";
        }

        if (result.length() > getMaxLength()) {
            return "";
        }

        // A character beyond the limit is dropped.
        if (result.length() == getMaxLength()) {
            return "";
        }

        return null;
    }

}
