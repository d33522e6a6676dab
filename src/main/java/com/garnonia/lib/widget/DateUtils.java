package com.garnonia.lib.widget;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text in the picker's "yyyy-MM-dd HH:mm" form and back.
 */
public class DateUtils {
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm";

    private DateUtils() {
    }

    /**
     * Unparseable text gives the current time, so a picker still opens on a valid date.
     */
    public static Date parse(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date);
        } catch (ParseException | NullPointerException e) {
            return new Date();
        }
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat(DEFAULT_FORMAT, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Milliseconds of a formatDate text; 0 when it does not parse.
     */
    public static long getTime(String date) {
        try {
            return new SimpleDateFormat(DEFAULT_FORMAT, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
