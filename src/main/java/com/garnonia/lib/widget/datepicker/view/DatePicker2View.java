/*
 * Shows a year/month/day wheel date picker bounded by a minimum and maximum date, where each
 * wheel's range depends on the wheels to its left. The bounds are stored as separate year,
 * zero-based month and day fields set through setMinMaxDate, and getMinMax derives each wheel's
 * allowed range from them plus the current year and month. onStart clamps the stored date into
 * range and repositions the wheels; onChanged follows wheel movement by adding index deltas to the
 * stored values, then clamps and re-ranges the dependent wheels. During a year or month scroll the
 * dependent wheels' change listeners are detached, and onScrollingFinished restores them,
 * re-scrolling any wheel whose position no longer matches the stored value, before reporting the
 * date through listener.onDateSet.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

public class DatePicker2View extends AbstractDatePickerView implements OnWheelChangedListener, OnWheelScrollListener {

    /**
     * 默认日期
     */
    private static final int DEFAULT_MIN_YEAR = 1000;
    /**
     * Months use Calendar's zero-based numbering, so 0 is January and 11 is December, matching
     * what Calendar.get(Calendar.MONTH) returns in setMinMaxDate.
     */
    private static final int DEFAULT_MIN_MONTH = 0;
    private static final int DEFAULT_MIN_DAY_OF_MONTH = 1;
    private static final int DEFAULT_MAX_YEAR = 3000;
    private static final int DEFAULT_MAX_MONTH = 11;
    private static final int DEFAULT_MAX_DAY_OF_MONTH = 31;
    /**
     * Current bounds, rewritten by either setMinMaxDate overload; they reach the wheels only when
     * getMinMax is next called, such as in onStart or onChanged.
     */
    private int minYear = DEFAULT_MIN_YEAR;
    private int minMonth = DEFAULT_MIN_MONTH;
    private int minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
    private int maxYear = DEFAULT_MAX_YEAR;
    private int maxMonth = DEFAULT_MAX_MONTH;
    private int maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
    /**
     * Selectors passed to getMinMax; TYPE_MONTH expects the year in currDates and
     * TYPE_DAY_OF_MONTH expects year then month.
     */
    private static final int TYPE_YEAR = 0;
    private static final int TYPE_MONTH = 1;
    private static final int TYPE_DAY_OF_MONTH = 2;

    // Adapters
    private YearAdapter yearAdapter;
    private MonthAdapter monthAdapter;
    private DayAdapter dayAdapter;

    public DatePicker2View(Context context) {
        super(context);
    }

    public DatePicker2View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DatePicker2View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DatePicker2View(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void init(Context context) {
        // Adapters are built from the bounds held at this point, the defaults unless set earlier;
        // bound changes made later reach the wheels through the refresh calls in onStart.
        super.init(context);
        mYearView.setCyclic(false);
        mMonthView.setCyclic(false);
        mDayView.setCyclic(false);
        setYearAdapter();
        setMonthAdapter();
        setDayOfMonthAdapter();
        setYearListener();
        setMonthListener();
        setDayOfMonthListener();
    }

    /**
     * 设置年份的Adapter
     */
    private void setYearAdapter() {
        // The null check keeps repeated calls from replacing an adapter that the wheel already
        // uses.
        if (yearAdapter == null) {
            int[] minMax = getMinMax(TYPE_YEAR);
            yearAdapter = new YearAdapter(getContext(), minMax[0], minMax[1]);
            yearAdapter.setItemResource(R.layout.popup_window_item_date);
            yearAdapter.setItemTextResource(R.id.tv_date);
            mYearView.setViewAdapter(yearAdapter);
        }
    }

    /**
     * 设置月份的Adapter
     */
    private void setMonthAdapter() {
        // Skipped while the month wheel is hidden; updateVisibility calls this again, so the
        // adapter can still be created once the month becomes visible.
        if (monthAdapter == null && isShowMonth) {
            int[] minMax = getMinMax(TYPE_MONTH, year);
            monthAdapter = new MonthAdapter(getContext(), minMax[0], minMax[1]);
            monthAdapter.setItemResource(R.layout.popup_window_item_date);
            monthAdapter.setItemTextResource(R.id.tv_date);
            mMonthView.setViewAdapter(monthAdapter);
        }
    }

    /**
     * 设置日子的Adapter
     */
    private void setDayOfMonthAdapter() {
        // The day wheel needs both flags, because its range is computed from the year and the
        // month.
        if (dayAdapter == null && isShowMonth && isShowDay) {
            int[] minMax = getMinMax(TYPE_DAY_OF_MONTH, year, month);
            dayAdapter = new DayAdapter(getContext(), minMax[0], minMax[1]);
            dayAdapter.setItemResource(R.layout.popup_window_item_date);
            dayAdapter.setItemTextResource(R.id.tv_date);
            mDayView.setViewAdapter(dayAdapter);
        }
    }

    /**
     * 设置年份的值改变监听
     */
    private void setYearListener() {
        mYearView.addChangingListener(this);
        mYearView.addScrollingListener(this);
    }

    /**
     * 设置月的值改变监听
     */
    private void setMonthListener() {
        // The month wheel's listeners are attached only when it is shown, so a hidden month wheel
        // never drives onChanged.
        if (isShowMonth) {
            // Called on every onStart as well, so the listeners are removed first.
            mMonthView.removeChangingListener(this);
            mMonthView.removeScrollingListener(this);
            mMonthView.addChangingListener(this);
            mMonthView.addScrollingListener(this);
        }
    }

    /**
     * 设置日子的值改变监听
     */
    private void setDayOfMonthListener() {
        if (isShowMonth && isShowDay) {
            // updateVisibility calls this on every onStart, so each listener is removed before it
            // is added and is never registered twice.
            mDayView.removeChangingListener(this);
            mDayView.removeScrollingListener(this);
            mDayView.addChangingListener(this);
            mDayView.addScrollingListener(this);
        }
    }


    /**
     * 设置开始日期、结束日期
     */
    public void setMinMaxDate(@Nullable String startDate, @Nullable String endDate) throws Exception {
        // Both bounds given: they are parsed and put in order, so a reversed pair still yields a
        // valid range. Any exception from getRegDate propagates to the caller, and the fields set
        // before it stay changed.
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            Date startDate1 = getRegDate(startDate);
            Date endDate1 = getRegDate(endDate);
            if (startDate1.getTime() > endDate1.getTime()) {//调换数值
                Date mDate = startDate1;
                startDate1 = endDate1;
                endDate1 = mDate;
            }
            Calendar c = Calendar.getInstance();
            // 设置开始日期
            c.setTime(startDate1);
            this.minYear = c.get(Calendar.YEAR);
            this.minMonth = c.get(Calendar.MONTH);
            this.minDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
            // 设置结束日期
            c.setTime(endDate1);
            this.maxYear = c.get(Calendar.YEAR);
            this.maxMonth = c.get(Calendar.MONTH);
            this.maxDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        } else if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
        } else if (TextUtils.isEmpty(startDate)) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            Date date = getRegDate(endDate);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            this.maxYear = c.get(Calendar.YEAR);
            this.maxMonth = c.get(Calendar.MONTH);
            this.maxDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        } else if (TextUtils.isEmpty(endDate)) {
            Date date = getRegDate(startDate);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            this.minYear = c.get(Calendar.YEAR);
            this.minMonth = c.get(Calendar.MONTH);
            this.minDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
        }
    }

    /**
     * 设置开始日期、结束日期（毫秒）
     */
    public void setMinMaxDate(long minMillis, long maxMillis) {
        // Here a value of zero or below means unset, so a bound at or before the epoch cannot be
        // expressed and is replaced by the default. The millisecond values are split into fields
        // in the default time zone of Calendar.getInstance.
        if (minMillis > 0 && maxMillis > 0) {
            Date startDate = new Date(minMillis);
            Date endDate = new Date(maxMillis);
            if (startDate.getTime() > endDate.getTime()) {//调换数值
                Date mDate = startDate;
                startDate = endDate;
                endDate = mDate;
            }
            Calendar c = Calendar.getInstance();
            // 设置开始日期
            c.setTime(startDate);
            this.minYear = c.get(Calendar.YEAR);
            this.minMonth = c.get(Calendar.MONTH);
            this.minDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
            // 设置结束日期
            c.setTime(endDate);
            this.maxYear = c.get(Calendar.YEAR);
            this.maxMonth = c.get(Calendar.MONTH);
            this.maxDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        } else if (minMillis <= 0 && maxMillis <= 0) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
        } else if (minMillis <= 0) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            Date date = new Date(maxMillis);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            this.maxYear = c.get(Calendar.YEAR);
            this.maxMonth = c.get(Calendar.MONTH);
            this.maxDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        } else if (maxMillis <= 0) {
            Date date = new Date(minMillis);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            this.minYear = c.get(Calendar.YEAR);
            this.minMonth = c.get(Calendar.MONTH);
            this.minDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
        }
    }

    /**
     * 返回年月日的最小值和最大值
     */
    private int[] getMinMax(@DateType int type, int... currDates) {
        // Returns {min, max} for the requested wheel. If currDates is shorter than the type needs,
        // the caught exception leaves any unfilled slot at 0.
        int[] minMax = new int[2];
        try {
            if (TYPE_YEAR == type) {
                minMax[0] = minYear;
                minMax[1] = maxYear;
            } else if (TYPE_MONTH == type) {
                int currYear = currDates[0];
                // With min 2020-03-15 and max 2022-08-10, year 2020 gives months 2..11, 2022 gives
                // 0..7 and 2021 gives 0..11. When both bounds fall in one year, the stored range
                // applies whatever the current year is.
                if (minYear == maxYear) {
                    minMax[0] = minMonth;
                    minMax[1] = maxMonth;
                } else if (currYear < minYear) {
                    minMax[0] = minMax[1] = minMonth;
                } else if (currYear > maxYear) {
                    minMax[0] = minMax[1] = maxMonth;
                } else if (currYear == minYear) {
                    minMax[0] = minMonth;
                    minMax[1] = Calendar.DECEMBER;
                } else if (currYear == maxYear) {
                    minMax[0] = Calendar.JANUARY;
                    minMax[1] = maxMonth;
                } else {
                    minMax[0] = Calendar.JANUARY;
                    minMax[1] = Calendar.DECEMBER;
                }
            } else if (TYPE_DAY_OF_MONTH == type) {
                int currYear = currDates[0];
                int currMonth = currDates[1];

                // With the same bounds, March 2020 gives days 15..31 and August 2022 gives 1..10,
                // while a year-month before or after the bounds collapses to the single boundary
                // day.
                if (minYear == maxYear && minMonth == maxMonth) {
                    minMax[0] = minDayOfMonth;
                    minMax[1] = maxDayOfMonth;
                } else if (currYear < minYear || (currYear == minYear && currMonth < minMonth)) {
                    minMax[0] = minMax[1] = minDayOfMonth;
                } else if (currYear > maxYear || (currYear == maxYear && currMonth > maxMonth)) {
                    minMax[0] = minMax[1] = maxDayOfMonth;
                } else if (currYear == minYear && currMonth == minMonth) {
                    minMax[0] = minDayOfMonth;
                    // The month length is found by moving to the first of the next month and
                    // stepping back a day: 2021-02-01 becomes 2021-03-01, then 2021-02-28, so the
                    // maximum is 28.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(currYear, currMonth, DEFAULT_MIN_DAY_OF_MONTH);
                    calendar.add(Calendar.MONTH, 1);
                    calendar.add(Calendar.DATE, -1);
                    minMax[1] = calendar.get(Calendar.DAY_OF_MONTH);
                } else if (currYear == maxYear && currMonth == maxMonth) {
                    minMax[0] = DEFAULT_MIN_DAY_OF_MONTH;
                    minMax[1] = maxDayOfMonth;
                } else {
                    minMax[0] = DEFAULT_MIN_DAY_OF_MONTH;
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(currYear, currMonth, DEFAULT_MIN_DAY_OF_MONTH);
                    calendar.add(Calendar.MONTH, 1);
                    calendar.add(Calendar.DATE, -1);
                    minMax[1] = calendar.get(Calendar.DAY_OF_MONTH);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minMax;
    }


    /**
     * Returns a fresh array holding the stored selection, with the month zero-based.
     */
    public int[] getCurrentDate() {
        return new int[]{year, month, dayOfMonth};
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        int id = wheel.getId();
        if (R.id.wheel_year == id) {//年变化
            // The stored value moves by the wheel's index delta, which stays correct only while
            // each adapter's first item equals its min value; for example, moving from index 3 to
            // 5 turns 2021 into 2023.
            int currYear = year + (newValue - oldValue);
            this.year = currYear;
            // 更新月
            int[] minMax = getMinMax(TYPE_MONTH, currYear);
            // The month is clamped before the day range is computed, since that range depends on
            // the year and month now stored.
            if (month < minMax[0])
                month = minMax[0];
            else if (month > minMax[1])
                month = minMax[1];
            // Clamping still happens when the month wheel is hidden, so the stored date stays
            // inside the bounds.
            if (isShowMonth) {
                refreshMonth(month, minMax[0], minMax[1], true);
            }
            // 更新天
            minMax = getMinMax(TYPE_DAY_OF_MONTH, this.year, this.month);
            if (dayOfMonth < minMax[0]) {
                dayOfMonth = minMax[0];
            } else if (dayOfMonth > minMax[1]) {
                dayOfMonth = minMax[1];
            }
            if (isShowMonth && isShowDay) {
                refreshDay(dayOfMonth, minMax[0], minMax[1], true);
            }
        } else if (R.id.wheel_month == id) {//月变化
            // A month change cannot change the year, so only the day range is recomputed and the
            // day clamped into it.
            int currMonth = this.month + (newValue - oldValue);
            this.month = currMonth;
            // 更新天
            int[] minMax = getMinMax(TYPE_DAY_OF_MONTH, this.year, currMonth);
            if (dayOfMonth < minMax[0]) {
                dayOfMonth = minMax[0];
            } else if (dayOfMonth > minMax[1]) {
                dayOfMonth = minMax[1];
            }
            if (isShowMonth && isShowDay) {
                refreshDay(dayOfMonth, minMax[0], minMax[1], true);
            }
        } else if (R.id.wheel_day == id) {//天变化
            // The day wheel has no dependents; its new value is only reported when its scroll
            // finishes.
            this.dayOfMonth = this.dayOfMonth + (newValue - oldValue);
        }
    }

    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        int id = wheel.getId();
        // Listeners are removed from the wheels to the right, so that while the outer wheel is
        // still moving, the smooth scrolls started by onChanged's refresh calls do not feed index
        // deltas back into month and dayOfMonth.
        if (R.id.wheel_year == id) {
            mMonthView.removeChangingListener(this);
            mDayView.removeChangingListener(this);
        } else if (R.id.wheel_month == id) {
            mDayView.removeChangingListener(this);
        }
    }

    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            if (isShowMonth) {
                int oldMonthMin;
                int oldMonthMax;
                int oldMonth;
                boolean monthSelChanged;
                int oldDayMin = 0;
                int oldDayMax = 0;
                int oldDay = 0;
                boolean daySelChanged = false;

                // These read the adapters' ranges as left by the refresh calls made during the
                // scroll; -1 and 0 stand for a missing adapter.
                oldMonthMin = null != monthAdapter ? monthAdapter.getMinValue() : -1;
                oldMonthMax = null != monthAdapter ? monthAdapter.getMaxValue() : -1;
                oldMonth = this.month;
                // Compares the value the month wheel shows, its item index plus the range minimum,
                // with the stored month; for example, min 2 and item 3 show month 5, so a stored
                // month of 5 means no mismatch.
                monthSelChanged = mMonthView.getCurrentItem() + oldMonthMin != oldMonth;

                if (isShowDay) {
                    oldDayMin = null != dayAdapter ? dayAdapter.getMinValue() : 0;
                    oldDayMax = null != dayAdapter ? dayAdapter.getMaxValue() : 0;
                    oldDay = this.dayOfMonth;
                    daySelChanged = mDayView.getCurrentItem() + oldDayMin != oldDay;
                }
                if (isShowDay) {
                    // If both wheels already show the stored values, their change listeners are
                    // simply attached again.
                    if (!monthSelChanged && !daySelChanged) {//刷新完成后恢复监听
                        mMonthView.addChangingListener(this);
                        mDayView.addChangingListener(this);
                    } else if (monthSelChanged && daySelChanged) {//月和日都改变
                        reRefreshMonth(oldMonthMin, oldMonthMax, oldMonth, false);
                        // Days start at 1, so a zero minimum or maximum means no day adapter
                        // existed, and no re-scroll is started.
                        if (oldDayMax > 0 && oldDayMin > 0) {
                            reRefreshDay(oldDayMin, oldDayMax, oldDay);
                        }
                    } else if (monthSelChanged) {//仅月变化
                        // Passing true makes the month's one-time scroll listener attach the day
                        // listener as well, since that listener was removed at scroll start and
                        // the day wheel needs no correction.
                        reRefreshMonth(oldMonthMin, oldMonthMax, oldMonth, true);
                    } else if (daySelChanged) {//仅日变化
                        mMonthView.addChangingListener(this);
                        if (oldDayMax > 0 && oldDayMin > 0) {
                            reRefreshDay(oldDayMin, oldDayMax, oldDay);
                        }
                    }
                } else {
                    if (monthSelChanged) {//刷新完成后恢复监听(重新刷新)
                        reRefreshMonth(oldMonthMin, oldMonthMax, oldMonth, false);
                    } else {
                        mMonthView.addChangingListener(this);
                    }
                }
            }
            // The date is reported after the correcting scrolls have been started, using the
            // values already clamped in onChanged.
            if (null != listener) {
                listener.onDateSet(year, month, dayOfMonth);
            }
        } else if (R.id.wheel_month == id) {
            if (isShowMonth && isShowDay) {
                int oldDayMin = null != dayAdapter ? dayAdapter.getMinValue() : 0;
                int oldDayMax = null != dayAdapter ? dayAdapter.getMaxValue() : 0;
                int oldDay = dayOfMonth;
                // Same check as for the month: the day wheel's item index plus its minimum is
                // compared with the stored dayOfMonth.
                boolean daySelChanged = mDayView.getCurrentItem() + oldDayMin != oldDay;
                if (daySelChanged) {//刷新完成后恢复监听(重新刷新)
                    reRefreshDay(oldDayMin, oldDayMax, oldDay);
                } else {
                    mDayView.addChangingListener(this);
                }
            }

            if (null != listener) {
                listener.onDateSet(year, month, dayOfMonth);
            }
        } else if (R.id.wheel_day == id) {
            if (null != listener) {
                listener.onDateSet(year, month, dayOfMonth);
            }
        }
    }

    /**
     * 重新刷新日子，滚动完成后恢复监听
     */
    private void reRefreshDay(final int oldDayMin, final int oldDayMax, final int oldDay) {
        // A one-time scroll listener: when the correcting scroll ends it attaches the change
        // listener again and removes itself, so it never fires for later scrolls.
        mDayView.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel abstractWheel) {
            }

            @Override
            public void onScrollingFinished(AbstractWheel abstractWheel) {
                mDayView.addChangingListener(DatePicker2View.this);
                mDayView.removeScrollingListener(this);
            }
        });
        // The refresh runs after the scroll listener is registered, so the smooth scroll it starts
        // ends in that listener.
        refreshDay(oldDay, oldDayMin, oldDayMax, true);
    }

    /**
     * 重新刷新月，滚动完成后恢复监听
     */
    private void reRefreshMonth(final int oldMonthMin, final int oldMonthMax, final int oldMonth, final boolean addDayScrollListener) {
        // Same one-time pattern as reRefreshDay; the flag decides whether the day wheel's change
        // listener is restored together with the month's.
        mMonthView.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel abstractWheel) {
            }

            @Override
            public void onScrollingFinished(AbstractWheel abstractWheel) {
                mMonthView.addChangingListener(DatePicker2View.this);
                if (addDayScrollListener) {
                    mDayView.addChangingListener(DatePicker2View.this);
                }
                mMonthView.removeScrollingListener(this);
            }
        });
        refreshMonth(oldMonth, oldMonthMin, oldMonthMax, true);
    }

    /**
     * 刷新日子
     */
    private void refreshDay(int selValue, int minValue, int maxValue, boolean smoothScroll) {
        // With a smooth scroll the change listener is left attached, and the callers handle it;
        // with a jump it is removed around setCurrentItem so the repositioning does not go back
        // through onChanged.
        if (isShowMonth && isShowDay && null != mDayView) {
            if (!smoothScroll) {
                mDayView.removeChangingListener(this);
            }

            // The range is replaced before the item is set, because getCurrentIndex gives an index
            // relative to the new minimum.
            if (null != dayAdapter) {
                dayAdapter.updateValue(minValue, maxValue);
                dayAdapter.notifyInvalidatedChanged();
            }
            mDayView.setCurrentItem(getCurrentIndex(selValue, minValue, maxValue), smoothScroll);
            if (!smoothScroll) {
                mDayView.addChangingListener(this);
            }
        }
    }

    /**
     * 刷新月
     */
    private void refreshMonth(int selValue, int minValue, int maxValue, boolean smoothScroll) {
        // Works the same way as refreshDay, but for the month wheel, and requires only
        // isShowMonth.
        if (isShowMonth && null != mMonthView) {
            if (!smoothScroll) {
                mMonthView.removeChangingListener(this);
            }

            if (null != monthAdapter) {
                monthAdapter.updateValue(minValue, maxValue);
                monthAdapter.notifyInvalidatedChanged();
            }
            mMonthView.setCurrentItem(getCurrentIndex(selValue, minValue, maxValue), smoothScroll);
            if (!smoothScroll) {
                mMonthView.addChangingListener(this);
            }
        }
    }

    /**
     * 刷新年
     */
    private void refreshYear(int selValue, int minValue, int maxValue, boolean smoothScroll) {
        // The year wheel is always shown, so only the view and adapter are checked.
        if (null != mYearView) {
            if (!smoothScroll) {
                mYearView.removeChangingListener(this);
            }

            if (null != yearAdapter) {
                yearAdapter.updateValue(minValue, maxValue);
                yearAdapter.notifyInvalidatedChanged();
            }
            mYearView.setCurrentItem(getCurrentIndex(selValue, minValue, maxValue), smoothScroll);
            if (!smoothScroll) {
                mYearView.addChangingListener(this);
            }
        }
    }

    /**
     * 获取当前选中的索引
     */
    private int getCurrentIndex(int selValue, int minValue, int maxValue) {
        // Clamps selValue into the range and returns its offset from the minimum; with range
        // 2020..2022, a value of 2025 gives 2, 1999 gives 0 and 2021 gives 1.
        int index;
        if (selValue < minValue) {
            index = 0;
        } else if (selValue > maxValue) {
            index = maxValue - minValue;
        } else {
            index = selValue - minValue;
        }
        return index;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置年
        int[] minMax = getMinMax(TYPE_YEAR);
        // Adding the minimum back turns the clamped index into a value, so a stored year of 1999
        // with bounds 2020..2022 becomes 2020. Year, month and day are handled in that order
        // because each range depends on the values before it.
        year = getCurrentIndex(year, minMax[0], minMax[1]) + minMax[0];
        refreshYear(year, minMax[0], minMax[1], false);
        // 设置月
        minMax = getMinMax(TYPE_MONTH, year);
        // The month is clamped even when hidden, so the day range below is computed from a valid
        // month.
        month = getCurrentIndex(month, minMax[0], minMax[1]) + minMax[0];
        if (isShowMonth) {
            refreshMonth(month, minMax[0], minMax[1], false);
        }
        // 设置天
        minMax = getMinMax(TYPE_DAY_OF_MONTH, year, month);
        dayOfMonth = getCurrentIndex(dayOfMonth, minMax[0], minMax[1]) + minMax[0];
        if (isShowMonth && isShowDay) {
            refreshDay(dayOfMonth, minMax[0], minMax[1], false);
        }
    }

    @Override
    protected void updateVisibility() {
        super.updateVisibility();
        // Runs after the parent's visibility update, so wheels that have just become visible get
        // their adapters and listeners; the remove-before-add in the listener setters prevents
        // duplicates.
        setMonthAdapter();
        setDayOfMonthAdapter();
        setMonthListener();
        setDayOfMonthListener();
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface DateType {
    }

    /**
     * Adapter for year wheels.
     */
    class YearAdapter extends DatePickerAdapter {

        public YearAdapter(Context context, int minDate, int maxDate) {
            super(context, minDate, maxDate);
        }

        /**
         * Items are the year values min..max in order, so index 0 is the minimum year.
         */
        @Override
        public CharSequence getItemText(int index) {
            int year = getMinValue() + index;
            return year + "年";
        }

    }

    /**
     * Adapter for month wheels.
     */
    class MonthAdapter extends DatePickerAdapter {

        public MonthAdapter(Context context, int minDate, int maxDate) {
            super(context, minDate, maxDate);
        }

        @Override
        public CharSequence getItemText(int index) {
            // One is added because stored months are zero-based; with a minimum of 2, index 0
            // reads "03月", and months below 10 get a leading zero.
            int month = getMinValue() + index + 1;
            if (month > 9)
                return month + "月";
            else
                return "0" + month + "月";
        }

    }

    class DayAdapter extends DatePickerAdapter {

        public DayAdapter(Context context, int minDate, int maxDate) {
            super(context, minDate, maxDate);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Days are stored from 1, so no offset is added beyond the minimum; days below 10 are
            // padded, so 5 reads "05日".
            int day = getMinValue() + index;
            if (day < 10)
                return "0" + day + "日";
            else
                return day + "日";
        }

    }
}
