/*
 * Lets a layout switch a child CalendarView between its month view and its week view, taking the
 * starting view from the default_status attribute. After inflation it finds the calendar among its
 * children and, when the attribute asks for the shrunk status, switches it to weeks; expand,
 * shrink and isExpand then pass straight through to that calendar.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.garnonia.lib.widget.R;

/**
 * Holds a CalendarView over the content: expanded the calendar shows whole months, shrunk only
 * the week of the picked day, leaving the rest of the height to the content.
 */
public class CalendarLayout extends LinearLayout {
    private static final int STATUS_EXPAND = 0;
    private static final int STATUS_SHRINK = 1;

    private CalendarView calendarView;
    private final int defaultStatus;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarLayout);
        // Falls back to expanded when the attribute is not set.
        defaultStatus = a.getInt(R.styleable.CalendarLayout_default_status, STATUS_EXPAND);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If several children are CalendarViews, the last one wins.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                calendarView = (CalendarView) child;
            }
        }
        if (calendarView != null && defaultStatus == STATUS_SHRINK) {
            calendarView.showWeekView();
        }
    }

    public boolean isExpand() {
        // With no calendar found, the layout reports itself as expanded.
        return calendarView == null || calendarView.isMonthShown();
    }

    public void expand() {
        if (calendarView != null) {
            calendarView.showMonthView();
        }
    }

    public void shrink() {
        if (calendarView != null) {
            calendarView.showWeekView();
        }
    }
}
