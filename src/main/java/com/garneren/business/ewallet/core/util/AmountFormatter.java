package com.garneren.business.ewallet.core.util;

/**
 * Checks of an amount typed in yuan: at most 7 integer digits and 2 decimals.
 */
public final class AmountFormatter {

    private static final int MAX_INTEGER_DIGITS = 7;
    private static final int MAX_DECIMALS = 2;

    private AmountFormatter() {
    }

    public static boolean startsWithDot(CharSequence text) {
        return text.length() > 0 && text.charAt(0) == '.';
    }

    public static boolean isTooLong(String text) {
        int dot = text.indexOf('.');
        return (dot < 0 ? text.length() : dot) > MAX_INTEGER_DIGITS;
    }

    public static boolean hasTooManyDecimals(String text) {
        int dot = text.indexOf('.');
        return dot >= 0 && text.length() - dot - 1 > MAX_DECIMALS;
    }

    /** The typed amount, 0 for text that is no number. */
    public static double toAmount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
