/*
 * Shows a date-and-time picker dialog with three wheels whose chosen value must stay between a
 * lower and an upper bound. wvvYear lists days counted from the lower-bound date, wvvMonth lists
 * hours and wvvDay lists minutes. setMinMaxDate stores the bounds in fields and pulls the
 * selection inside them, and onStart fills the wheels in date, hour, minute order from getMinMax
 * ranges. When the user scrolls, onChanged updates the year, month, dayOfMonth, hour and minute
 * fields and narrows the wheels below. The scroll callbacks detach and reattach changing listeners
 * so the code's own wheel moves do not feed back into those fields; mCalendar is shared scratch
 * for many of these methods.
 */
package com.garnonia.lib.widget.datepicker;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/**
 * 基础长日期时间选择器布局<br>
 * 增加不可选日期时间段限制功能<br>
 */
public class DateTimePicker2Dialog extends AbstractDateTimePickerDialog implements OnWheelChangedListener,
        OnWheelScrollListener {

    /**
     * Tag for the PALog lines written by the refresh methods and scroll callbacks.
     */
    private static final String TAG = DateTimePicker2Dialog.class.getSimpleName();

    /**
     * Fragment tag that show(FragmentActivity) passes on; it is the fully qualified class name.
     */
    public static final String DIALOG_FRAGMENT_DATE_TIME_PICKER_TAG = DateTimePicker2Dialog.class.getName();

    /**
     * Selects which range getMinMax computes: day offsets for the date wheel, hour values 0..23,
     * or minute values 0..59.
     */
    protected static final int TYPE_DATE = 0;

    protected static final int TYPE_HOUR = 1;

    protected static final int TYPE_MINUTE = 2;

    /**
     * SOURCE retention means the annotation only drives compile-time and lint checks on
     * getMinMax's type argument and is not kept in the class file.
     */
    @IntDef(value = { TYPE_DATE, TYPE_HOUR, TYPE_MINUTE })
    @Retention(RetentionPolicy.SOURCE)
    @interface DateType {
    }

    /**
     * 最小年
     */
    private static final int DEFAULT_MIN_YEAR = 1000;

    /**
     * Lower bound fields are written together by setMinMaxDate. The defaults (year 1000, month 0,
     * day 1, 00:00) stand for "no lower limit". Months use Calendar's 0-based numbering.
     */
    protected int minYear = DEFAULT_MIN_YEAR;

    /**
     * 最小月
     */
    private static final int DEFAULT_MIN_MONTH = 0;

    protected int minMonth = DEFAULT_MIN_MONTH;

    /**
     * 最小天
     */
    private static final int DEFAULT_MIN_DAY_OF_MONTH = 1;

    protected int minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;

    /**
     * 最小小时
     */
    private static final int DEFAULT_MIN_HOUR = 0;

    protected int minHour = DEFAULT_MIN_HOUR;

    /**
     * 最小分钟
     */
    private static final int DEFAULT_MIN_MINUTE = 0;

    protected int minMinute = DEFAULT_MIN_MINUTE;

    /**
     * 最大年
     */
    private static final int DEFAULT_MAX_YEAR = 3000;

    /**
     * Upper bound fields are written together with the lower ones. The defaults (year 3000, month
     * 11, day 31, 23:59) stand for "no upper limit", and month 11 is December in Calendar's
     * 0-based months.
     */
    protected int maxYear = DEFAULT_MAX_YEAR;

    /**
     * 最大月
     */
    private static final int DEFAULT_MAX_MONTH = 11;

    protected int maxMonth = DEFAULT_MAX_MONTH;

    /**
     * 最大天
     */
    private static final int DEFAULT_MAX_DAY_OF_MONTH = 31;

    protected int maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;

    /**
     * 最大小时
     */
    private static final int DEFAULT_MAX_HOUR = 23;

    protected int maxHour = DEFAULT_MAX_HOUR;

    /**
     * 最大分钟
     */
    private static final int DEFAULT_MAX_MINUTE = 59;

    protected int maxMinute = DEFAULT_MAX_MINUTE;

    /**
     * 小时Adapter
     */
    protected HourAdapter hourAdapter;

    /**
     * 分钟Adapter
     */
    protected MinuteAdapter minuteAdapter;

    /**
     * 日期Adapter
     */
    protected DateAdapter dateAdapter;

    /**
     * Fixed day length of 86,400,000 ms, used to turn millisecond gaps into date-wheel indexes and
     * back.
     */
    protected static final long ONE_DAY_TIME_MILLISECONDS = 1000L * 60 * 60 * 24;

    /**
     * 重新设置最小日期和最大日期
     *
     * @param minDateStr 最小日期字符串
     * @param maxDateStr 最大日期字符串
     */
    public void setMinMaxDate(@Nullable String minDateStr, @Nullable String maxDateStr) throws Exception {
        // A null or empty string becomes 0, which setMinMaxDate(long, long) treats as unset, so
        // that side falls back to its default. A getRegDate failure reaches the caller through the
        // throws clause.
        setMinMaxDate(TextUtils.isEmpty(minDateStr) ? 0 : getRegDate(minDateStr).getTime(),
                TextUtils.isEmpty(maxDateStr) ? 0 : getRegDate(maxDateStr).getTime());
    }

    /**
     * 显示出时间选择器
     *
     * @param activity 宿主Activity
     */
    public void show(FragmentActivity activity) {
        show(activity, DIALOG_FRAGMENT_DATE_TIME_PICKER_TAG);
    }

    /**
     * 重新设置最小日期和最大日期
     *
     * @param minDate 最小日期<br>
     *                明确最小日期之前的年，月，日，小时，分钟<br>
     * @param maxDate 最大日期<br>
     *                明确最大日期之后的年，月，日，小时，分钟<br>
     */
    public void setMinMaxDate(long minDate, long maxDate) {
        // Any value of 0 or less counts as unset. Each branch below writes all ten bound fields,
        // so no bound from an earlier call survives.
        if (minDate > 0 && maxDate > 0) {
            Date minDateObj = new Date(minDate);
            Date maxDateObj = new Date(maxDate);

            // The arguments may come in either order; if min is later than max they are swapped,
            // so the lower bound is never after the upper one.
            if (minDateObj.getTime() > maxDateObj.getTime()) {
                Date tempDateObj = minDateObj;
                minDateObj = maxDateObj;
                maxDateObj = tempDateObj;
            }

            // Calendar.getInstance reads fields in the default time zone, so bounds are stored as
            // local wall-clock parts. Seconds and milliseconds are dropped, which makes bounds
            // minute-precise.
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.setTime(minDateObj);

            minYear = minCalendar.get(Calendar.YEAR);
            minMonth = minCalendar.get(Calendar.MONTH);
            minDayOfMonth = minCalendar.get(Calendar.DAY_OF_MONTH);
            minHour = minCalendar.get(Calendar.HOUR_OF_DAY);
            minMinute = minCalendar.get(Calendar.MINUTE);

            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.setTime(maxDateObj);

            maxYear = maxCalendar.get(Calendar.YEAR);
            maxMonth = maxCalendar.get(Calendar.MONTH);
            maxDayOfMonth = maxCalendar.get(Calendar.DAY_OF_MONTH);
            maxHour = maxCalendar.get(Calendar.HOUR_OF_DAY);
            maxMinute = maxCalendar.get(Calendar.MINUTE);
        } else if (minDate <= 0 && maxDate <= 0) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            minHour = DEFAULT_MIN_HOUR;
            minMinute = DEFAULT_MIN_MINUTE;

            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
            maxHour = DEFAULT_MAX_HOUR;
            maxMinute = DEFAULT_MAX_MINUTE;
        } else if (minDate <= 0) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            minHour = DEFAULT_MIN_HOUR;
            minMinute = DEFAULT_MIN_MINUTE;

            Date maxDateObj = new Date(maxDate);

            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.setTime(maxDateObj);

            maxYear = maxCalendar.get(Calendar.YEAR);
            maxMonth = maxCalendar.get(Calendar.MONTH);
            maxDayOfMonth = maxCalendar.get(Calendar.DAY_OF_MONTH);
            maxHour = maxCalendar.get(Calendar.HOUR_OF_DAY);
            maxMinute = maxCalendar.get(Calendar.MINUTE);
        } else if (maxDate <= 0) {
            Date minDateObj = new Date(minDate);
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.setTime(minDateObj);

            minYear = minCalendar.get(Calendar.YEAR);
            minMonth = minCalendar.get(Calendar.MONTH);
            minDayOfMonth = minCalendar.get(Calendar.DAY_OF_MONTH);
            minHour = minCalendar.get(Calendar.HOUR_OF_DAY);
            minMinute = minCalendar.get(Calendar.MINUTE);

            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
            maxHour = DEFAULT_MAX_HOUR;
            maxMinute = DEFAULT_MAX_MINUTE;
        }

        // Pulls the current selection inside the new bounds. Only fields change here; the wheels
        // are refilled from these fields in onStart.
        refreshCurrentDateTime();
    }

    @Override
    protected void initListener() {
        // The dialog listens for value changes and for scroll start/finish on all three wheels.
        // Changing listeners are detached and reattached later around the code's own wheel moves,
        // while scroll listeners stay attached.
        super.initListener();
        wvvYear.addChangingListener(this);
        wvvYear.addScrollingListener(this);
        wvvMonth.addChangingListener(this);
        wvvMonth.addScrollingListener(this);
        wvvDay.addChangingListener(this);
        wvvDay.addScrollingListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The date wheel gets twice the width of the hour and minute wheels, because its labels
        // carry month, day and weekday.
        setLayoutParamsWeight(wvvYear, 2);
        setLayoutParamsWeight(wvvMonth, 1);
        setLayoutParamsWeight(wvvDay, 1);

        // Wrapping is off because each wheel holds a bounded range; a cyclic wheel would step from
        // the last allowed value straight to the first.
        wvvYear.setCyclic(false);
        wvvMonth.setCyclic(false);
        wvvDay.setCyclic(false);

        // Adapters are created only when missing, so a repeated initView keeps them. Each starting
        // range comes from the current fields, and the hour range is computed before the minute
        // range because the minute range takes the hour.
        if (dateAdapter == null) {
            int[] minmax = getMinMax(TYPE_DATE);
            dateAdapter = new DateAdapter(getActivity(), minmax[0], minmax[1]);
            dateAdapter.setItemResource(R.layout.popup_window_item_date);
            dateAdapter.setItemTextResource(R.id.tv_date);
            wvvYear.setViewAdapter(dateAdapter);
        }

        if (hourAdapter == null) {
            int[] minmax = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
            hourAdapter = new HourAdapter(getActivity(), minmax[0], minmax[1]);
            hourAdapter.setItemResource(R.layout.popup_window_item_date);
            hourAdapter.setItemTextResource(R.id.tv_date);
            wvvMonth.setViewAdapter(hourAdapter);
        }

        if (minuteAdapter == null) {
            int[] minmax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
            minuteAdapter = new MinuteAdapter(getActivity(), minmax[0], minmax[1]);
            minuteAdapter.setItemResource(R.layout.popup_window_item_date);
            minuteAdapter.setItemTextResource(R.id.tv_date);
            wvvDay.setViewAdapter(minuteAdapter);
        }
    }

    /**
     * Converts a value into a wheel index, clamped into 0..max-min. Example with range 14..23: 5
     * gives 0, 30 gives 9, 17 gives 3.
     */
    private int getCurrentIndex(int currentValue, int min, int max) {
        return currentValue < min ? 0 : (currentValue > max ? (max - min) : (currentValue - min));
    }

    /**
     * Counts whole days from the lower-bound date to the given date and clamps the count into
     * min..max, which is the date wheel's index.
     */
    private int getDateCurrentIndex(int year, int month, int day, int min, int max) {
        // set(year, month, day) leaves mCalendar's time-of-day fields as they are, so both
        // instants share a time of day and differ by whole days.
        Calendar calendar = mCalendar;
        calendar.set(year, month, day);
        long currentMilliSeconds = calendar.getTimeInMillis();

        calendar.set(minYear, minMonth, minDayOfMonth);
        long minMilliSeconds = calendar.getTimeInMillis();

        // Rounded, so a day of 23 or 25 hours across a clock change still counts as one day.
        int dalayDays = (int) Math.round((currentMilliSeconds - minMilliSeconds) / (double) ONE_DAY_TIME_MILLISECONDS);

        return dalayDays < min ? min : (dalayDays > max ? max : dalayDays);
    }

    /**
     * Redraws the date wheel for a new index range and moves it to the given date.
     */
    private void refreshDate(int year, int month, int day, int min, int max, boolean animated) {
        if (wvvYear != null) {
            // For a move without animation, the changing listener is detached so setCurrentItem
            // does not reach onChanged and shift the date a second time by the index step.
            if (!animated) {
                wvvYear.removeChangingListener(this);
            }

            DatePickerAdapter adapter = dateAdapter;
            if (adapter != null) {
                // The range is updated before the index is set, so the index is worked out and
                // drawn against the new item list.
                adapter.updateValue(min, max);
                adapter.notifyInvalidatedChanged();
            }

            wvvYear.setCurrentItem(getDateCurrentIndex(year, month, day, min, max), animated);
            if (!animated) {
                wvvYear.addChangingListener(this);
            }
        }
    }

    /**
     * Takes an hour value, not an index. It narrows the hour adapter to min..max and turns the
     * value into an index with getCurrentIndex.
     */
    private void refreshHour(int hour, int min, int max, boolean animated) {
        PALog.i(TAG, "start refreshHour: hour=" + hour + ", min=" + min + ", max=" + max + ", animated=" + animated);
        if (wvvMonth != null) {
            if (!animated) {
                wvvMonth.removeChangingListener(this);
            }

            DatePickerAdapter adapter = hourAdapter;
            if (adapter != null) {
                adapter.updateValue(min, max);
                adapter.notifyInvalidatedChanged();
            }

            int index = getCurrentIndex(hour, min, max);
            PALog.i(TAG, "refreshHour: index=" + index);
            wvvMonth.setCurrentItem(index, animated);

            if (!animated) {
                wvvMonth.addChangingListener(this);
            }
        }

        PALog.i(TAG,
                "end refreshHour: hour=" + hour + ", min=" + min + ", max=" + max + ", animated=" + animated);
    }

    /**
     * Every caller passes the minute value as the first argument, despite its name. The method
     * narrows the minute adapter and moves wvvDay the same way refreshHour moves wvvMonth.
     */
    private void refreshMinute(int hour, int min, int max, boolean animated) {
        PALog.i(TAG,
                "start refreshMinute: hour=" + hour + ", min=" + min + ", max=" + max + ", animated=" + animated);
        if (wvvDay != null) {
            if (!animated) {
                wvvDay.removeChangingListener(this);
            }

            DatePickerAdapter adapter = minuteAdapter;
            if (adapter != null) {
                adapter.updateValue(min, max);
                adapter.notifyInvalidatedChanged();
            }

            int index = getCurrentIndex(hour, min, max);
            PALog.i(TAG, "refreshMinute: index=" + index);
            wvvDay.setCurrentItem(index, animated);
            if (!animated) {
                wvvDay.addChangingListener(this);
            }
        }
        PALog.i(TAG,
                "end refreshMinute: hour=" + hour + ", min=" + min + ", max=" + max + ", animated=" + animated);
    }

    /**
     * A one-shot scroll listener waits for the animated hour move to finish, then re-attaches this
     * as the hour wheel's changing listener and removes itself. When addMinuteScrollListener is
     * true, it also adds this as a changing listener on the minute wheel.
     */
    private void reRefreshHour(final int min, final int max, final int hour, final boolean addMinuteScrollListener) {
        // The one-shot listener is registered before the animated move starts, so it sees that
        // move's finish.
        wvvMonth.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(AbstractWheel wheel) {
            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                wvvMonth.addChangingListener(DateTimePicker2Dialog.this);

                if (addMinuteScrollListener) {
                    wvvDay.addChangingListener(DateTimePicker2Dialog.this);
                }

                wvvMonth.removeScrollingListener(this);
            }

        });

        refreshHour(hour, min, max, true);
    }

    /**
     * A one-shot scroll listener re-adds this as a changing listener on the minute wheel once the
     * animated minute move finishes, then removes itself.
     */
    private void reRefreshMinute(final int min, final int max, final int minute) {
        wvvDay.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(AbstractWheel wheel) {
            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                wvvDay.addChangingListener(DateTimePicker2Dialog.this);
                wvvDay.removeScrollingListener(this);
            }

        });

        refreshMinute(minute, min, max, true);
    }

    /**
     * 对于给定年月日计算最小最大值
     *
     * @param type  当前更改的类型
     * @param value 当前类型对应值
     * @return 最小和最大值 [min, max]
     */
    protected int[] getMinMax(@DateType int type, int... value) {
        // The result starts as [0, 0], and that is also what comes back if anything in the block
        // throws.
        int[] minmax = new int[2];
        try {
            long minMilliseconds = 0;
            long maxMilliseconds = 0;

            long currentMilliseconds = 0;
            // Like getDateCurrentIndex, the three set calls keep mCalendar's time of day, so the
            // instants below compare as whole days.
            Calendar calendar = mCalendar;

            if (TYPE_DATE == type) {
                calendar.set(minYear, minMonth, minDayOfMonth);
                minMilliseconds = calendar.getTimeInMillis();

                calendar.set(maxYear, maxMonth, maxDayOfMonth);
                maxMilliseconds = calendar.getTimeInMillis();

                // 计算最小值为0
                minmax[0] = 0;
                // Example: if the upper-bound date is 30 days after the lower one, indexes run
                // 0..30 and the wheel shows 31 days.
                minmax[1] = (int) Math.round((maxMilliseconds - minMilliseconds) / (double) ONE_DAY_TIME_MILLISECONDS);
            } else if (TYPE_HOUR == type) {
                // value holds year, 0-based month and day of month, in that order.
                calendar.set(value[0], value[1], value[2]);
                currentMilliseconds = calendar.getTimeInMillis();

                calendar.set(minYear, minMonth, minDayOfMonth);
                minMilliseconds = calendar.getTimeInMillis();

                calendar.set(maxYear, maxMonth, maxDayOfMonth);
                maxMilliseconds = calendar.getTimeInMillis();

                // The branches pin the hour range to the bounds. On the lower-bound day with
                // minHour 14 the range is 14..23. On a day before that bound only minHour is left,
                // and on a day after the upper bound only maxHour.
                if (minMilliseconds == maxMilliseconds) {
                    // 最大值和最小值位于同一天
                    minmax[0] = minHour;
                    minmax[1] = maxHour;
                } else if (currentMilliseconds < minMilliseconds) { // 位于最小日期之前
                    minmax[0] = minmax[1] = minHour;
                } else if (currentMilliseconds > maxMilliseconds) { // 位于最大日期之后
                    minmax[0] = minmax[1] = maxHour;
                } else if (currentMilliseconds == minMilliseconds) { // 最小值日期起始日期
                    minmax[0] = minHour;
                    minmax[1] = 23;
                } else if (currentMilliseconds == maxMilliseconds) { // 最大值日期结束日期
                    minmax[0] = 0;
                    minmax[1] = maxHour;
                } else { // 其他日期
                    minmax[0] = 0;
                    minmax[1] = 23;
                }
            } else if (TYPE_MINUTE == type) {
                int year = value[0];
                int month = value[1];
                int day = value[2];
                // 此处为0-23小时
                int hour = value[3];

                // value[3] is the hour. Each instant below is a day start plus whole hours, so the
                // branches compare at hour precision.
                calendar.set(year, month, day);
                calendar.set(year, month, day);
                // 23 * 60 * 60 * 1000 is 82,800,000, which still fits in an int.
                currentMilliseconds = calendar.getTimeInMillis() + (hour * 60 * 60 * 1000);

                calendar.set(minYear, minMonth, minDayOfMonth);
                minMilliseconds = calendar.getTimeInMillis() + (minHour * 60 * 60 * 1000);

                calendar.set(maxYear, maxMonth, maxDayOfMonth);
                maxMilliseconds = calendar.getTimeInMillis() + (maxHour * 60 * 60 * 1000);

                // The branches mirror the hour case one level down. Example: with a lower bound of
                // 9:40 on the chosen day, hour 9 allows 40..59, hour 10 allows 0..59, and hour 8
                // allows only 40.
                if (minMilliseconds == maxMilliseconds) {
                    // 最大值和最小值位于同一小时
                    minmax[0] = minMinute;
                    minmax[1] = maxMinute;
                } else if (currentMilliseconds < minMilliseconds) { // 位于最小时间之前
                    minmax[0] = minmax[1] = minMinute;
                } else if (currentMilliseconds > maxMilliseconds) { // 位于最大时间之后
                    minmax[0] = minmax[1] = maxMinute;
                } else if (currentMilliseconds == minMilliseconds) { // 最小值起始小时
                    minmax[0] = minMinute;
                    minmax[1] = 59;
                } else if (currentMilliseconds == maxMilliseconds) { // 最大值结束小时
                    minmax[0] = 0;
                    minmax[1] = maxMinute;
                } else { // 其他时间
                    minmax[0] = 0;
                    minmax[1] = 59;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return minmax;
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        // The wheel id says which field moved: the date wheel moves the date, the hour wheel moves
        // hour and the minute wheel moves minute.
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            Calendar calendar = mCalendar;
            // The current date is rebuilt and shifted by the index step in days. Calendar.add
            // handles rollover: stepping +1 from a month's last day lands on the next month's
            // first day, and a negative step goes back.
            calendar.set(year, month, dayOfMonth);

            int delay = newValue - oldValue;
            calendar.add(Calendar.DAY_OF_MONTH, delay);
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

            // The new day may narrow the hour range, so hour is clamped first. Example: moving
            // onto the lower-bound day with minHour 14 while hour is 9 sets hour to 14.
            int[] minmax = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
            if (hour < minmax[0]) {
                hour = minmax[0];
            } else if (hour > minmax[1]) {
                hour = minmax[1];
            }
            // This move is animated. While the date wheel is being scrolled, onScrollingStarted
            // has already detached the hour and minute changing listeners, so this move does not
            // come back through onChanged.
            refreshHour(hour, minmax[0], minmax[1], true);

            // The minute range depends on the clamped hour, so it must be computed after the hour
            // step.
            minmax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
            if (minute < minmax[0]) {
                minute = minmax[0];
            } else if (minute > minmax[1]) {
                minute = minmax[1];
            }
            refreshMinute(minute, minmax[0], minmax[1], true);
        } else if (R.id.wheel_month == id) {
            // 更新小时后需要更新minute
            int delay = newValue - oldValue;
            // An item's value is its range minimum plus its index, so within one range an index
            // step equals an hour step. Example: index 3 to 5 in range 14..23 moves hour from 17
            // to 19.
            hour += delay;

            int[] minmax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
            if (minute < minmax[0]) {
                minute = minmax[0];
            } else if (minute > minmax[1]) {
                minute = minmax[1];
            }
            refreshMinute(minute, minmax[0], minmax[1], true);
        } else if (R.id.wheel_day == id) {
            int delay = newValue - oldValue;
            // No wheel depends on the minute, so only the field changes.
            minute += delay;
        }
    }

    @Override
    protected void refreshCurrentDateTime() {
        // A fresh Calendar keeps the current seconds and milliseconds, and all three instants
        // share them, so the comparison is minute-precise and a selection already inside the
        // bounds is left as it is.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth, hour, minute);
        long currentMilliSeconds = calendar.getTimeInMillis();

        calendar.set(minYear, minMonth, minDayOfMonth, minHour, minMinute);
        long minMilliSeconds = calendar.getTimeInMillis();

        calendar.set(maxYear, maxMonth, maxDayOfMonth, maxHour, maxMinute);
        long maxMilliSeconds = calendar.getTimeInMillis();

        // Out-of-range selections snap to the nearest bound as a whole, for example everything
        // before the lower bound becomes exactly the lower bound.
        if (currentMilliSeconds < minMilliSeconds) {
            year = minYear;
            month = minMonth;
            dayOfMonth = minDayOfMonth;
            hour = minHour;
            minute = minMinute;
        } else if (currentMilliSeconds > maxMilliSeconds) {
            year = maxYear;
            month = maxMonth;
            dayOfMonth = maxDayOfMonth;
            hour = maxHour;
            minute = maxMinute;
        }
    }

    /**
     * While a higher wheel scrolls, the wheels below it are moved by onChanged with animation.
     * Their changing listeners are removed so those moves do not add their index steps to hour or
     * minute again; the minute wheel detaches nothing.
     */
    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        int id = wheel.getId();
        PALog.i(TAG, "start onScrollingStarted: id=" + id);
        if (R.id.wheel_year == id) {
            PALog.i(TAG, "date start onScrollingStarted");
            wvvMonth.removeChangingListener(this);
            wvvDay.removeChangingListener(this);
        } else if (R.id.wheel_month == id) {
            PALog.i(TAG, "hour start onScrollingStarted");
            wvvDay.removeChangingListener(this);
        } else if (R.id.wheel_day == id) {
            PALog.i(TAG, "minute start onScrollingStarted");
        }

        PALog.i(TAG, "end onScrollingStarted: id=" + id);
    }

    /**
     * When a scroll ends, each wheel below is checked: the value it shows (range minimum plus
     * index) is compared with its field. On a mismatch the wheel is moved again with animation,
     * and its changing listener is restored only when that move finishes; otherwise the listener
     * is restored at once.
     */
    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        int id = wheel.getId();
        PALog.i(TAG, "start onScrollingFinished: id=" + id);
        if (R.id.wheel_year == id) {
            PALog.i(TAG, "date start onScrollingFinished: dateIndex=" + wvvYear.getCurrentItem() + ", hourIndex="
                    + wvvMonth.getCurrentItem() + ", dayIndex=" + wvvDay.getCurrentItem());
            int min = hourAdapter.getMinValue();
            int max = hourAdapter.getMaxValue();
            int hourIndex = wvvMonth.getCurrentItem();
            // Example: with hour range 14..23 and index 3 the wheel shows 17; if hour is 18,
            // hourChanged is true.
            boolean hourChanged = (hourIndex + min) != hour;

            int currentMinImutes = minuteAdapter.getMinValue();
            int currentMaxMinutes = minuteAdapter.getMaxValue();
            int minuteIndex = wvvDay.getCurrentItem();
            boolean minuteChanged = (minuteIndex + currentMinImutes) != minute;

            if (!hourChanged && !minuteChanged) {
                wvvMonth.addChangingListener(this);
                wvvDay.addChangingListener(this);
            } else if (hourChanged && minuteChanged) {
                // reRefreshMinute restores the minute wheel's listener itself, so the hour's
                // one-shot listener is told not to do it too.
                reRefreshHour(min, max, hour, false);
                reRefreshMinute(currentMinImutes, currentMaxMinutes, minute);
            } else if (hourChanged) {
                // Only the hour needs moving, so its one-shot listener also restores the minute
                // wheel's changing listener when the move ends.
                reRefreshHour(min, max, hour, true);
            } else if (minuteChanged) {
                wvvMonth.addChangingListener(this);
                reRefreshMinute(currentMinImutes, currentMaxMinutes, minute);
            }
            PALog.i(TAG, "date start onScrollingFinished: dateIndex=" + wvvYear.getCurrentItem() + ", hourIndex="
                    + wvvMonth.getCurrentItem() + ", dayIndex=" + wvvDay.getCurrentItem());
        } else if (R.id.wheel_month == id) {
            PALog.i(TAG, "hour start onScrollingFinished");
            // Only the minute wheel was detached when the hour scroll started, so only it is
            // checked and restored.
            int min = minuteAdapter.getMinValue();
            int max = minuteAdapter.getMaxValue();
            int minuteIndex = wvvDay.getCurrentItem();
            boolean minuteChanged = (minuteIndex + min) != minute;
            if (minuteChanged) {
                reRefreshMinute(min, max, minute);
            } else {
                wvvDay.addChangingListener(this);
            }
        } else if (R.id.wheel_day == id) {
            PALog.i(TAG, "minute start onScrollingFinished");
        }

        PALog.i(TAG, "end onScrollingFinished: id=" + id);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The wheels are then filled in date, hour, minute order, since each range depends on the
        // fields used before it. These moves are not animated, so onChanged is not reached.
        refreshTodayDate();

        int[] minmax = getMinMax(TYPE_DATE);
        refreshDate(year, month, dayOfMonth, minmax[0], minmax[1], false);

        minmax = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
        refreshHour(hour, minmax[0], minmax[1], false);

        minmax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
        refreshMinute(minute, minmax[0], minmax[1], false);
    }

    /**
     * An item's label is its value, range minimum plus index; with range 14..23, index 0 shows
     * "14". The text is centered.
     */
    protected class HourAdapter extends DatePickerAdapter {

        public HourAdapter(Context context, int min, int max) {
            super(context, min, max);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            if (view != null && getItemTextResource() > 0) {
                View textView = view.findViewById(getItemTextResource());
                if (textView instanceof TextView) {
                    ((TextView) textView).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {
            return (getMinValue() + index) + "";
        }
    }

    /**
     * Labels work as in HourAdapter, but the text is left-aligned.
     */
    protected class MinuteAdapter extends DatePickerAdapter {

        public MinuteAdapter(Context context, int min, int max) {
            super(context, min, max);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            if (view != null && getItemTextResource() > 0) {
                View textView = view.findViewById(getItemTextResource());
                if (textView instanceof TextView) {
                    ((TextView) textView).setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {
            return (getMinValue() + index) + "";
        }

    }

    /**
     * Items are day offsets from the lower-bound date, and getItemText turns each one into a
     * label.
     */
    protected class DateAdapter extends DatePickerAdapter {

        public DateAdapter(Context context, int min, int max) {
            super(context, min, max);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            if (view != null && getItemTextResource() > 0) {
                View textView = view.findViewById(getItemTextResource());
                if (textView instanceof TextView) {
                    ((TextView) textView).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {
            // Stays null, and is returned as null, if anything below throws.
            String text = null;
            try {
                Calendar calendar = mCalendar;
                // Starts from the lower-bound date at mCalendar's current time of day and adds
                // index whole days.
                calendar.set(minYear, minMonth, minDayOfMonth);
                long currentMilliseconds = calendar.getTimeInMillis();

                long offsetMilliSeconds = index * ONE_DAY_TIME_MILLISECONDS;
                long resultTimeMilliseconds = currentMilliseconds + offsetMilliSeconds;

                calendar.setTimeInMillis(resultTimeMilliseconds);

                // A day whose getYyyyMMdd text equals todayDate is labelled "今天". Other days get
                // the getCMMdd text plus the weekday from Week.getText.
                if (getYyyyMMdd().format(calendar.getTime()).equals(todayDate)) {
                    // 当前日期为当天
                    text = "今天";
                } else {
                    text = getCMMdd().format(calendar.getTime()) + " " + Week.getText(calendar.get(Calendar.DAY_OF_WEEK));
                }
            } catch (Exception e) {

            }

            return text;
        }

    }

}
