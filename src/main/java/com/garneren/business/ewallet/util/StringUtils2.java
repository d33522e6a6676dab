package com.garneren.business.ewallet.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text helpers of the e-wallet screens: amounts come in fen, times as epoch milliseconds (a
 * number, or its digits in a string) or as "yyyy-MM-dd HH:mm:ss".
 */
public final class StringUtils2 {

    private static final String GATEWAY_TIME = "yyyy-MM-dd HH:mm:ss";

    private StringUtils2() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isValidPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    /** A mainland ID card number: 15 digits, or 17 digits and a check digit (0-9 or X). */
    public static boolean isValidIdCard(String idCard) {
        return idCard != null && idCard.matches("\\d{15}|\\d{17}[\\dXx]");
    }

    /** A mobile number as it shows on the screens: "139 0000 0001". */
    public static String formatPhone(String phone) {
        return phone == null || phone.length() != 11 ? phone
                : phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    /** A bank card number: 16 to 19 digits. */
    public static boolean isValidCardNumber(String cardNumber) {
        return cardNumber != null && cardNumber.matches("\\d{16,19}");
    }

    /** The last {@code count} characters (all of a shorter text); "" for none. */
    public static String takeLast(String text, int count) {
        if (isEmpty(text)) {
            return "";
        }
        return text.length() <= count ? text : text.substring(text.length() - count);
    }

    /** A mobile number with its middle four digits hidden: "13900000001" gives "139****0001". */
    public static String maskPhone(String phone) {
        return phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** The last {@code count} digits of a card or account number, as {@link #takeLast}. */
    public static String lastDigits(String number, int count) {
        return takeLast(number, count);
    }

    /** An amount in fen as yuan with {@code scale} decimals: 12345 gives "123.45". */
    public static String formatAmount(long fen, int scale) {
        return BigDecimal.valueOf(fen).movePointLeft(2).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /** As {@link #formatAmount}: an amount in fen as yuan. */
    public static String formatMoney(long fen, int scale) {
        return formatAmount(fen, scale);
    }

    public static String formatDate(long millis) {
        return format(new Date(millis), "yyyy-MM-dd");
    }

    public static String formatDateTime(String time) {
        Date date = parse(time);
        return date == null ? "" : format(date, GATEWAY_TIME);
    }

    /** The day of a trade, the header its bills are grouped under. */
    public static String formatDay(String time) {
        Date date = parse(time);
        return date == null ? "" : format(date, "yyyy-MM-dd");
    }

    public static String formatTimeOfDay(String time) {
        Date date = parse(time);
        return date == null ? "" : format(date, "HH:mm");
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String time) {
        if (isEmpty(time)) {
            return null;
        }
        if (time.matches("\\d+")) {
            return new Date(Long.parseLong(time));
        }
        try {
            return new SimpleDateFormat(GATEWAY_TIME, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whether the status poll after an outside pay app waits a moment (200 ms) for the app's own
     * result to settle; only on devices older than Android 7, whose returning activity may resume
     * before the pay app's result is delivered.
     */
    public static boolean isDelayRequired() {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N;
    }
}
