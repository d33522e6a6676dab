package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A month page: six rows of seven days from the Sunday on or before the 1st; days of the
 * neighbouring months are not current-month days.
 */
public abstract class BaseMonthView extends BaseView {
    static final int LINE_COUNT = 6;
    int mYear;
    int mMonth;

    public BaseMonthView(Context context) {
        super(context);
    }

    void setMonth(int year, int month) {
        mYear = year;
        mMonth = month;
        mItems.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        for (int i = 0; i < LINE_COUNT * 7; i++) {
            Calendar day = Calendar.of(c);
            day.setCurrentMonth(day.getMonth() == month);
            mItems.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), LINE_COUNT * mItemHeight);
    }

    @Override
    Calendar getCalendarAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0 || x < 0 || y < 0) {
            return null;
        }
        int column = (int) (x / mItemWidth);
        int row = (int) (y / mItemHeight);
        int index = row * 7 + column;
        return column < 7 && index < mItems.size() ? mItems.get(index) : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDelegate == null || mItems.isEmpty()) {
            return;
        }
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            draw(canvas, mItems.get(i), (i % 7) * mItemWidth, (i / 7) * mItemHeight, i);
        }
    }

    /**
     * Draws the day at index of the page in the cell at (x, y).
     */
    abstract void draw(Canvas canvas, Calendar calendar, int x, int y, int index);
}
