/*
 * Holds one date as plain year, month and day numbers, ordered, hashed and compared for equality
 * on those three fields alone, so the today and current-month flags never affect sorting or
 * lookups. Dates come in from java.util.Calendar through of and go back out through toJava or
 * getTimeInMillis, converting between its zero-based months and the one-based months kept here.
 */
package com.garnonia.lib.widget.views.calendarview;

import java.io.Serializable;

/**
 * One day of the calendar views: year, month (1 - 12), day, and whether it is today and whether
 * it belongs to the month page it is shown on. Ordered by date.
 */
public final class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private boolean currentDay;
    private boolean currentMonth;

    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        // Today is read when the object is built, so a day made before midnight keeps its flag
        // after the date changes.
        java.util.Calendar today = java.util.Calendar.getInstance();
        this.currentDay = year == today.get(java.util.Calendar.YEAR)
                && month == today.get(java.util.Calendar.MONTH) + 1
                && day == today.get(java.util.Calendar.DAY_OF_MONTH);
        // Every new day counts as in its page's month until a page builder clears the flag.
        this.currentMonth = true;
    }

    static Calendar of(java.util.Calendar c) {
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * The start of the day, in local time.
     */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Clearing first zeroes the hour, minute, second and millisecond, so the result is local
        // midnight and not the current time of day.
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    java.util.Calendar toJava() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    @Override
    public int compareTo(Calendar o) {
        // A null argument sorts before every day.
        if (o == null) {
            return 1;
        }
        if (year != o.year) {
            return year < o.year ? -1 : 1;
        }
        if (month != o.month) {
            return month < o.month ? -1 : 1;
        }
        return Integer.compare(day, o.day);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar c = (Calendar) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        // Packs the fields as decimal digits, e.g. year 5, month 3, day 7 gives (500 + 3) * 100 +
        // 7 = 50307.
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
