/*
 * Holds one calendar day's display data as strings plus its epoch time. CalendarUtils.addDay fills
 * every field except the tips flag. The class has no behaviour beyond its getters and setters.
 */
package com.garnonia.lib.widget.calendar.bean;

public class CalendarDay {
    private String day;//日期
    private String dayOfLunar;//农历
    /**
     * Filled from LunarCalendarUtils.WEEK, indexed by DAY_OF_WEEK minus one, so Sunday uses index
     * 0.
     */
    private String dayOfWeek;//星期几
    private String scheduleDate;//规划日期，例如2017-04-21
    private String yearMonthDateStr;//2017年 04月
    /**
     * Epoch milliseconds of the Calendar this day was built from; addDay copies the time as it is
     * and does not cut it to midnight.
     */
    private long timeInMillis;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDayOfLunar() {
        return dayOfLunar;
    }

    public void setDayOfLunar(String dayOfLunar) {
        this.dayOfLunar = dayOfLunar;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public void setTimeInMillis(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public String getYearMonthDateStr() {
        return yearMonthDateStr;
    }

    public void setYearMonthDateStr(String yearMonthDateStr) {
        this.yearMonthDateStr = yearMonthDateStr;
    }

    /**
     * Defaults to false; addDay never sets it, so callers must set it themselves.
     */
    private boolean isShowTips;

    public boolean isShowTips() {
        return isShowTips;
    }

    public void setShowTips(boolean showTips) {
        isShowTips = showTips;
    }
}
