/*
 * Drives three wheels for picking a year, month and day, keeping the picked date in the inherited
 * year, month and dayOfMonth fields and redrawing the wheels from them. The year and day wheels
 * hold a short window of items whose labels are computed relative to the stored date, and after
 * each change the wheel is put back on its middle item, so scrolling can go on past the window.
 * onChanged updates the fields from the scrolled wheel, shortens the day where the month or year
 * requires it, then calls the refresh methods. Around non-animated moves, those methods detach
 * this listener so that programmatic moves do not feed back into onChanged. Scroll callbacks
 * detach the month and day change listeners while a larger unit scrolls.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.util.Calendar;

/**
 * Description : <p>年月日 选择<p>
 */
public class DatePickerView extends AbstractDatePickerView implements OnWheelChangedListener, OnWheelScrollListener {

    /**
     * Scratch calendar for date arithmetic, shared by onChanged and DayAdapter.getItemText; each
     * use sets its time before reading from it.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * The adapters are created lazily by the set*Adapter methods and are not replaced once set;
     * the month and day adapters stay null until their wheels are shown.
     */
    private YearAdapter yearAdapter;

    private MonthAdapter monthAdapter;

    private DayAdapter dayAdapter;

    /**
     * 显示几个年份
     */
    private int SHOW_YEAR_OF_MAX = 10;

    /**
     * 显示几个 日
     */
    private int SHOW_DAY_OF_MAX = 10;

    public DatePickerView(Context context) {
        super(context);
    }

    public DatePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DatePickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * While the year wheel scrolls, the month and day wheels stop receiving change callbacks;
     * while the month wheel scrolls, only the day wheel does, and onScrollingFinished adds them
     * back.
     */
    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        int viewId = wheel.getId();
        if (R.id.wheel_year == viewId) {
            mMonthView.removeChangingListener(this);
            mDayView.removeChangingListener(this);
        } else if (R.id.wheel_month == viewId) {
            mDayView.removeChangingListener(this);
        }
    }

    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        int viewId = wheel.getId();
        if (R.id.wheel_year == viewId) {
            // Listeners are added back only for wheels that are shown, matching the conditions
            // under which their adapters are created.
            if (isShowMonth) {
                mMonthView.addChangingListener(this);
            }
            if (isShowMonth && isShowDay) {
                mDayView.addChangingListener(this);
            }
        } else if (R.id.wheel_month == viewId) {
            if (isShowMonth && isShowDay) {
                mDayView.addChangingListener(this);
            }
        }

    }

    /**
     * Works by delta, not by position: newValue - oldValue is applied to the stored date, so the
     * relative labels stay correct after a wheel is re-centred.
     */
    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        int viewId = wheel.getId();
        // 出现 闰年 为 28
        if (R.id.wheel_year == viewId) {
            // Example: the year wheel rests on index 5 showing 2020; scrolling to index 7 makes
            // year 2022, and refreshYear moves the wheel back to index 5, where YearAdapter now
            // labels 2022.
            year = year + (newValue - oldValue);
            // Not animated, so the listener is detached and the jump back to the centre does not
            // call onChanged again.
            refreshYear(SHOW_YEAR_OF_MAX / 2, false);
            // Month is zero based, so 1 is February. A day 29 is clamped to 28 only when the new
            // year is not a leap year.
            if (isShowDay && !(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0))) {
                if (month == 1 && dayOfMonth == 29) {
                    dayOfMonth = 28;
                    refreshDay(SHOW_DAY_OF_MAX / 2, true);
                }
            }
        } else if (R.id.wheel_month == viewId) {
            if (11 == oldValue && newValue == 0) { // 当前 12月 往 1月 滚动
                year = year + 1;
                // Animated, so the year wheel keeps its change listener during this move; the year
                // field is already updated above.
                refreshYear(SHOW_YEAR_OF_MAX / 2, true);
            } else if (0 == oldValue && 11 == newValue) { // 当前 1月 往 12月 滚动
                year = year - 1;
                refreshYear(SHOW_YEAR_OF_MAX / 2, true);
            }
            // month is zero based, matching the wheel index 0..11 from MonthAdapter.
            month = newValue;

            if (isShowDay) {
                try {
                    // Finds the length of the new month: the date from getRegDate is moved one
                    // month forward and one day back. When that date is the 1st, this gives the
                    // last day, e.g. 1 Feb 2023 to 1 Mar 2023 to 28 Feb 2023, so a stored day of
                    // 31 becomes 28.
                    String strDate = year + "-" + (month + 1);
                    calendar.setTime(getRegDate(strDate));
                    calendar.add(Calendar.MONTH, 1);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    int maxOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    if (maxOfMonth < dayOfMonth) {
                        dayOfMonth = maxOfMonth;
                    }
                    // The day wheel is redrawn even when the day is unchanged, because its labels
                    // depend on the month and year.
                    refreshDay(SHOW_DAY_OF_MAX / 2, true);
                } catch (Exception e) {
                    // ignore
                }
            }
        } else if (R.id.wheel_day == viewId) {
            if (isShowDay) {
                try {
                    // Moves the full date by the scrolled number of days so the day wheel can
                    // cross month and year ends: from 31 Jan, one step forward gives 1 Feb, and
                    // the month and year wheels follow without animation.
                    String strDate = year + "-" + (month + 1) + "-" + dayOfMonth;
                    calendar.setTime(getRegDate(strDate));
                    calendar.add(Calendar.DAY_OF_MONTH, newValue - oldValue);
                    dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    refreshDay(SHOW_DAY_OF_MAX / 2, false);
                    month = calendar.get(Calendar.MONTH);
                    refreshMonth(month, false);
                    year = calendar.get(Calendar.YEAR);
                    refreshYear(SHOW_YEAR_OF_MAX / 2, false);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    @Override
    protected void init(Context context) {
        // The superclass init runs first; the setup below works on mYearView, mMonthView and
        // mDayView.
        super.init(context);

        // Adapters come before listeners; month and day adapters are only made if their wheels are
        // shown now, and updateVisibility creates any still missing later.
        setYearAdapter();
        setMonthAdapter();
        setDayOfMonthAdapter();

        setListener();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 通过编程方式 长期改变的组件
     *
     * @param position
     */
    private void refreshYear(int position, boolean animation) {
        // The adapter is notified before the move, so labels are recomputed from the new year
        // before the wheel lands on position; without animation the listener is detached for the
        // move.
        if (mYearView != null) {
            if (!animation) {
                mYearView.removeChangingListener(this);
            }
            if (yearAdapter != null) {
                yearAdapter.notifyDateChanged();
            }
            mYearView.setCurrentItem(position, animation);
            if (!animation) {
                mYearView.addChangingListener(this);
            }
        }
    }

    /**
     * 通过编程方式 长期改变的组件
     *
     * @param position
     */
    private void refreshMonth(int position, boolean animation) {
        // Same pattern as refreshYear, but position is the month index itself rather than a
        // centre, since month labels are absolute.
        if (mMonthView != null) {
            if (!animation) {
                mMonthView.removeChangingListener(this);
            }
            if (monthAdapter != null) {
                monthAdapter.notifyDateChanged();
            }
            mMonthView.setCurrentItem(position, animation);
            if (!animation) {
                mMonthView.addChangingListener(this);
            }
        }
    }

    /**
     * 通过编程方式 长期改变的组件
     *
     * @param position
     */
    private void refreshDay(int position, boolean animation) {
        // Also checks isShowDay, so a hidden day wheel is neither moved nor redrawn.
        if (isShowDay && mDayView != null) {
            if (!animation) {
                mDayView.removeChangingListener(this);
            }
            if (dayAdapter != null) {
                dayAdapter.notifyDateChanged();
            }
            mDayView.setCurrentItem(position, animation);
            if (!animation) {
                mDayView.addChangingListener(this);
            }
        }
    }

    private void setYearAdapter() {
        // Range 0 to SHOW_YEAR_OF_MAX, with index SHOW_YEAR_OF_MAX / 2 treated by YearAdapter as
        // the stored year.
        if (yearAdapter == null) {
            yearAdapter = new YearAdapter(getContext(), 0, SHOW_YEAR_OF_MAX);
            yearAdapter.setItemResource(R.layout.popup_window_item_date);
            yearAdapter.setItemTextResource(R.id.tv_date);
            mYearView.setViewAdapter(yearAdapter);
        }
    }

    private void setMonthAdapter() {
        if (monthAdapter == null) {
            if (isShowMonth) {
                // Fixed range 0..11, one item per month, labelled absolutely.
                monthAdapter = new MonthAdapter(getContext(), 0, 11);
                monthAdapter.setItemResource(R.layout.popup_window_item_date);
                monthAdapter.setItemTextResource(R.id.tv_date);
                mMonthView.setViewAdapter(monthAdapter);
            }
        }
    }

    private void setDayOfMonthAdapter() {
        if (dayAdapter == null) {
            // The day wheel needs the month shown as well as the day.
            if (isShowMonth && isShowDay) {
                dayAdapter = new DayAdapter(getContext(), 0, SHOW_DAY_OF_MAX);
                dayAdapter.setItemResource(R.layout.popup_window_item_date);
                dayAdapter.setItemTextResource(R.id.tv_date);
                mDayView.setViewAdapter(dayAdapter);
            }
        }
    }

    @Override
    protected void updateVisibility() {
        // Runs after the superclass has updated visibility, so adapters for newly shown wheels are
        // created here and listeners re-registered to match isShowDay.
        super.updateVisibility();
        setMonthAdapter();
        setDayOfMonthAdapter();
        setListener();
    }

    private void setListener() {
        // Called from init and on every onStart, so the listeners are removed first.
        mYearView.removeChangingListener(this);
        mMonthView.removeChangingListener(this);
        mDayView.removeChangingListener(this);
        mYearView.addChangingListener(this);
        mMonthView.addChangingListener(this);
        if (isShowDay) {
            mDayView.addChangingListener(this);
        }
    }

    /**
     * 年
     */
    class YearAdapter extends DatePickerAdapter {

        public YearAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // With the centre at index 5 and year 2020, indices 0..10 read 2015 to 2025.
            int newYear = year + (index - SHOW_YEAR_OF_MAX / 2);
            return newYear + "年";
        }
    }

    /**
     * 月
     */
    class MonthAdapter extends DatePickerAdapter {

        public MonthAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Single-digit months get a leading zero: index 0 reads 01月, index 11 reads 12月.
            return (index + 1) > 9 ? (index + 1) + "月" : "0" + (index + 1) + "月";
        }
    }

    /**
     * 日
     */
    class DayAdapter extends DatePickerAdapter {
        public DayAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Stays null, and is returned as such, if the date cannot be built or read.
            String day = null;
            try {
                // Labels are day numbers offset from the stored date by index - 5, so a month end
                // reads 31, 01, 02; e.g. with 30 Jan stored, index 7 reads 01日.
                String strDate = year + "-" + (month + 1) + "-" + dayOfMonth;
                calendar.setTime(getRegDate(strDate));
                calendar.add(Calendar.DAY_OF_MONTH, index - (SHOW_DAY_OF_MAX / 2));

                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                if (dayOfMonth < 10) {
                    day = "0" + dayOfMonth + "日";
                } else {
                    day = dayOfMonth + "日";
                }
            } catch (Exception e) {
                // ignore
            }
            return day;
        }
    }
}
