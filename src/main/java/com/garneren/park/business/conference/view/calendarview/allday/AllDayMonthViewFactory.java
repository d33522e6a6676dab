package com.garneren.park.business.conference.view.calendarview.allday;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseMonthView;
import com.garnonia.lib.widget.views.calendarview.MonthViewFactory;

/**
 * Gives the calendar a new AllDayMonthView on each create call, so every month page uses the
 * all-day cell drawing.
 */
public class AllDayMonthViewFactory implements MonthViewFactory {

    @Override
    public BaseMonthView create(Context context) {
        return new AllDayMonthView(context);
    }
}
