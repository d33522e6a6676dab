/*
 * Builds HalfDayMonthView instances, handing each one the same ReserveData given to the
 * constructor, so every created view reads its half-day labels from that one shared source.
 */
package com.garneren.park.business.conference.view.calendarview.halfday;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseMonthView;
import com.garnonia.lib.widget.views.calendarview.MonthViewFactory;
import com.garneren.park.business.reserve.mode.data.ReserveData;

public class HalfDayMonthViewFactory implements MonthViewFactory {

    private ReserveData reserveData;

    public HalfDayMonthViewFactory(ReserveData reserveData) {
        this.reserveData = reserveData;
    }

    @Override
    public BaseMonthView create(Context context) {
        return new HalfDayMonthView(context, reserveData);
    }
}
