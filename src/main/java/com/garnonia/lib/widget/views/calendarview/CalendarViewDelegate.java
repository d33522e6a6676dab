/*
 * Holds what all pages of one calendar view share: look values read once from the CalendarView
 * attributes (each with a fallback), the allowed date span, the selection in single or range mode,
 * the page factories and the listeners. Pages call isSelected while drawing each cell. A tap goes
 * to onDayClick, which checks the intercept listener, then the span, then updates the selection,
 * tells calendarView through onSelectionChanged and reports to the listener for the current mode.
 * Until the first tap, the single-mode selection is today's date.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;

/**
 * What a CalendarView and its month and week pages share: the look (from the CalendarView
 * attributes), the date range, the selection and the listeners.
 */
final class CalendarViewDelegate {
    /**
     * selectMode takes one of these two values and decides whether isSelected and onDayClick use
     * selectedCalendar or the rangeStart/rangeEnd pair.
     */
    static final int SELECT_MODE_SINGLE = 0;
    static final int SELECT_MODE_RANGE = 1;

    /**
     * Set only in the constructor. The text sizes are float pixels from getDimension; the heights
     * are whole pixels from getDimensionPixelSize.
     */
    final int selectedThemeColor;
    final int selectedTextColor;
    final int currentMonthTextColor;
    final int otherMonthTextColor;
    final int schemeTextColor;
    final int otherMonthLunarTextColor;
    final int selectedLunarTextColor;
    final float dayTextSize;
    final float lunarTextSize;
    final int itemHeight;
    final int weekTextColor;
    final float weekTextSize;
    final int weekBarHeight;
    final int weekBackground;

    /**
     * Inclusive bounds checked by isInRange; a tapped day outside them is reported as out of range
     * and never selected. They are not final, so they can be replaced after construction.
     */
    Calendar minCalendar = new Calendar(1971, 1, 1);
    Calendar maxCalendar = new Calendar(2055, 12, 31);
    int selectMode = SELECT_MODE_SINGLE;
    /**
     * selectedCalendar is used only in single mode. In range mode a null rangeStart means nothing
     * is chosen yet, and a null rangeEnd means only the start is chosen.
     */
    Calendar selectedCalendar;
    Calendar rangeStart;
    Calendar rangeEnd;

    /**
     * Each page view comes from these factories; both fields can be reassigned to supply other
     * page classes.
     */
    MonthViewFactory monthViewFactory = new MonthViewFactory() {
        @Override
        public BaseMonthView create(Context context) {
            return new CommonMonthView(context);
        }
    };
    WeekViewFactory weekViewFactory = new WeekViewFactory() {
        @Override
        public BaseWeekView create(Context context) {
            return new CommonWeekView(context);
        }
    };

    /**
     * Any of these may be null; every call in onDayClick and isIntercepted checks first.
     */
    CalendarView.OnCalendarSelectListener calendarSelectListener;
    CalendarView.OnCalendarRangeSelectListener calendarRangeSelectListener;
    CalendarView.OnCalendarInterceptListener calendarInterceptListener;

    /** the calendar view, told to redraw its pages when the selection changes */
    final CalendarView calendarView;

    CalendarViewDelegate(CalendarView calendarView, Context context, AttributeSet attrs) {
        this.calendarView = calendarView;
        // The TypedArray must be recycled once read; nothing reads from it after the recycle call
        // below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        int main = ContextCompat.getColor(context, R.color.paic_main_color);
        selectedThemeColor = a.getColor(R.styleable.CalendarView_selected_theme_color, main);
        selectedTextColor = a.getColor(R.styleable.CalendarView_selected_text_color, 0xFFFFFFFF);
        currentMonthTextColor = a.getColor(R.styleable.CalendarView_current_month_text_color, 0xFF333333);
        otherMonthTextColor = a.getColor(R.styleable.CalendarView_other_month_text_color, 0xFFCCCCCC);
        schemeTextColor = a.getColor(R.styleable.CalendarView_scheme_text_color, 0xFF333333);
        otherMonthLunarTextColor = a.getColor(R.styleable.CalendarView_other_month_lunar_text_color, 0xFFCCCCCC);
        selectedLunarTextColor = a.getColor(R.styleable.CalendarView_selected_lunar_text_color, 0xFFFFFFFF);
        // The sp and dp fallbacks make the defaults follow the display metrics of the context.
        dayTextSize = a.getDimension(R.styleable.CalendarView_day_text_size, sp(context, 16));
        lunarTextSize = a.getDimension(R.styleable.CalendarView_lunar_text_size, sp(context, 10));
        itemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, (int) dp(context, 56));
        weekTextColor = a.getColor(R.styleable.CalendarView_week_text_color, 0xFF333333);
        weekTextSize = a.getDimension(R.styleable.CalendarView_week_text_size, sp(context, 12));
        weekBarHeight = a.getDimensionPixelSize(R.styleable.CalendarView_week_bar_height, (int) dp(context, 40));
        weekBackground = a.getColor(R.styleable.CalendarView_week_background, 0xFFFFFFFF);
        a.recycle();
        // Converts today's platform calendar into this package's Calendar, so a single-mode page
        // marks today before any tap.
        java.util.Calendar today = java.util.Calendar.getInstance();
        selectedCalendar = Calendar.of(today);
    }

    private static float sp(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    private static float dp(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Both bounds are inclusive, and a null calendar counts as out of range.
     */
    boolean isInRange(Calendar calendar) {
        return calendar != null && calendar.compareTo(minCalendar) >= 0 && calendar.compareTo(maxCalendar) <= 0;
    }

    /**
     * True only when a listener exists and it claims the day. onDayClick then reports the tap
     * through onCalendarInterceptClick and stops, so the day is never selected.
     */
    boolean isIntercepted(Calendar calendar) {
        return calendarInterceptListener != null && calendarInterceptListener.onCalendarIntercept(calendar);
    }

    /**
     * Range mode has three cases: no start means nothing is selected, a start alone marks just
     * that day, and with both ends the inclusive span counts. For example, with a start on the 3rd
     * and an end on the 7th, the 5th is selected and the 8th is not.
     */
    boolean isSelected(Calendar calendar) {
        if (selectMode == SELECT_MODE_SINGLE) {
            return calendar.equals(selectedCalendar);
        }
        if (rangeStart == null) {
            return false;
        }
        if (rangeEnd == null) {
            return calendar.equals(rangeStart);
        }
        return calendar.compareTo(rangeStart) >= 0 && calendar.compareTo(rangeEnd) <= 0;
    }

    /**
     * A tap on a day of a page.
     */
    void onDayClick(Calendar calendar) {
        // The checks run in a set order: interception, then the allowed span, then the selection.
        // Only a tap that passes the first two changes any state.
        if (isIntercepted(calendar)) {
            if (calendarInterceptListener != null) {
                calendarInterceptListener.onCalendarInterceptClick(calendar, true);
            }
            return;
        }
        if (!isInRange(calendar)) {
            // The out-of-range report goes to the listener that matches the current mode.
            if (selectMode == SELECT_MODE_RANGE) {
                if (calendarRangeSelectListener != null) {
                    calendarRangeSelectListener.onCalendarSelectOutOfRange(calendar);
                }
            } else if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        if (selectMode == SELECT_MODE_SINGLE) {
            selectedCalendar = calendar;
            calendarView.onSelectionChanged(calendar);
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarSelect(calendar, true);
            }
            return;
        }
        // A tap closes the range only when a start is set, there is no end yet and the day is on
        // or after the start; any other tap starts a new range. For example, with a start on the
        // 10th, a tap on the 15th sets the end; a later tap on the 20th becomes the new start and
        // clears the end. With a start on the 10th and no end, a tap on the 5th moves the start to
        // the 5th.
        boolean isEnd = rangeStart != null && rangeEnd == null && calendar.compareTo(rangeStart) >= 0;
        if (isEnd) {
            rangeEnd = calendar;
        } else {
            rangeStart = calendar;
            rangeEnd = null;
        }
        // The view is told before the listener, and isEnd tells the listener whether this tap
        // closed the range.
        calendarView.onSelectionChanged(calendar);
        if (calendarRangeSelectListener != null) {
            calendarRangeSelectListener.onCalendarRangeSelect(calendar, isEnd);
        }
    }
}
