package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;

/**
 * Makes the view of one month page of a CalendarView.
 */
public interface MonthViewFactory {
    BaseMonthView create(Context context);
}
