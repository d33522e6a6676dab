package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A month page for range selection: a selected cell is told whether the days before and after
 * it are selected as well, so the range can be drawn as one band.
 */
public abstract class RangeMonthView extends BaseMonthView {

    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    final void draw(Canvas canvas, Calendar calendar, int x, int y, int index) {
        boolean isSelected = mDelegate.isSelected(calendar);
        if (isSelected) {
            boolean preSelected = index > 0 && mDelegate.isSelected(mItems.get(index - 1));
            boolean nextSelected = index < mItems.size() - 1 && mDelegate.isSelected(mItems.get(index + 1));
            onDrawSelected(canvas, calendar, x, y, false, preSelected, nextSelected);
        }
        onDrawText(canvas, calendar, x, y, false, isSelected);
    }

    /**
     * @param isSelectedPre  the day before is selected too
     * @param isSelectedNext the day after is selected too
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
