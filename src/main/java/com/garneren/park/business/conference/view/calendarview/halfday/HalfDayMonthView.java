/*
 * Draws a month calendar cell as SingleMonthView does, then adds a second line naming the bookable
 * half days. Each cell's entries come from the shared ReserveData by year, month and day; only
 * enabled ones count, and each entry's column half type picks AM or PM.
 */
package com.garneren.park.business.conference.view.calendarview.halfday;

import android.content.Context;
import android.graphics.Canvas;

import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.conference.view.calendarview.single.SingleMonthView;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.mode.data.ReserveData;

import java.util.List;

public class HalfDayMonthView extends SingleMonthView {

    private ReserveData reserveData;

    public HalfDayMonthView(Context context, ReserveData reserveData) {
        super(context);
        this.reserveData = reserveData;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Must run first, because it draws the day number and fills the parent's lunarFm, which
        // getUnusableBaseLine reads below.
        super.onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        List<ConferenceOptionTimeBean.Data> has = reserveData.getDataByYearMonthDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        StringBuilder lunar = new StringBuilder();
        boolean isAM = false;
        boolean isPM = false;
        if (!CollectionUtils.isEmpty(has)) {
            for (ConferenceOptionTimeBean.Data data : has) {
                if (data.isEnabled()) {
                    // Half type 1 gives AM, and 2 or 3 gives PM; the flags keep each half once, so
                    // entries of types 1, 1, 3 give AM/PM.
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
        // Days with no enabled entries draw nothing; the label sits where the parent draws its
        // unusable text, centred under the day number.
        if (isAM || isPM) {
            canvas.drawText(lunar.toString(), getUnusableLeft(x), getUnusableBaseLine(y),
                    isSelected ? mSelectedLunarTextPaint :
                            mOtherMonthLunarTextPaint);
        }
    }
}
