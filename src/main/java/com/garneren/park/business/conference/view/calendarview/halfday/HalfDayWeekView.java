/*
 * Draws a single-row week calendar cell as SingleWeekView does, then adds a second line naming the
 * bookable half days. Entries for each cell's date come from the shared ReserveData; only enabled
 * ones count, and each entry's column half type picks AM or PM.
 */
package com.garneren.park.business.conference.view.calendarview.halfday;

import android.content.Context;
import android.graphics.Canvas;

import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.conference.view.calendarview.single.SingleWeekView;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.mode.data.ReserveData;

import java.util.List;

public class HalfDayWeekView extends SingleWeekView {

    private ReserveData reserveData;

    public HalfDayWeekView(Context context, ReserveData reserveData) {
        super(context);
        this.reserveData = reserveData;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // Draws the day number first; the week parent fills its own lunarFm lazily, so
        // getUnusableBaseLine works either way.
        super.onDrawText(canvas, calendar, x, hasScheme, isSelected);
        List<ConferenceOptionTimeBean.Data> has = reserveData.getDataByYearMonthDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        StringBuilder lunar = new StringBuilder();
        boolean isAM = false;
        boolean isPM = false;
        if (!CollectionUtils.isEmpty(has)) {
            for (ConferenceOptionTimeBean.Data data : has) {
                if (data.isEnabled()) {
                    // Half type 1 gives AM, and 2 or 3 gives PM; the flags keep each half once, so
                    // entries of types 1, 1, 2 give AM/PM.
                    if (!isAM && data.getColumn().getHalfType() == 1) {
                        lunar.append("AM");
                        isAM = true;
                    } else if (!isPM && (data.getColumn().getHalfType() == 2 || data.getColumn().getHalfType() == 3)) {
                        if (isAM) {
                            lunar.append("/PM");
                        } else {
                            lunar.append("PM");
                        }
                        isPM = true;
                    }
                }
            }
        }
        if (isAM || isPM) {
            // A week has one row, so the baseline is taken at y 0; days with no enabled entries
            // draw nothing.
            canvas.drawText(lunar.toString(), getUnusableLeft(x), getUnusableBaseLine(0),
                    isSelected ? mSelectedLunarTextPaint :
                            mOtherMonthLunarTextPaint);
        }
    }
}
