/*
 * Creates a plain SingleMonthView on each call to create, using only the given context and no
 * shared state.
 */
package com.garneren.park.business.conference.view.calendarview.single;

import android.content.Context;

import com.garnonia.lib.widget.views.calendarview.BaseMonthView;
import com.garnonia.lib.widget.views.calendarview.MonthViewFactory;

public class SingleMonthViewFactory implements MonthViewFactory {

    @Override
    public BaseMonthView create(Context context) {
        return new SingleMonthView(context);
    }
}
