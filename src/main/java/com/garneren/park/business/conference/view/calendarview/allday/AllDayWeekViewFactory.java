package com.garneren.park.business.conference.view.calendarview.allday;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseWeekView;
import com.garnonia.lib.widget.views.calendarview.WeekViewFactory;

/**
 * Gives the calendar a new AllDayWeekView on each create call, so week rows draw cells the same
 * way as the month pages.
 */
public class AllDayWeekViewFactory implements WeekViewFactory {

    @Override
    public BaseWeekView create(Context context) {
        return new AllDayWeekView(context);
    }
}
