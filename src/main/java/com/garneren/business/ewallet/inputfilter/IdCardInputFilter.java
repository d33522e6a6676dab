/*
 * Filters number input: digits only, at most limit characters (18 by default), with X or x allowed
 * solely as the final character once the text reaches full length.
 */
package com.garneren.business.ewallet.inputfilter;

import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdCardInputFilter extends BaseInputFilter {

    int limit = 18;

    @Override
    public int getLimit() {
        return limit;
    }

    public IdCardInputFilter(int limit) {
        this.limit = limit;
    }

    public IdCardInputFilter() {

    }

    @Override
    public String getPattern() {
        return "^[0-9]+$";
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length()).toString();

        // Any inserted space is refused outright, even though the full-length test below strips
        // spaces.
        String s = source.toString();
        if (s.contains(" ")) {
            return "";
        }

        // An empty result, such as after deleting everything, returns "", which lets the deletion
        // through.
        if (TextUtils.isEmpty(result)) {
            return "";
        }

        String realResult = result.replace(" ", "");
        boolean isFullLength = realResult.length() == getLimit();

        Pattern pattern = Pattern.compile(getPattern());
        Matcher numberMatcher = pattern.matcher(result);

        if (isFullLength) {
            // 最后一位允许是 X
            String preStr = result.substring(0, result.length() - 1);
            Pattern firstPattern = Pattern.compile(getPattern());
            // For "12345678901234567X" the first 17 characters must be digits and the last may be
            // X or x; through numberMatcher the last may also be a digit.
            Matcher preMatcher = firstPattern.matcher(preStr);

            String lastStr = result.substring(result.length() - 1, result.length());
            if (!preMatcher.matches()) {
                return "";
            }

            boolean endsWithX = "X".equalsIgnoreCase(lastStr);
            if (!endsWithX && !numberMatcher.matches()) {
                return "";
            }
        } else {
            // Shorter text must be all digits, so an X typed early, as in "1234X", is rejected.
            if (!numberMatcher.matches()) {
                return "";
            }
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
