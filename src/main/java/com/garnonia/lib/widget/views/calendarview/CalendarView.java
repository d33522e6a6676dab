/*
 * Builds the calendar from three stacked children: a bar of weekday names, a ViewPager of month
 * pages and a hidden ViewPager of week pages, with one pager visible at a time. Page positions are
 * counted from the month and the Sunday-started week of the range's first day, and the helpers
 * below convert between positions and dates. scrollTo keeps both pagers on the same day, so
 * switching views lands on the focused day. Selection state and most listeners live in the shared
 * delegate, which every page also reads when it draws; changes are shown by invalidating the pages
 * the pagers currently hold.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.calendar.utils.LunarCalendarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A calendar of the months (or, shrunk, the weeks) from the range's first to its last day, paged
 * sideways, under a bar of weekday names. Days are picked one at a time (single mode) or as a
 * range of a start and an end day (range mode). Days outside the range and days the interceptor
 * blocks cannot be picked; the listeners hear of every pick, of refused picks, of month changes
 * and of the switch between the month and the week view. Pages are made by the month and week
 * view factories.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        /**
         * @param isEnd the day ends the range (otherwise it starts a new one)
         */
        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        /**
         * @return true when the day cannot be picked
         */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnViewChangeListener {
        /**
         * @param isMonthView the month view (expanded) is shown, otherwise the week view
         */
        void onViewChange(boolean isMonthView);
    }

    private final CalendarViewDelegate delegate;
    private final ViewPager monthPager;
    private final ViewPager weekPager;
    /**
     * Pages the pagers currently hold, added in instantiateItem and removed in destroyItem, so a
     * selection change can repaint them without rebuilding the adapters.
     */
    private final List<BaseView> livePages = new ArrayList<>();
    private OnMonthChangeListener monthChangeListener;
    private OnViewChangeListener viewChangeListener;
    /**
     * True while the month pager is visible; it also decides which pager's page changes reach the
     * month-change listener.
     */
    private boolean monthShown = true;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        delegate = new CalendarViewDelegate(this, context, attrs);
        LinearLayout weekBar = new LinearLayout(context);
        weekBar.setBackgroundColor(delegate.weekBackground);
        for (String name : LunarCalendarUtils.WEEK) {
            TextView tv = new TextView(context);
            tv.setGravity(Gravity.CENTER);
            tv.setText(name);
            tv.setTextColor(delegate.weekTextColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, delegate.weekTextSize);
            weekBar.addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, delegate.weekBarHeight));
        monthPager = new ViewPager(context);
        monthPager.setId(View.generateViewId());
        // Sized to six rows of cells, matching the six weeks every month page lays out.
        addView(monthPager, new LayoutParams(LayoutParams.MATCH_PARENT, BaseMonthView.LINE_COUNT * delegate.itemHeight));
        weekPager = new ViewPager(context);
        weekPager.setId(View.generateViewId());
        weekPager.setVisibility(GONE);
        addView(weekPager, new LayoutParams(LayoutParams.MATCH_PARENT, delegate.itemHeight));
        monthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the visible pager reports, because scrollTo moves both and the hidden one
                // would otherwise report too.
                if (monthChangeListener != null && monthShown) {
                    int[] ym = monthAt(position);
                    monthChangeListener.onMonthChange(ym[0], ym[1]);
                }
            }
        });
        weekPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthChangeListener != null && !monthShown) {
                    java.util.Calendar c = weekStartAt(position);
                    // Steps to the Wednesday: whichever month it falls in holds at least four of
                    // the week's seven days, so a week spanning two months reports the month
                    // holding most of it.
                    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
                    monthChangeListener.onMonthChange(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1);
                }
            }
        });
        resetAdapters();
    }

    // ------------------------------------------------------------------ pages

    private int monthCount() {
        // Counts months from the first to the last month inclusive, e.g. month 11 of year Y to
        // month 2 of year Y+1 gives 12 + 2 - 11 + 1 = 4.
        return (delegate.maxCalendar.getYear() - delegate.minCalendar.getYear()) * 12
                + delegate.maxCalendar.getMonth() - delegate.minCalendar.getMonth() + 1;
    }

    private int[] monthAt(int position) {
        // Zero-based month index counted from January of the first year; e.g. first month 11 and
        // position 3 give index 13, which is year Y+1, month 2.
        int index = delegate.minCalendar.getMonth() - 1 + position;
        return new int[]{delegate.minCalendar.getYear() + index / 12, index % 12 + 1};
    }

    private int monthPosition(Calendar calendar) {
        // The inverse of monthAt: month 2 of year Y+1, with first month 11 of year Y, gives 12 + 2
        // - 11 = 3.
        return (calendar.getYear() - delegate.minCalendar.getYear()) * 12
                + calendar.getMonth() - delegate.minCalendar.getMonth();
    }

    private static java.util.Calendar sundayOf(Calendar calendar) {
        java.util.Calendar c = calendar.toJava();
        // DAY_OF_WEEK is 1 for Sunday, so stepping back by it minus one lands on the Sunday on or
        // before the day, and stays put on a Sunday.
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        return c;
    }

    private java.util.Calendar weekStartAt(int position) {
        java.util.Calendar c = sundayOf(delegate.minCalendar);
        c.add(java.util.Calendar.DAY_OF_MONTH, position * 7);
        return c;
    }

    private int weekPosition(Calendar calendar) {
        // Adding half a day before dividing rounds to the nearest whole day, so a gap between two
        // local midnights that is an hour short or long across a daylight-saving change still
        // counts right: 6 days less an hour is 514800000 ms, plus 43200000 gives 558000000, which
        // divides to 6.
        long days = (sundayOf(calendar).getTimeInMillis() - sundayOf(delegate.minCalendar).getTimeInMillis()
                + 43200000L) / 86400000L;
        return (int) (days / 7);
    }

    private int weekCount() {
        // The week holding the last day is the last page, so the count is its position plus one.
        return weekPosition(delegate.maxCalendar) + 1;
    }

    private void resetAdapters() {
        livePages.clear();
        // The current positions are read before setAdapter so they can be restored, capped at the
        // new page count, after the range or a factory changes.
        int month = monthPager.getCurrentItem();
        int week = weekPager.getCurrentItem();
        monthPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return monthCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                BaseMonthView view = delegate.monthViewFactory.create(getContext());
                view.setup(delegate);
                int[] ym = monthAt(position);
                view.setMonth(ym[0], ym[1]);
                container.addView(view);
                livePages.add(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
                livePages.remove(object);
            }
        });
        weekPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return weekCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                BaseWeekView view = delegate.weekViewFactory.create(getContext());
                view.setup(delegate);
                // Passing no month marks all seven days as current-month days, since a week page
                // has no month of its own.
                view.setWeek(weekStartAt(position), null);
                container.addView(view);
                livePages.add(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
                livePages.remove(object);
            }
        });
        monthPager.setCurrentItem(Math.min(month, monthCount() - 1), false);
        weekPager.setCurrentItem(Math.min(week, weekCount() - 1), false);
    }

    private void redraw() {
        for (BaseView page : livePages) {
            page.invalidate();
        }
    }

    /**
     * The day passed in is not used; every live page repaints and reads the selection from the
     * delegate.
     */
    void onSelectionChanged(Calendar calendar) {
        redraw();
    }

    /**
     * Shows the month and the week of the day.
     */
    private void scrollTo(Calendar calendar) {
        // Out-of-range days are ignored, as their month and week positions would fall outside the
        // pagers' pages.
        if (!delegate.isInRange(calendar)) {
            return;
        }
        // Both pagers move without animation, so the hidden one is already on the right page when
        // the views switch.
        monthPager.setCurrentItem(monthPosition(calendar), false);
        weekPager.setCurrentItem(weekPosition(calendar), false);
    }

    // ------------------------------------------------------------------ range and factories

    /**
     * The days that can be picked, from the first to the last day (months 1 - 12).
     */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        // The range also decides which pages exist, so the adapters are rebuilt.
        delegate.minCalendar = new Calendar(minYear, minYearMonth, minYearDay);
        delegate.maxCalendar = new Calendar(maxYear, maxYearMonth, maxYearDay);
        resetAdapters();
    }

    public void setMonthViewFactory(MonthViewFactory factory) {
        // Pages already built keep their old class; rebuilding the adapters makes new ones through
        // the new factory.
        delegate.monthViewFactory = factory;
        resetAdapters();
    }

    public void setWeekViewFactory(WeekViewFactory factory) {
        delegate.weekViewFactory = factory;
        resetAdapters();
    }

    /**
     * Goes to today; in single mode today is picked too, when it can be.
     */
    public void scrollToCurrent() {
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        scrollTo(today);
        // The scroll happens in either mode, but only single mode picks today, and only when it is
        // in range and not intercepted; the listener hears of it as not a click.
        if (delegate.selectMode == CalendarViewDelegate.SELECT_MODE_SINGLE && delegate.isInRange(today)
                && !delegate.isIntercepted(today)) {
            delegate.selectedCalendar = today;
            redraw();
            if (delegate.calendarSelectListener != null) {
                delegate.calendarSelectListener.onCalendarSelect(today, false);
            }
        }
    }

    // ------------------------------------------------------------------ selection

    /**
     * Single mode; the start of a range set before becomes the picked day.
     */
    public void setSelectSingleMode() {
        delegate.selectMode = CalendarViewDelegate.SELECT_MODE_SINGLE;
        // A range with a start hands that start over as the single pick; either way the range is
        // cleared.
        if (delegate.rangeStart != null) {
            delegate.selectedCalendar = delegate.rangeStart;
        }
        delegate.rangeStart = null;
        delegate.rangeEnd = null;
        redraw();
    }

    public void setSelectRangeMode() {
        // The single pick is left in place, so switching back without starting a range keeps it.
        delegate.selectMode = CalendarViewDelegate.SELECT_MODE_RANGE;
        redraw();
    }

    /**
     * The day picked in single mode; after clearSingleSelect an empty day (year 0), never null:
     * callers read it without a check.
     */
    public Calendar getSelectedCalendar() {
        return delegate.selectedCalendar;
    }

    public void clearSingleSelect() {
        delegate.selectedCalendar = new Calendar(0, 0, 0);
        redraw();
    }

    /**
     * Every day from the range's start to its end; empty until both are set.
     */
    public List<Calendar> getSelectCalendarRange() {
        List<Calendar> range = new ArrayList<>();
        if (delegate.rangeStart == null || delegate.rangeEnd == null) {
            return range;
        }
        // Walks a java.util.Calendar forward a day at a time so month and year boundaries roll
        // over; e.g. from day 30 of a 30-day month to day 2 of the next gives three days: 30, 1
        // and 2.
        java.util.Calendar c = delegate.rangeStart.toJava();
        Calendar day = delegate.rangeStart;
        while (day.compareTo(delegate.rangeEnd) <= 0) {
            range.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            day = Calendar.of(c);
        }
        return range;
    }

    public void clearSelectRange() {
        delegate.rangeStart = null;
        delegate.rangeEnd = null;
        redraw();
    }

    public void setSelectStartCalendar(int year, int month, int day) {
        setSelectStartCalendar(new Calendar(year, month, day));
    }

    /**
     * Starts a new range at the day (refused outside the date range or when intercepted).
     */
    public void setSelectStartCalendar(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        // A day outside the range is reported with isOutOfMinRange true, whichever end of the
        // range it misses.
        if (!delegate.isInRange(calendar)) {
            if (delegate.calendarRangeSelectListener != null) {
                delegate.calendarRangeSelectListener.onSelectOutOfRange(calendar, true);
            }
            return;
        }
        if (delegate.isIntercepted(calendar)) {
            if (delegate.calendarInterceptListener != null) {
                delegate.calendarInterceptListener.onCalendarInterceptClick(calendar, false);
            }
            return;
        }
        // A new start always drops any end, so an end must be set again after it.
        delegate.rangeStart = calendar;
        delegate.rangeEnd = null;
        scrollTo(calendar);
        redraw();
        if (delegate.calendarRangeSelectListener != null) {
            delegate.calendarRangeSelectListener.onCalendarRangeSelect(calendar, false);
        }
    }

    public void setSelectEndCalendar(int year, int month, int day) {
        setSelectEndCalendar(new Calendar(year, month, day));
    }

    /**
     * Ends the range started before at the day, which may not lie before the start.
     */
    public void setSelectEndCalendar(Calendar calendar) {
        // Without a start there is nothing to end, and the call is ignored with no callback.
        if (calendar == null || delegate.rangeStart == null) {
            return;
        }
        // An end before the start is reported like an out-of-range day, with isOutOfMinRange
        // false.
        if (!delegate.isInRange(calendar) || calendar.compareTo(delegate.rangeStart) < 0) {
            if (delegate.calendarRangeSelectListener != null) {
                delegate.calendarRangeSelectListener.onSelectOutOfRange(calendar, false);
            }
            return;
        }
        if (delegate.isIntercepted(calendar)) {
            if (delegate.calendarInterceptListener != null) {
                delegate.calendarInterceptListener.onCalendarInterceptClick(calendar, false);
            }
            return;
        }
        // Unlike a start, the end does not scroll the pagers.
        delegate.rangeEnd = calendar;
        redraw();
        if (delegate.calendarRangeSelectListener != null) {
            delegate.calendarRangeSelectListener.onCalendarRangeSelect(calendar, true);
        }
    }

    // ------------------------------------------------------------------ listeners

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        delegate.calendarSelectListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        delegate.calendarRangeSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        delegate.calendarInterceptListener = listener;
        // Pages are repainted so any drawing that asks about intercepted days sees the new
        // listener.
        redraw();
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        this.viewChangeListener = listener;
    }

    // ------------------------------------------------------------------ month / week view

    private Calendar focusDay() {
        // The day a view switch scrolls to: the range's start in range mode, the single pick in
        // single mode, otherwise today.
        if (delegate.selectMode == CalendarViewDelegate.SELECT_MODE_RANGE && delegate.rangeStart != null) {
            return delegate.rangeStart;
        }
        // A year of 0 or below, as clearSingleSelect leaves, counts as no pick.
        if (delegate.selectMode == CalendarViewDelegate.SELECT_MODE_SINGLE && delegate.selectedCalendar.getYear() > 0) {
            return delegate.selectedCalendar;
        }
        return Calendar.of(java.util.Calendar.getInstance());
    }

    boolean isMonthShown() {
        return monthShown;
    }

    void showMonthView() {
        // Already showing months: no scroll and no view-change callback.
        if (monthShown) {
            return;
        }
        monthShown = true;
        // Setting the flag first means page changes caused by this scroll are reported by the
        // pager about to be shown, not by the one being hidden.
        scrollTo(focusDay());
        monthPager.setVisibility(VISIBLE);
        weekPager.setVisibility(GONE);
        if (viewChangeListener != null) {
            viewChangeListener.onViewChange(true);
        }
    }

    void showWeekView() {
        if (!monthShown) {
            return;
        }
        monthShown = false;
        // As in showMonthView, the flag changes before the scroll so the week pager is the one
        // whose page change reaches the listener.
        scrollTo(focusDay());
        monthPager.setVisibility(GONE);
        weekPager.setVisibility(VISIBLE);
        if (viewChangeListener != null) {
            viewChangeListener.onViewChange(false);
        }
    }
}
