/*
 * Month calendar view that inherits all drawing from SingleMonthView unchanged, with no extra
 * state or overrides.
 */
package com.garneren.park.business.conference.view.calendarview.hour;

import android.content.Context;

import com.garneren.park.business.conference.view.calendarview.single.SingleMonthView;

public class HourMonthView extends SingleMonthView {

    public HourMonthView(Context context) {
        super(context);
    }
}
