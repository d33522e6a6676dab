/*
 * Creates a new HourMonthView on each call to create, using the given context and needing no other
 * state.
 */
package com.garneren.park.business.conference.view.calendarview.hour;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseMonthView;
import com.garnonia.lib.widget.views.calendarview.MonthViewFactory;

public class HourMonthViewFactory implements MonthViewFactory {

    @Override
    public BaseMonthView create(Context context) {
        return new HourMonthView(context);
    }
}
