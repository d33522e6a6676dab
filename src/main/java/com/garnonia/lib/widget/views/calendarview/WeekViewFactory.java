package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;

/**
 * Makes the view of one week page of a CalendarView.
 */
public interface WeekViewFactory {
    BaseWeekView create(Context context);
}
