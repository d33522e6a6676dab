/*
 * Builds a picker dialog with five wheels (year, month, day, hour, minute) where each wheel's
 * selectable range depends on the values chosen on the wheels above it and on an optional earliest
 * and latest bound. setMinMaxDate splits the bounds into separate min and max fields, initView
 * creates the wheel adapters, and initListener registers this class on every wheel. onStart, and
 * then each finished scroll, runs one cascade: getMinMax works out a field's range from the
 * coarser fields, the field is clamped into it, and a refresh method updates the adapter range and
 * the wheel position. Between cascades, onChanged keeps the inherited year, month, dayOfMonth,
 * hour and minute fields in step with wheel movement.
 */
package com.garnonia.lib.widget.datepicker;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

public class DateTimePicker3Dialog extends AbstractDateTimePickerDialog implements OnWheelChangedListener, OnWheelScrollListener {

    /**
     * Each adapter is created once in initView and then narrowed or widened in place by the
     * matching refresh method, so a wheel's item index always counts up from the adapter's current
     * minimum.
     */
    private DayAdapter dayAdapter;
    private HourAdapter hourAdapter;
    private MinuteAdapter minuteAdapter;
    private MonthAdapter monthAdapter;
    private YearAdapter yearAdapter;
    /**
     * Visibility flags. initView reads them to hide wheels, and each refresh method reads them
     * again on every call, skipping any wheel that is hidden.
     */
    protected boolean isShowYear = true;
    protected boolean isShowMonth = true;
    protected boolean isShowDay = true;
    protected boolean isShowHour = true;
    protected boolean isShowMinute = true;

    /**
     * Restricts the type arguments of getMinMax and updateByType to the five TYPE_ constants
     * below.
     */
    @IntDef({TYPE_YEAR, TYPE_MONTH, TYPE_DAY_OF_MONTH, TYPE_HOUR, TYPE_MINUTE})
    @Retention(RetentionPolicy.SOURCE)
    @interface DateType {
    }

    /**
     * 日期选择控件的最小年
     */
    private int minYear = DEFAULT_MIN_YEAR;
    /**
     * 日期选择控件的最小月份
     */
    private int minMonth = DEFAULT_MIN_MONTH;
    /**
     * 日期选择控件的最小值
     */
    private int minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
    /**
     * Bound fields hold Calendar-style values: months are 0-based and hours run 0 to 23.
     * setMinMaxDate overwrites all ten of them together.
     */
    private int minHour = DEFAULT_MIN_HOUR;
    private int minMinute = DEFAULT_MIM_MINUTE;
    /**
     * 日期选择控件的最大年
     */
    private int maxYear = DEFAULT_MAX_YEAR;
    /**
     * 日期选择控件的最大月份
     */
    private int maxMonth = DEFAULT_MAX_MONTH;
    /**
     * 日期选择控件的最大值
     */
    private int maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
    private int maxHour = DEFAULT_MAX_HOUR;
    private int maxMinute = DEFAULT_MAX_MINUTE;

    /**
     * The values follow the same coarse-to-fine order as the fall-through cases in updateByType,
     * from year down to minute.
     */
    private static final int TYPE_YEAR = 0;
    private static final int TYPE_MONTH = 1;
    private static final int TYPE_DAY_OF_MONTH = 2;
    private static final int TYPE_HOUR = 3;
    private static final int TYPE_MINUTE = 4;

    /**
     * Fragment tag used by show(FragmentActivity).
     */
    private static final String DIALOG_FRAGMENT_DATE_PICKER_TAG = DateTimePicker3Dialog.class.getName();

    /**
     * 最小年月日值
     */
    private static final int DEFAULT_MIN_YEAR = 1000;
    /**
     * Zero because Calendar.MONTH counts January as 0. MonthAdapter adds 1 for display.
     */
    private static final int DEFAULT_MIN_MONTH = 0;
    private static final int DEFAULT_MIN_DAY_OF_MONTH = 1;
    private static final int DEFAULT_MIN_HOUR = 0;
    private static final int DEFAULT_MIM_MINUTE = 0;
    /**
     * 最大年月日值
     */
    private static final int DEFAULT_MAX_YEAR = 3000;
    private static final int DEFAULT_MAX_MONTH = 11;
    /**
     * With the default bounds, the day range for the latest allowed month (December 3000) is
     * 1..31. That is also the real length of December.
     */
    private static final int DEFAULT_MAX_DAY_OF_MONTH = 31;
    private static final int DEFAULT_MAX_HOUR = 23;
    private static final int DEFAULT_MAX_MINUTE = 59;

    /**
     * 获取当前值的最大最小值
     *
     * @param type   当前时间类型
     * @param values values[0]当前年
     */
    private int[] getMinMax(@DateType int type, int... values) {
        // The range is returned as {min, max}. If the values a type needs are not passed (for
        // example TYPE_MONTH with no year), the array access throws, the catch logs it, and the
        // method returns {0, 0}.
        int[] minMax = new int[2];
        try {
            if (type == TYPE_YEAR) {
                //年
                minMax[0] = minYear;
                minMax[1] = maxYear;
            } else if (TYPE_MONTH == type) {
                //月
                int currentYear = values[0];
                // When both bounds fall in one year, the bound months are used as they stand. For
                // example, bounds of 2024-03 and 2024-08 give months 2..7, whatever currentYear
                // is.
                if (minYear == maxYear) {  //最大最小年相同
                    minMax[0] = minMonth;
                    minMax[1] = maxMonth;
                } else if (currentYear < minYear) {
                    minMax[0] = minMonth;
                    minMax[1] = minMonth;
                } else if (currentYear > maxYear) {
                    minMax[0] = maxMonth;
                    minMax[1] = maxMonth;
                } else {
                    // Only the bound years are cut short. For bounds 2020-05 to 2022-02, year 2020
                    // gives 4..11, year 2022 gives 0..1, and 2021 gives the full 0..11.
                    if (currentYear == minYear) {
                        minMax[0] = minMonth;
                        minMax[1] = 11;
                    } else if (currentYear == maxYear) {
                        minMax[0] = 0;
                        minMax[1] = maxMonth;
                    } else {
                        minMax[0] = 0;
                        minMax[1] = 11;
                    }
                }
            } else if (TYPE_DAY_OF_MONTH == type) {
                //日
                int currentYear = values[0];
                int currentMonth = values[1];
                // Same shape as the month case, but comparisons now use year and month together,
                // so the boundary is a (year, month) pair.
                if (minYear == maxYear && minMonth == maxMonth) {  //最大最小年月相同
                    minMax[0] = minDayOfMonth;
                    minMax[1] = maxDayOfMonth;
                } else if (currentYear < minYear || (currentYear == minYear && currentMonth < minMonth)) {
                    minMax[0] = minDayOfMonth;
                    minMax[1] = minDayOfMonth;
                } else if (currentYear > maxYear || (currentYear == maxYear && currentMonth > maxMonth)) {
                    minMax[0] = maxDayOfMonth;
                    minMax[1] = maxDayOfMonth;
                } else {
                    if (currentYear == minYear && currentMonth == minMonth) {
                        minMax[0] = minDayOfMonth;
                        // Last day of the month: go to the 1st, move ahead one month, then step
                        // back one day. For year 2024, month 1 (February): Feb 1 becomes Mar 1,
                        // then Feb 29, giving 29.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(currentYear, currentMonth, 1);
                        calendar.add(Calendar.MONTH, 1);
                        calendar.add(Calendar.DATE, -1);
                        minMax[1] = calendar.get(Calendar.DAY_OF_MONTH);
                    } else if (currentYear == maxYear && currentMonth == maxMonth) {
                        minMax[0] = 1;
                        minMax[1] = maxDayOfMonth;
                    } else {
                        minMax[0] = 1;
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(currentYear, currentMonth, 1);
                        calendar.add(Calendar.MONTH, 1);
                        calendar.add(Calendar.DATE, -1);
                        minMax[1] = calendar.get(Calendar.DAY_OF_MONTH);
                    }
                }
            } else if (TYPE_HOUR == type) {
                //小时
                int currentYear = values[0];
                int currentMonth = values[1];
                int currentDayOfMonth = values[2];
                // Hour ranges follow the same pattern, with the boundary now being a full (year,
                // month, day) triple.
                if (minYear == maxYear && minMonth == maxMonth && minDayOfMonth == maxDayOfMonth) {  //最大最小年月日相同
                    minMax[0] = minHour;
                    minMax[1] = maxHour;
                } else if (currentYear < minYear || (currentYear == minYear && currentMonth < minMonth)
                        || (currentYear == minYear && currentMonth == minMonth && currentDayOfMonth < minDayOfMonth)) {
                    minMax[0] = minHour;
                    minMax[1] = minHour;
                } else if (currentYear > maxYear || (currentYear == maxYear && currentMonth > maxMonth)
                        || (currentYear == maxYear && currentMonth == maxMonth && currentDayOfMonth > maxDayOfMonth)) {
                    minMax[0] = maxHour;
                    minMax[1] = maxHour;
                } else {
                    // On the first allowed day, hours start at minHour. On the last allowed day,
                    // they stop at maxHour. Any day between gets 0..23.
                    if (currentYear == minYear && currentMonth == minMonth && currentDayOfMonth == minDayOfMonth) {
                        minMax[0] = minHour;
                        minMax[1] = 23;
                    } else if (currentYear == maxYear && currentMonth == maxMonth && currentDayOfMonth == maxDayOfMonth) {
                        minMax[0] = 0;
                        minMax[1] = maxHour;
                    } else {
                        minMax[0] = 0;
                        minMax[1] = 23;
                    }
                }
            } else if (TYPE_MINUTE == type) {
                //分钟
                int currentYear = values[0];
                int currentMonth = values[1];
                int currentDayOfMonth = values[2];
                int currentHour = values[3];
                // The minute range narrows only when year, month, day and hour all sit on a bound.
                // For example, with start 2024-05-10 08:30, hour 8 that day gives 30..59, while
                // hour 9 gives 0..59.
                if (minYear == maxYear && minMonth == maxMonth && minDayOfMonth == maxDayOfMonth && minHour == maxHour) {  //最大最小年月日时相同
                    minMax[0] = minMinute;
                    minMax[1] = maxMinute;
                } else if (currentYear < minYear || (currentYear == minYear && currentMonth < minMonth)
                        || (currentYear == minYear && currentMonth == minMonth && currentDayOfMonth < minDayOfMonth)
                        || (currentYear == minYear && currentMonth == minMonth && currentDayOfMonth == minDayOfMonth && currentHour < minHour)) {
                    minMax[0] = minMinute;
                    minMax[1] = minMinute;
                } else if (currentYear > maxYear || (currentYear == maxYear && currentMonth > maxMonth)
                        || (currentYear == maxYear && currentMonth == maxMonth && currentDayOfMonth > maxDayOfMonth)
                        || (currentYear == maxYear && currentMonth == maxMonth && currentDayOfMonth == maxDayOfMonth && currentHour > maxHour)) {
                    minMax[0] = maxMinute;
                    minMax[1] = maxMinute;
                } else {
                    if (currentYear == minYear && currentMonth == minMonth && currentDayOfMonth == minDayOfMonth && currentHour == minHour) {
                        minMax[0] = minMinute;
                        minMax[1] = 59;
                    } else if (currentYear == maxYear && currentMonth == maxMonth && currentDayOfMonth == maxDayOfMonth && currentHour == maxHour) {
                        minMax[0] = 0;
                        minMax[1] = maxMinute;
                    } else {
                        minMax[0] = 0;
                        minMax[1] = 59;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The range is logged on every call, including the {0, 0} fallback after an exception.
        PALog.i("xiaoming minMax " + minMax[0] + "," + minMax[1]);
        return minMax;
    }

    /**
     * All five refresh methods share one pattern. They set a wheel's adapter range to [minValue,
     * maxValue], then move the wheel to the index of currentItem within that range. A hidden wheel
     * or one not yet created is left untouched.
     */
    private void refreshYear(int currentItem, int minValue, int maxValue, boolean animateScroll) {
        if (wvvYear == null || !isShowYear) {
            return;
        }
        // When not animating, the changing listener is detached during setCurrentItem. Any change
        // notification from this jump then never reaches onChanged, which would otherwise shift
        // the field by the index difference even though the caller has already stored the clamped
        // value.
        if (!animateScroll) {
            wvvYear.removeChangingListener(this);
        }
        if (yearAdapter != null) {
            // The adapter range must be updated before the index is computed and applied, so the
            // wheel is positioned against the new item list.
            yearAdapter.updateValue(minValue, maxValue);
            yearAdapter.notifyInvalidatedChanged();
        }
        // Index conversion clamps to the ends of the range. For range 2020..2030 and value 2025,
        // the index is 5.
        int currentIndex = getCurrentIndex(currentItem, minValue, maxValue);
        wvvYear.setCurrentItem(currentIndex, animateScroll);
        if (!animateScroll) {
            wvvYear.addChangingListener(this);
        }
    }

    /**
     * Month values are 0-based, so for a range of 4..11 the value 4 maps to index 0 and shows as
     * "05月".
     */
    private void refreshMonth(int currentItem, int minValue, int maxValue, boolean animateScroll) {
        if (wvvMonth == null || !isShowMonth) {
            return;
        }
        if (!animateScroll) {
            wvvMonth.removeChangingListener(this);
        }
        if (monthAdapter != null) {
            monthAdapter.updateValue(minValue, maxValue);
            monthAdapter.notifyInvalidatedChanged();
        }

        int currentIndex = getCurrentIndex(currentItem, minValue, maxValue);
        wvvMonth.setCurrentItem(currentIndex, animateScroll);
        if (!animateScroll) {
            wvvMonth.addChangingListener(this);
        }
    }

    /**
     * Called after the month or year changes, so the day count can grow or shrink. For example,
     * going from a 31-day month to February 2023 sets the range to 1..28.
     */
    private void refreshDay(int currentItem, int minValue, int maxValue, boolean animateScroll) {
        if (wvvDay == null || !isShowDay) {
            return;
        }
        if (!animateScroll) {
            wvvDay.removeChangingListener(this);
        }
        if (dayAdapter != null) {
            dayAdapter.updateValue(minValue, maxValue);
            dayAdapter.notifyInvalidatedChanged();
        }
        int currentIndex = getCurrentIndex(currentItem, minValue, maxValue);
        wvvDay.setCurrentItem(currentIndex, animateScroll);
        if (!animateScroll) {
            wvvDay.addChangingListener(this);
        }
    }

    /**
     * The hour wheel starts at 0..23 from initView. The first call here, from onStart, is what
     * narrows it to the bounds.
     */
    private void refreshHour(int currentItem, int minValue, int maxValue, boolean animateScroll) {
        if (wvvHour == null || !isShowHour) {
            return;
        }
        if (!animateScroll) {
            wvvHour.removeChangingListener(this);
        }
        if (hourAdapter != null) {
            hourAdapter.updateValue(minValue, maxValue);
            hourAdapter.notifyInvalidatedChanged();
        }
        int currentIndex = getCurrentIndex(currentItem, minValue, maxValue);
        wvvHour.setCurrentItem(currentIndex, animateScroll);
        if (!animateScroll) {
            wvvHour.addChangingListener(this);
        }
    }


    /**
     * Last step of every cascade: the minute range depends on all four coarser fields, so it is
     * always refreshed last.
     */
    private void refreshMinute(int currentItem, int minValue, int maxValue, boolean animateScroll) {
        if (wvvMin == null || !isShowMinute) {
            return;
        }
        if (!animateScroll) {
            wvvMin.removeChangingListener(this);
        }
        if (minuteAdapter != null) {
            minuteAdapter.updateValue(minValue, maxValue);
            minuteAdapter.notifyInvalidatedChanged();
        }
        int currentIndex = getCurrentIndex(currentItem, minValue, maxValue);
        wvvMin.setCurrentItem(currentIndex, animateScroll);
        if (!animateScroll) {
            wvvMin.addChangingListener(this);
        }
    }

    /**
     * switch cases 故意没 break
     *
     * @param type 起始时间类型，其后的类型依次刷新
     */
    private void updateByType(@DateType int type, boolean animateScroll) {
        // Each case re-reads the fields set by the cases above it. Clamping is therefore what
        // carries a change downward. For example, if year moves from 2024 to 2023 while month is 1
        // and dayOfMonth is 29, the day case gets 1..28 and sets dayOfMonth to 28. The hour and
        // minute cases then use that value.
        switch (type) {
            case TYPE_YEAR:
                PALog.i("xiaoming -> case TYPE_YEAR year " + year);
                // Year is clamped to the absolute bounds. The month case below then takes the
                // range that this year allows.
                final int[] minMaxYear = getMinMax(TYPE_YEAR);
                if (year < minMaxYear[0]) {
                    year = minMaxYear[0];
                } else if (year > minMaxYear[1]) {
                    year = minMaxYear[1];
                }
                PALog.i("xiaoming -> 调整后 year " + year);
                refreshYear(year, minMaxYear[0], minMaxYear[1], animateScroll);

            case TYPE_MONTH:
                PALog.i("xiaoming -> case TYPE_MONTH month " + month);
                final int[] minMaxMonth = getMinMax(TYPE_MONTH, year);
                // Two separate ifs rather than else-if. A reversed range cannot have min above
                // max, but if it did, both checks would run and the max check would win.
                if (month < minMaxMonth[0]) {
                    month = minMaxMonth[0];
                }
                if (month > minMaxMonth[1]) {
                    month = minMaxMonth[1];
                }
                PALog.i("xiaoming -> 调整后 month " + month);
                refreshMonth(month, minMaxMonth[0], minMaxMonth[1], animateScroll);

            case TYPE_DAY_OF_MONTH:
                PALog.i("xiaoming -> case TYPE_DAY_OF_MONTH dayOfMonth " + dayOfMonth);
                final int[] minMaxDay = getMinMax(TYPE_DAY_OF_MONTH, year, month);
                if (dayOfMonth < minMaxDay[0]) {
                    dayOfMonth = minMaxDay[0];
                }
                if (dayOfMonth > minMaxDay[1]) {
                    dayOfMonth = minMaxDay[1];
                }
                PALog.i("xiaoming -> 调整后 dayOfMonth " + dayOfMonth);
                refreshDay(dayOfMonth, minMaxDay[0], minMaxDay[1], animateScroll);

            case TYPE_HOUR:
                PALog.i("xiaoming -> case TYPE_HOUR hour " + hour);
                // Hour and minute use the already-clamped year, month and dayOfMonth, so a day
                // pulled back to a bound day also tightens the hour range.
                final int[] minMaxHour = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
                if (hour < minMaxHour[0]) {
                    hour = minMaxHour[0];
                }
                if (hour > minMaxHour[1]) {
                    hour = minMaxHour[1];
                }
                PALog.i("xiaoming -> 调整后 hour " + hour);
                refreshHour(hour, minMaxHour[0], minMaxHour[1], animateScroll);

            case TYPE_MINUTE:
                PALog.i("xiaoming -> case TYPE_MINUTE minute " + minute);
                final int[] minMaxMinute = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
                if (minute < minMaxMinute[0]) {
                    minute = minMaxMinute[0];
                }
                if (minute > minMaxMinute[1]) {
                    minute = minMaxMinute[1];
                }
                PALog.i("xiaoming -> 调整后 minute " + minute);
                refreshMinute(minute, minMaxMinute[0], minMaxMinute[1], animateScroll);
                // The only break, so entering at any case refreshes that wheel and every finer
                // one.
                break;
            default:
                break;
        }

    }

    /**
     * 初始化控件监听
     * 子类重写时建议在开头调用此方法
     */
    @Override
    protected void initListener() {
        super.initListener();
        // Both listener kinds are needed. Changing events keep the fields current while a wheel
        // moves, and the scroll-finished event runs the cascade for the finer wheels.
        wvvYear.addChangingListener(this);
        wvvYear.addScrollingListener(this);

        wvvMonth.addChangingListener(this);
        wvvMonth.addScrollingListener(this);

        wvvDay.addChangingListener(this);
        wvvDay.addScrollingListener(this);

        wvvHour.addChangingListener(this);
        wvvHour.addScrollingListener(this);

        wvvMin.addChangingListener(this);
        wvvMin.addScrollingListener(this);
    }

    /**
     * 初始化视图
     * 子类重写时建议在开头调用此方法
     */
    @Override
    protected void initView() {
        super.initView();

        // Non-cyclic wheels keep the index-to-value mapping linear. onChanged's delta arithmetic
        // relies on this, since wrapping from the last item to the first would produce a large
        // negative delta.
        wvvYear.setCyclic(false);
        wvvMonth.setCyclic(false);
        wvvDay.setCyclic(false);
        wvvHour.setCyclic(false);
        wvvMin.setCyclic(false);
        // Adapters are built only when missing, so calling initView again keeps the existing
        // adapters and their current ranges.
        if (yearAdapter == null) {
            final int[] minMaxYear = getMinMax(TYPE_YEAR);
            yearAdapter = new YearAdapter(getActivity(), minMaxYear[0], minMaxYear[1]);
            yearAdapter.setItemResource(R.layout.popup_window_item_date);
            yearAdapter.setItemTextResource(R.id.tv_date);
            wvvYear.setViewAdapter(yearAdapter);
        }
        if (monthAdapter == null) {
            // The month and day adapters start from the year and month values that exist when
            // initView runs. onStart refreshes all ranges afterwards anyway.
            final int[] minMaxMonth = getMinMax(TYPE_MONTH, year);
            monthAdapter = new MonthAdapter(getActivity(), minMaxMonth[0], minMaxMonth[1]);
            monthAdapter.setItemResource(R.layout.popup_window_item_date);
            monthAdapter.setItemTextResource(R.id.tv_date);
            wvvMonth.setViewAdapter(monthAdapter);
        }
        if (dayAdapter == null) {
            final int[] minMaxDay = getMinMax(TYPE_DAY_OF_MONTH, year, month);
            dayAdapter = new DayAdapter(getActivity(), minMaxDay[0], minMaxDay[1]);
            dayAdapter.setItemResource(R.layout.popup_window_item_date);
            dayAdapter.setItemTextResource(R.id.tv_date);
            wvvDay.setViewAdapter(dayAdapter);
        }
        if (hourAdapter == null) {
            // Hour and minute adapters start with full ranges. Their bounds are applied later by
            // the refresh methods.
            hourAdapter = new HourAdapter(getActivity(), 0, 23);
            hourAdapter.setItemResource(R.layout.popup_window_item_date);
            hourAdapter.setItemTextResource(R.id.tv_date);
            wvvHour.setViewAdapter(hourAdapter);
            wvvHour.setVisibility(View.VISIBLE);
        }
        if (minuteAdapter == null) {
            minuteAdapter = new MinuteAdapter(getActivity(), 0, 59);
            minuteAdapter.setItemResource(R.layout.popup_window_item_date);
            minuteAdapter.setItemTextResource(R.id.tv_date);
            wvvMin.setViewAdapter(minuteAdapter);
            wvvMin.setVisibility(View.VISIBLE);
        }
        // Hiding is applied after the adapters are set up, so a hidden wheel still has an adapter.
        // Its field is still clamped in each cascade, even though its refresh is skipped.
        if (!isShowYear) {
            wvvYear.setVisibility(View.GONE);
        }
        if (!isShowMonth) {
            wvvMonth.setVisibility(View.GONE);
        }
        if (!isShowDay) {
            wvvDay.setVisibility(View.GONE);
        }
        if (!isShowHour) {
            wvvHour.setVisibility(View.GONE);
        }
        if (!isShowMinute) {
            wvvMin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        // Runs after super.onStart so the wheels created by initView are available for the
        // refreshes below.
        super.onStart();
        // 按当前选中值依次刷新各滚轮的取值范围与位置
        int[] minMaxYear = getMinMax(TYPE_YEAR);
        // Ranges are rebuilt in dependency order with listeners detached (animateScroll false).
        // Each stored field is clamped to its range before its wheel is refreshed, so the field
        // matches the item the wheel shows.
        year = Math.max(minMaxYear[0], Math.min(year, minMaxYear[1]));
        refreshYear(year, minMaxYear[0], minMaxYear[1], false);
        int[] minMaxMonth = getMinMax(TYPE_MONTH, year);
        month = Math.max(minMaxMonth[0], Math.min(month, minMaxMonth[1]));
        refreshMonth(month, minMaxMonth[0], minMaxMonth[1], false);
        int[] minMaxDay = getMinMax(TYPE_DAY_OF_MONTH, year, month);
        dayOfMonth = Math.max(minMaxDay[0], Math.min(dayOfMonth, minMaxDay[1]));
        refreshDay(dayOfMonth, minMaxDay[0], minMaxDay[1], false);
        int[] minMaxHour = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
        hour = Math.max(minMaxHour[0], Math.min(hour, minMaxHour[1]));
        refreshHour(hour, minMaxHour[0], minMaxHour[1], false);
        int[] minMaxMinute = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
        minute = Math.max(minMaxMinute[0], Math.min(minute, minMaxMinute[1]));
        refreshMinute(minute, minMaxMinute[0], minMaxMinute[1], false);
    }

    /**
     * Callback method to be invoked when current item changed
     *
     * @param wheel
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        PALog.i("xiaoming onChanged === ");
        // Fields move by the index delta rather than being read from the adapter. This matches
        // value changes because each index is its value minus the adapter's minimum, and the
        // minimum does not change during a scroll. For example, year 2024 with the index going
        // from 4 to 6 gives 2026.
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            PALog.i("xiaoming wheel_year oldValue " + oldValue + ",newValue " + newValue);
            year = year + newValue - oldValue;
            PALog.i("xiaoming year " + year);
        } else if (R.id.wheel_month == id) {
            PALog.i("xiaoming wheel_month oldValue " + oldValue + ",newValue " + newValue);
            month = month + newValue - oldValue;
            PALog.i("xiaoming month " + month);
        } else if (R.id.wheel_day == id) {
            PALog.i("xiaoming wheel_day oldValue " + oldValue + ",newValue " + newValue);
            dayOfMonth = dayOfMonth + newValue - oldValue;
            PALog.i("xiaoming dayOfMonth " + dayOfMonth);
        } else if (R.id.wheel_hour == id) {
            PALog.i("xiaoming wheel_hour oldValue " + oldValue + ",newValue " + newValue);
            hour = hour + newValue - oldValue;
            PALog.i("xiaoming hour " + hour);
        } else if (R.id.wheel_min == id) {
            PALog.i("xiaoming wheel_min oldValue " + oldValue + ",newValue " + newValue);
            minute = minute + newValue - oldValue;
            PALog.i("xiaoming minute " + minute);
        }
    }

    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel the wheel view whose state has changed.
     */
    @Override
    public void onScrollingStarted(AbstractWheel wheel) {

    }

    /**
     * Callback method to be invoked when scrolling ended.
     *
     * @param wheel the wheel view whose state has changed.
     */
    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        // The field for the wheel that stopped was already updated by onChanged. The cascade
        // therefore starts one level finer, re-clamping every dependent wheel without animation.
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            PALog.i("xiaoming wheel_year Scroll finish");
            updateByType(TYPE_MONTH, false);
        } else if (R.id.wheel_month == id) {
            PALog.i("xiaoming wheel_month Scroll finish");
            updateByType(TYPE_DAY_OF_MONTH, false);
        } else if (R.id.wheel_day == id) {
            PALog.i("xiaoming wheel_day Scroll finish");
            updateByType(TYPE_HOUR, false);
        } else if (R.id.wheel_hour == id) {
            PALog.i("xiaoming wheel_hour Scroll finish");
            updateByType(TYPE_MINUTE, false);
        } else if (R.id.wheel_min == id) {
            // Nothing is finer than minutes, so no cascade runs. The minute field was already set
            // by onChanged.
            PALog.i("xiaoming wheel_min Scroll finish");
        }
    }

    class YearAdapter extends AbstractPickerDialog.DatePickerAdapter {

        public YearAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Item text is the adapter's current minimum plus the index. For minimum 2020 and
            // index 3, the text is "2023年".
            int value = getMinValue() + index;
            return value + "年";
        }
    }

    class MonthAdapter extends AbstractPickerDialog.DatePickerAdapter {
        public MonthAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Adds 1 to turn the 0-based month into a calendar month number, with zero-padding
            // below 10. For minimum 0 and index 8, the text is "09月".
            int value = getMinValue() + index + 1;
            return value > 9 ? (value + "月") : ("0" + value + "月");
        }
    }

    class DayAdapter extends AbstractPickerDialog.DatePickerAdapter {
        public DayAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Adds zero-padding below 10. For minimum 1 and index 4, the text is "05日".
            int value = getMinValue() + index;
            return value < 10 ? ("0" + value + "日") : (value + "日");
        }
    }

    class HourAdapter extends AbstractPickerDialog.DatePickerAdapter {
        public HourAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Hour text is zero-padded to two digits. For minimum 0 and index 7, the text is
            // "07时".
            int value = getMinValue() + index;
            return value < 10 ? ("0" + value + "时") : (value + "时");
        }
    }

    class MinuteAdapter extends AbstractPickerDialog.DatePickerAdapter {
        public MinuteAdapter(Context context, int minValue, int maxValue) {
            super(context, minValue, maxValue);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Minute text is zero-padded to two digits. For minimum 30 and index 5, the text is
            // "35分".
            int value = getMinValue() + index;
            return value < 10 ? ("0" + value + "分") : (value + "分");
        }
    }

    //*******************************上方UI控制***********************************************

    /**
     * 获取当前值在数组中的索引
     *
     * @param curValue  当前值
     * @param minValue  最小值
     * @param maxValue  最大值
     * @return
     */
    private int getCurrentIndex(int curValue, int minValue, int maxValue) {
        // Returns the index of curValue within [minValue, maxValue], pinned to the first or last
        // item when it falls outside. For range 1..28 and value 31, the index is 27.
        if (curValue < minValue) {
            return 0;
        } else if (curValue > maxValue) {
            return maxValue - minValue;
        }
        return curValue - minValue;
    }

    /**
     * An empty or null string leaves its time at 0, which the long overload treats as "no bound"
     * on that side. Parsing is done by getRegDate, and any exception it throws propagates to the
     * caller.
     */
    public void setMinMaxDate(@Nullable String mDateStart, @Nullable String mDateEnd) throws Exception {
        long startTime = 0;
        long endTime = 0;
        if (!TextUtils.isEmpty(mDateStart)) {
            final Date date = getRegDate(mDateStart);
            startTime = date.getTime();
        }
        if (!TextUtils.isEmpty(mDateEnd)) {
            final Date date = getRegDate(mDateEnd);
            endTime = date.getTime();
        }
        setMinMaxDate(startTime, endTime);

    }
    /**
     * @param mDateStart 开始时间
     * @param mDateEnd   结束时间
     */
    public void setMinMaxDate(long mDateStart, long mDateEnd) {
        // Only positive times count as bounds. If both are given in reverse order they are
        // swapped, so the earlier time always becomes the minimum.
        if (mDateStart > 0 && mDateEnd > 0) {
            Date startdate = new Date(mDateStart);
            Date enddate = new Date(mDateEnd);
            if (startdate.getTime() > enddate.getTime()) {
                Date tempdate = startdate;
                startdate = enddate;
                enddate = tempdate;
            }

            // Each bound is split into the five fields using the default Calendar, so the bounds
            // follow the device's time zone. For 2024-05-10 08:30 the fields are year 2024, month
            // 4, day 10, hour 8 and minute 30.
            Calendar cal = Calendar.getInstance();
            cal.setTime(startdate);
            minYear = cal.get(Calendar.YEAR);
            minMonth = cal.get(Calendar.MONTH);
            minDayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
            minHour = cal.get(Calendar.HOUR_OF_DAY);
            minMinute = cal.get(Calendar.MINUTE);
            cal.setTime(enddate);
            maxYear = cal.get(Calendar.YEAR);
            maxMonth = cal.get(Calendar.MONTH);
            maxDayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
            maxHour = cal.get(Calendar.HOUR_OF_DAY);
            maxMinute = cal.get(Calendar.MINUTE);
        } else if (mDateStart <= 0 && mDateEnd <= 0) {
            //选择日期时，使用默认选择区间
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            minHour = DEFAULT_MIN_HOUR;
            minMinute = DEFAULT_MIM_MINUTE;
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
            maxHour = DEFAULT_MAX_HOUR;
            maxMinute = DEFAULT_MAX_MINUTE;
        } else if (mDateStart <= 0) {
            // Only an end bound is given, so the earliest side falls back to the defaults.
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            minHour = DEFAULT_MIN_HOUR;
            minMinute = DEFAULT_MIM_MINUTE;
            //设置最晚选择日期
            Date enddate = new Date(mDateEnd);
            Calendar cal = Calendar.getInstance();
            cal.setTime(enddate);
            maxYear = cal.get(Calendar.YEAR);
            maxMonth = cal.get(Calendar.MONTH);
            maxDayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
            maxHour = cal.get(Calendar.HOUR_OF_DAY);
            maxMinute = cal.get(Calendar.MINUTE);
        } else if (mDateEnd <= 0) {
            //设置最早选择日期
            Date startdate = new Date(mDateStart);
            Calendar cal = Calendar.getInstance();
            cal.setTime(startdate);
            minYear = cal.get(Calendar.YEAR);
            minMonth = cal.get(Calendar.MONTH);
            minDayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
            minHour = cal.get(Calendar.HOUR_OF_DAY);
            minMinute = cal.get(Calendar.MINUTE);
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
            maxHour = DEFAULT_MAX_HOUR;
            maxMinute = DEFAULT_MAX_MINUTE;
        }
    }

    // 选择是否展示年
    public void setShowYear(boolean isShowYear) {
        // Hiding takes effect in initView, so the flag must be set before the view is built.
        // Refresh methods read it on every call.
        this.isShowYear = isShowYear;
    }

    // 选择是否展示月
    public void setShowMonth(boolean isShowMonth) {
        this.isShowMonth = isShowMonth;
    }

    // 选择是否展示日
    public void setShowDay(boolean isShowDay) {
        this.isShowDay = isShowDay;
    }

    // 选择是否展示时
    public void setShowHour(boolean isShowHour) {
        this.isShowHour = isShowHour;
    }

    // 选择是否展示分钟
    public void setShowMinute(boolean isShowMinute) {
        this.isShowMinute = isShowMinute;
    }

    public void show(FragmentActivity activity) {
        // Shows the dialog under the class name as its fragment tag.
        show(activity, DIALOG_FRAGMENT_DATE_PICKER_TAG);
    }
}
