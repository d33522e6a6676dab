package com.garnonia.lib.widget.calendar.utils;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

/**
 * Solar (Gregorian) to lunar (Chinese calendar) dates, with Android's ICU ChineseCalendar doing
 * the astronomy, and the Chinese names of weekdays and lunar days.
 */
public class LunarCalendarUtils {
    /** weekday names, Sunday first (Calendar.DAY_OF_WEEK - 1) */
    public static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private LunarCalendarUtils() {
    }

    public static class Solar {
        public int solarYear;
        /** 1 - 12 */
        public int solarMonth;
        public int solarDay;

        public Solar(int solarYear, int solarMonth, int solarDay) {
            this.solarYear = solarYear;
            this.solarMonth = solarMonth;
            this.solarDay = solarDay;
        }
    }

    public static class Lunar {
        /** 1 - 30 */
        public int lunarDay;
    }

    public static Lunar solarToLunar(Solar solar) {
        GregorianCalendar gregorian = new GregorianCalendar(solar.solarYear, solar.solarMonth - 1, solar.solarDay);
        ChineseCalendar chinese = new ChineseCalendar(gregorian.getTime());
        Lunar lunar = new Lunar();
        lunar.lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        return lunar;
    }

    /**
     * 初一 ... 初十, 十一 ... 二十, 廿一 ... 三十.
     */
    public static String getLunarDayString(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DAY_UNITS[(day - 1) % 10];
    }
}
