package com.garneren.lib.base.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text and timestamps (milliseconds).
 */
public class DateUtils {
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * e.g. 2020-05-01 08:30
     */
    public static String formatDate(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * e.g. 2020-05-01
     */
    public static String formatDateDay(long time) {
        return format(time, "yyyy-MM-dd");
    }

    /**
     * The time of text in the given pattern, or 0 when it does not parse.
     */
    public static long getTime(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The time of a date text (yyyy-MM-dd with optional HH:mm[:ss], '-' or '/'), or of a text of
     * milliseconds; 0 when it does not parse.
     */
    public static long getTime(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        String trimmed = text.trim();
        if (trimmed.matches("\\d{9,}")) {
            return Long.parseLong(trimmed);
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setLenient(false);
            try {
                return format.parse(trimmed).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }

    public static long getLongTime(String text) {
        return getTime(text);
    }

    /**
     * The time of a date text as a text of milliseconds, e.g. for "2020-05-01".
     */
    public static String getDateStamp(String date) {
        return String.valueOf(getTime(date));
    }

    /**
     * Time relative to now: 刚刚, N分钟前, N小时前, 昨天 HH:mm, else the date.
     */
    public static String getRelateTime(String time) {
        long then = getTime(time);
        if (then <= 0) {
            return time == null ? "" : time;
        }
        long now = System.currentTimeMillis();
        long diff = now - then;
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY && isSameDay(now, then)) {
            return diff / HOUR + "小时前";
        } else if (isSameDay(now - DAY, then)) {
            return "昨天 " + format(then, "HH:mm");
        } else if (isSameYear(now, then)) {
            return format(then, "MM-dd HH:mm");
        }
        return format(then, "yyyy-MM-dd HH:mm");
    }

    private static boolean isSameDay(long a, long b) {
        return format(a, "yyyyMMdd").equals(format(b, "yyyyMMdd"));
    }

    private static boolean isSameYear(long a, long b) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(a);
        Calendar cb = Calendar.getInstance();
        cb.setTimeInMillis(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR);
    }
}
