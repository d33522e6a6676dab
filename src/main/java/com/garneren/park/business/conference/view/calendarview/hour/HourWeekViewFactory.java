/*
 * Creates a new HourWeekView on each call to create, using only the given context and holding no
 * state.
 */
package com.garneren.park.business.conference.view.calendarview.hour;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseWeekView;
import com.garnonia.lib.widget.views.calendarview.WeekViewFactory;

public class HourWeekViewFactory implements WeekViewFactory{
    @Override
    public BaseWeekView create(Context context) {
        return new HourWeekView(context);
    }
}
