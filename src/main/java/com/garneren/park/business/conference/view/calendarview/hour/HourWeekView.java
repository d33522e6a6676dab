/*
 * Week calendar view that inherits all drawing from SingleWeekView unchanged, adding nothing of
 * its own.
 */
package com.garneren.park.business.conference.view.calendarview.hour;

import android.content.Context;

import com.garneren.park.business.conference.view.calendarview.single.SingleWeekView;

public class HourWeekView extends SingleWeekView {

    public HourWeekView(Context context) {
        super(context);
    }
}
