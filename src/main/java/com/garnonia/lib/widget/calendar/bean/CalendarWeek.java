package com.garnonia.lib.widget.calendar.bean;

import java.util.List;

/**
 * The seven days of one week of the week calendar.
 */
public class CalendarWeek {
    private List<CalendarDay> calendarDayList;

    public List<CalendarDay> getCalendarDayList() {
        return calendarDayList;
    }

    public void setCalendarDayList(List<CalendarDay> calendarDayList) {
        this.calendarDayList = calendarDayList;
    }
}
