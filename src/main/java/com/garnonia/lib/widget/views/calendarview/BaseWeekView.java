/*
 * Lays out one week as a single row of seven cells, one cell high: setWeek fills the shared day
 * list from a start day, onDraw hands each day to the subclass with its column's x, and a touch
 * maps to a day by its column alone.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A week page: seven days from a Sunday, in one row.
 */
public abstract class BaseWeekView extends BaseView {

    public BaseWeekView(Context context) {
        super(context);
    }

    /**
     * @param firstDay the Sunday that starts the week
     */
    void setWeek(java.util.Calendar firstDay, Calendar monthOf) {
        mItems.clear();
        // Cloned so stepping through the week leaves the caller's calendar where it was.
        java.util.Calendar c = (java.util.Calendar) firstDay.clone();
        for (int i = 0; i < 7; i++) {
            Calendar day = Calendar.of(c);
            // With no month given, every day counts as a current-month day, as it does for the
            // week pages CalendarView builds.
            day.setCurrentMonth(monthOf == null || day.getMonth() == monthOf.getMonth());
            mItems.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight);
    }

    @Override
    Calendar getCalendarAt(float x, float y) {
        if (mItemWidth <= 0 || x < 0) {
            return null;
        }
        int column = (int) (x / mItemWidth);
        return column < mItems.size() ? mItems.get(column) : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDelegate == null || mItems.isEmpty()) {
            return;
        }
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            draw(canvas, mItems.get(i), i * mItemWidth, i);
        }
    }

    abstract void draw(Canvas canvas, Calendar calendar, int x, int index);
}
