/*
 * Builds HalfDayWeekView instances, passing each the ReserveData held from construction, so all
 * created views share that one source for their AM/PM labels.
 */
package com.garneren.park.business.conference.view.calendarview.halfday;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseWeekView;
import com.garnonia.lib.widget.views.calendarview.WeekViewFactory;
import com.garneren.park.business.reserve.mode.data.ReserveData;

public class HalfDayWeekViewFactory implements WeekViewFactory {

    private ReserveData reserveData;

    public HalfDayWeekViewFactory(ReserveData reserveData) {
        this.reserveData = reserveData;
    }

    @Override
    public BaseWeekView create(Context context) {
        return new HalfDayWeekView(context, reserveData);
    }
}
