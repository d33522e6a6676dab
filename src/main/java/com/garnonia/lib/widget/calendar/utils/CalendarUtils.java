/*
 * Builds CalendarDay and CalendarWeek beans from java.util.Calendar values, adding the lunar day
 * through LunarCalendarUtils. It also caches today's date string, epoch time and weekday in static
 * fields. The *Memory getters and getTimeInMillis read that cache, and only getTimeFormat and
 * getDayOfWeek refresh it. So cached values stay as first computed until those are called again.
 */
package com.garnonia.lib.widget.calendar.utils;

import com.garnonia.lib.widget.calendar.bean.CalendarDay;
import com.garnonia.lib.widget.calendar.bean.CalendarWeek;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarUtils {

    /**
     * Cached weekday, 0 for Sunday through 6 for Saturday; it stays 0 until getDayOfWeek runs.
     */
    private static int dayOfWeek = 0;
    /**
     * timeFormat and timeInMillis are always written together by getTimeFormat.
     */
    private static String timeFormat;
    private static long timeInMillis;

    /**
     * 重置 Calendar为本周第一天
     */
    public static Calendar getCurrentCalendarDay() {
        Calendar calendar = Calendar.getInstance();
        // Moves to the locale's first day of the current week and keeps the time of day.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        return calendar;
    }

    /**
     * 获取Calendar类型的 周日{@link Calendar#SUNDAY},返回的是第weekNumber所属一周的周日
     * weekNumber 为正数 表示后 几周，为负数 表示 前几周
     */
    public static Calendar getWeekFirstDay(int weekNumber) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.WEEK_OF_YEAR, weekNumber);
        // Weeks are added first, then Sunday is set; which week's Sunday results depends on the
        // default locale's first day of week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        return calendar;
    }

    /**
     * 获取Calendar类型的 周六,返回的是第weekNumber所属一周（以周一为首日）的周六
     * weekNumber 为正数 表示后 几周，为负数 表示 前几周
     */
    public static Calendar getWeekLastDay(int weekNumber) {
        Calendar calendar = Calendar.getInstance();
        // With Monday as the first day, Saturday is the sixth day of a Monday-to-Sunday week, so
        // on a Sunday this gives the day before.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.add(Calendar.WEEK_OF_YEAR, weekNumber);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        return calendar;
    }


    /**
     * 根据日历对象Calendar，返回对应的CalendarDay
     *
     * @param calendarGreg java.util.Calendar类型的实例
     * @return {@link CalendarDay}
     */
    public static CalendarDay addDay(Calendar calendarGreg) {
        int year = calendarGreg.get(Calendar.YEAR);
        int month = calendarGreg.get(Calendar.MONTH) + 1; // 0~11
        int day = calendarGreg.get(Calendar.DAY_OF_MONTH);//1~31
        // Sunday gives 0 and Saturday gives 6; this index picks the entry of
        // LunarCalendarUtils.WEEK.
        int week = calendarGreg.get(Calendar.DAY_OF_WEEK) - 1;// 0~6
        long timeInMillis = calendarGreg.getTimeInMillis();

        // The Solar date takes the 1-based month computed above, and only the lunar day of the
        // result is used.
        LunarCalendarUtils.Solar solar = new LunarCalendarUtils.Solar(year, month, day);
        LunarCalendarUtils.Lunar lunar = LunarCalendarUtils.solarToLunar(solar);

        CalendarDay calendarDay = new CalendarDay();
        calendarDay.setDay(String.valueOf(day));
        calendarDay.setDayOfWeek(LunarCalendarUtils.WEEK[week]);
        calendarDay.setDayOfLunar(LunarCalendarUtils.getLunarDayString(lunar.lunarDay));
        calendarDay.setTimeInMillis(timeInMillis);
        calendarDay.setScheduleDate(new SimpleDateFormat("yyyy-MM-dd").format(calendarGreg.getTime()));
        calendarDay.setYearMonthDateStr(new SimpleDateFormat("yyyy年 MM月").format(calendarGreg.getTime()));
        return calendarDay;
    }

    /**
     * 获取从指定日期开始的一周
     *
     * @param calendarGreg java.util.Calendar 类型的实例
     * @return {@link CalendarWeek}
     */
    public static CalendarWeek addWeek(Calendar calendarGreg) {
        CalendarWeek calendarWeek = new CalendarWeek();
        List<CalendarDay> list = new ArrayList<>();
        // Mutates the caller's Calendar: it is advanced one day per WEEK entry, so afterwards it
        // points just past the last listed day.
        for (int i = 0; i < LunarCalendarUtils.WEEK.length; i++) {
            list.add(addDay(calendarGreg));
            calendarGreg.add(Calendar.DAY_OF_MONTH, 1);
        }
        calendarWeek.setCalendarDayList(list);
        return calendarWeek;
    }

    /**
     * 返回1970年到现在的时间 毫秒数
     *
     * @return timeInMillis
     */
    public static long getTimeLong() {
        Calendar cal = Calendar.getInstance();
        return cal.getTimeInMillis();
    }

    /**
     * Returns the cached string, computing it only on the first call; later calls keep that date
     * even after the day changes.
     */
    public static String getTimeFormatMemory() {
        return timeFormat == null ? getTimeFormat() : timeFormat;
    }

    /**
     * Refreshes both cached fields from one Calendar instant, so the string and the milliseconds
     * always match.
     */
    public static String getTimeFormat() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = simpleDateFormat.format(mCalendar.getTime());
        timeInMillis = mCalendar.getTimeInMillis();
        timeFormat = format;
        return format;
    }

    /**
     * Returns 0 before getDayOfWeek has run, which is also Sunday's value, so the two cases cannot
     * be told apart.
     */
    public static int getDayOfWeekMemory() {
        return dayOfWeek;
    }

    public static int getDayOfWeek() {
        Calendar mCalendar = Calendar.getInstance();
        int dayOfWeek = mCalendar.get(Calendar.DAY_OF_WEEK) - 1;//获取当前日期为星期几
        // The assignment expression stores the value in the static cache and returns it in one
        // step.
        return CalendarUtils.dayOfWeek = dayOfWeek;
    }

    public static long getTimeInMillis() {
        // 0 serves as the "not yet computed" marker and fills the cache on first use.
        if (timeInMillis == 0) {
            getTimeFormat();
        }
        return timeInMillis;
    }

    /**
     * Computed fresh on every call and not cached, unlike getTimeInMillis.
     */
    public static long getCurTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // MILLISECOND is cleared as well, so the result is exact midnight, e.g. 00:00:00.000.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }


}
