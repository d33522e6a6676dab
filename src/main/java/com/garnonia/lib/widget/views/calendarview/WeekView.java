/*
 * Draws one cell of a week page for single selection: a selected day gets its mark from
 * onDrawSelected, then onDrawText draws the text of every cell on top, with isSelected passed in
 * so the subclass can change the text colour.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A week page for single selection; subclasses draw the selected mark and the text of a cell.
 */
public abstract class WeekView extends BaseWeekView {

    public WeekView(Context context) {
        super(context);
    }

    @Override
    final void draw(Canvas canvas, Calendar calendar, int x, int index) {
        // The shared delegate decides selection, so all pages apply the same rule for the current
        // select mode.
        boolean isSelected = mDelegate.isSelected(calendar);
        if (isSelected) {
            onDrawSelected(canvas, calendar, x, false);
        }
        onDrawText(canvas, calendar, x, false, isSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
