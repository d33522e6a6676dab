/*
 * Draws one cell of a week page for range selection. For a selected day it first finds out whether
 * the cells beside it are selected, so that a subclass can join neighbouring days into one band;
 * it then has the text of every cell drawn.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A week page for range selection, like RangeMonthView.
 */
public abstract class RangeWeekView extends BaseWeekView {

    public RangeWeekView(Context context) {
        super(context);
    }

    @Override
    final void draw(Canvas canvas, Calendar calendar, int x, int index) {
        boolean isSelected = mDelegate.isSelected(calendar);
        if (isSelected) {
            // Neighbours are read from mItems by index. The first and last cells have no neighbour
            // on one side, so a band is cut at the page edge even when the range goes on past it.
            boolean preSelected = index > 0 && mDelegate.isSelected(mItems.get(index - 1));
            boolean nextSelected = index < mItems.size() - 1 && mDelegate.isSelected(mItems.get(index + 1));
            onDrawSelected(canvas, calendar, x, false, preSelected, nextSelected);
        }
        // The text is drawn after the selection mark so it sits on top. isSelected lets a subclass
        // change the text colour; hasScheme is passed as false.
        onDrawText(canvas, calendar, x, false, isSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
