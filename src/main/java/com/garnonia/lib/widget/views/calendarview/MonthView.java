package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A month page for single selection; subclasses draw the selected mark and the text of a cell.
 */
public abstract class MonthView extends BaseMonthView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    final void draw(Canvas canvas, Calendar calendar, int x, int y, int index) {
        boolean isSelected = mDelegate.isSelected(calendar);
        if (isSelected) {
            onDrawSelected(canvas, calendar, x, y, false);
        }
        onDrawText(canvas, calendar, x, y, false, isSelected);
    }

    /**
     * @return whether a scheme mark may be drawn over the selection too
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
