/*
 * Digit-only filter, 23 characters by default, that tolerates spaces in the text.
 */
package com.garneren.business.ewallet.inputfilter;

import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DigitsInputFilter extends BaseInputFilter {

    int limit = 23;

    @Override
    public int getLimit() {
        return limit;
    }

    public DigitsInputFilter(int limit) {
        this.limit = limit;
    }

    public DigitsInputFilter() {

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
        // Spaces are stripped only for the pattern match, so "1234 5678" passes, while the length
        // checks below still count each space.
        String realResult = result.replace(" ", "");

        Pattern pattern = Pattern.compile(getPattern());
        Matcher matcher = pattern.matcher(realResult);

        // Text with no digits, such as a lone space, fails the match; a deletion still goes
        // through because its replacement is already empty.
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
