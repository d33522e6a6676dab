/*
 * Shows a date–hour–minute picker on three wheels and keeps each wheel's range inside a
 * configurable minimum and maximum date-time. The wheel fields keep their inherited names:
 * mYearView lists days counted from the minimum date, mMonthView lists hours and mDayView lists
 * minutes. getMinMax works out each wheel's range from the shared bounds and the current
 * selection. onChanged updates the selection as a wheel turns and narrows the wheels that depend
 * on it. onScrollingStarted and onScrollingFinished detach and reattach change listeners, so
 * corrections the code makes itself do not feed back into onChanged. Every date calculation reuses
 * the inherited mCalendar, so each step overwrites that calendar's date fields.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.datepicker.Week;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 描    述：年——月——日 时——分的选择器
 */

public class DateTimePicker2View extends AbstractDateTimePickerView implements OnWheelChangedListener,
        OnWheelScrollListener {

    private static final String TAG = DateTimePicker2View.class.getSimpleName();

    /**
     * Wheel kinds accepted by getMinMax; the DateType annotation below lets lint flag any other
     * int passed as its type.
     */
    private static final int TYPE_DATE = 0;
    private static final int TYPE_HOUR = 1;
    private static final int TYPE_MINUTE = 2;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_DATE, TYPE_HOUR, TYPE_MINUTE})
    @interface DateType{}

    private DateAdapter dateAdapter;
    private HourAdapter hourAdapter;
    private MinuteAdapter minuteAdapter;
    /**
     * 86,400,000 ms; this fits in an int, and it is the step between neighbouring items on the
     * date wheel.
     */
    private static final long ONE_DAY_TIME_MILLISECONDS = 24 * 60 * 60 * 1000;

    //最小默认值：公元1000年1月1日0时0分
    private static final int DEFAULT_MIN_YEAR = 1000;
    private static final int DEFAULT_MIN_MONTH = Calendar.JANUARY;
    private static final int DEFAULT_MIN_DAY_OF_MONTH = 1;
    private static final int DEFAULT_MIN_HOUR = 0;
    private static final int DEFAULT_MIN_MINUTE = 0;
    //最大默认值：公元3000年12月31日23时59分
    private static final int DEFAULT_MAX_YEAR = 3000;
    private static final int DEFAULT_MAX_MONTH = Calendar.DECEMBER;
    private static final int DEFAULT_MAX_DAY_OF_MONTH = 31;
    private static final int DEFAULT_MAX_HOUR = 23;
    private static final int DEFAULT_MAX_MINUTE = 59;

    /**
     * Current bounds. Months are 0-based Calendar.MONTH values, and hours use the 24-hour clock
     * because they are read from HOUR_OF_DAY.
     */
    private int mMinYear = DEFAULT_MIN_YEAR;
    private int mMinMonth = DEFAULT_MIN_MONTH;
    private int mMinDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
    private int mMinHour = DEFAULT_MIN_HOUR;
    private int mMinMinute = DEFAULT_MIN_MINUTE;
    private int mMaxYear = DEFAULT_MAX_YEAR;
    private int mMaxMonth = DEFAULT_MAX_MONTH;
    private int mMaxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
    private int mMaxHour = DEFAULT_MAX_HOUR;
    private int mMaxMinute = DEFAULT_MAX_MINUTE;

    /**
     * Formats a date the same way todayDate must be written, so DateAdapter can spot today by
     * comparing strings.
     */
    private DateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");

    public DateTimePicker2View(Context context) {
        super(context);
    }

    public DateTimePicker2View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DateTimePicker2View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DateTimePicker2View(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void init(Context context) {
        // The weights make the date wheel twice as wide as the hour and minute wheels. Each wheel
        // stops at its ends instead of wrapping, because its range is bounded.
        super.init(context);
        //设置权重
        setLayoutParamsWeight(mYearView, 2);
        setLayoutParamsWeight(mMonthView, 1);
        setLayoutParamsWeight(mDayView, 1);
        // 设置是否循环滑动
        mYearView.setCyclic(false);
        mMonthView.setCyclic(false);
        mDayView.setCyclic(false);

        // The date adapter is built before the hour adapter, and the hour adapter before the
        // minute one. This is because the hour range depends on the selected day, and the minute
        // range depends on the selected day and hour.
        setDateAdapter();
        setHourAdapter();
        setMinuteAdapter();
        setListener();
    }

    /**
     * 设置最小最大时间
     * @param minDate 最小日期
     * @param maxDate 最大日期
     */
    public void setMinMaxDate(@Nullable String minDate, @Nullable String maxDate) throws Exception {
        // TextUtils.isEmpty treats null and "" alike, so either of them counts as an absent bound,
        // and an absent side goes back to its default. The method only stores the bounds; the
        // wheels take them up the next time getMinMax runs, for example in onStart or onChanged.
        if (TextUtils.isEmpty(minDate) || TextUtils.isEmpty(maxDate)){
            if (!TextUtils.isEmpty(minDate)){
                //minDate非空,maxDate为空
                //设置minDate
                Date minData = getRegDate(minDate);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(minData);
                mMinYear = calendar.get(Calendar.YEAR);
                mMinMonth = calendar.get(Calendar.MONTH);
                mMinDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                mMinHour = calendar.get(Calendar.HOUR_OF_DAY);
                mMinMinute = calendar.get(Calendar.MINUTE);
                //重置maxDat为默认值
                mMaxYear = DEFAULT_MAX_YEAR;
                mMaxMonth = DEFAULT_MAX_MONTH;
                mMaxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
                mMaxHour = DEFAULT_MAX_HOUR;
                mMaxMinute = DEFAULT_MAX_MINUTE;
            } else if (!TextUtils.isEmpty(maxDate)){
                //maxDate非空,minDate为空
                //最小时间为默认值
                mMinYear = DEFAULT_MIN_YEAR;
                mMinMonth = DEFAULT_MIN_MONTH;
                mMinDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
                mMinHour = DEFAULT_MIN_HOUR;
                mMinMinute = DEFAULT_MIN_MINUTE;
                //设置maxDate
                Date maxData = getRegDate(maxDate);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(maxData);
                mMaxYear = calendar.get(Calendar.YEAR);
                mMaxMonth = calendar.get(Calendar.MONTH);
                mMaxDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                mMaxHour = calendar.get(Calendar.HOUR_OF_DAY);
                mMaxMinute = calendar.get(Calendar.MINUTE);
            } else {
                //都为空
                //最小最大时间都设置为默认值
                //重置minDat为默认值
                mMinYear = DEFAULT_MIN_YEAR;
                mMinMonth = DEFAULT_MIN_MONTH;
                mMinDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
                mMinHour = DEFAULT_MIN_HOUR;
                mMinMinute = DEFAULT_MIN_MINUTE;
                //重置maxDat为默认值
                mMaxYear = DEFAULT_MAX_YEAR;
                mMaxMonth = DEFAULT_MAX_MONTH;
                mMaxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
                mMaxHour = DEFAULT_MAX_HOUR;
                mMaxMinute = DEFAULT_MAX_MINUTE;
            }
        } else {
            //如果min > max，则互换
            Date minData = getRegDate(minDate);
            Date maxData = getRegDate(maxDate);
            // The two strings may come in either order. For example, min "2021-05-01" with max
            // "2021-03-01" is stored as March to May.
            if (minData.getTime() > maxData.getTime()){
                Date temp = maxData;
                maxData = minData;
                minData = temp;
            }
            //都不为空，初始化
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(minData);
            mMinYear = calendar.get(Calendar.YEAR);
            mMinMonth = calendar.get(Calendar.MONTH);
            mMinDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            mMinHour = calendar.get(Calendar.HOUR_OF_DAY);
            mMinMinute = calendar.get(Calendar.MINUTE);
            //maxDate
            calendar.setTime(maxData);
            mMaxYear = calendar.get(Calendar.YEAR);
            mMaxMonth = calendar.get(Calendar.MONTH);
            mMaxDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            mMaxHour = calendar.get(Calendar.HOUR_OF_DAY);
            mMaxMinute = calendar.get(Calendar.MINUTE);
        }
    }

    /**
     * 设置最小/ 最大时间
     * @param minTime 最小时间 时间戳
     * @param maxTime 最大时间 时间戳
     */
    public void setMinMaxDate(long minTime, long maxTime){
        // A timestamp of zero or below counts as absent, so neither the epoch nor any earlier
        // instant can serve as a bound.
        if (minTime <= 0 || maxTime <= 0){
            if (minTime > 0){
                //maxTime无效，max使用默认值
                //min
                Date minData = new Date(minTime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(minData);
                mMinYear = calendar.get(Calendar.YEAR);
                mMinMonth = calendar.get(Calendar.MONTH);
                mMinDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                mMinHour = calendar.get(Calendar.HOUR_OF_DAY);
                mMinMinute = calendar.get(Calendar.MINUTE);
                //maxDat 默认值
                mMaxYear = DEFAULT_MAX_YEAR;
                mMaxMonth = DEFAULT_MAX_MONTH;
                mMaxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
                mMaxHour = DEFAULT_MAX_HOUR;
                mMaxMinute = DEFAULT_MAX_MINUTE;
            }else if (maxTime > 0){
                //minTime无效，min使用默认值
                //minDat 默认值
                mMinYear = DEFAULT_MIN_YEAR;
                mMinMonth = DEFAULT_MIN_MONTH;
                mMinDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
                mMinHour = DEFAULT_MIN_HOUR;
                mMinMinute = DEFAULT_MIN_MINUTE;
                //maxDate
                Date maxData = new Date(maxTime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(maxData);
                mMaxYear = calendar.get(Calendar.YEAR);
                mMaxMonth = calendar.get(Calendar.MONTH);
                mMaxDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                mMaxHour = calendar.get(Calendar.HOUR_OF_DAY);
                mMaxMinute = calendar.get(Calendar.MINUTE);
            } else {
                //都为空
                //最小最大时间都设置为默认值
                //重置minDat为默认值
                mMinYear = DEFAULT_MIN_YEAR;
                mMinMonth = DEFAULT_MIN_MONTH;
                mMinDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
                mMinHour = DEFAULT_MIN_HOUR;
                mMinMinute = DEFAULT_MIN_MINUTE;
                //重置maxDat为默认值
                mMaxYear = DEFAULT_MAX_YEAR;
                mMaxMonth = DEFAULT_MAX_MONTH;
                mMaxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
                mMaxHour = DEFAULT_MAX_HOUR;
                mMaxMinute = DEFAULT_MAX_MINUTE;
            }
        }else {
            //都不为空
            Date minData = new Date(minTime);
            Date maxData = new Date(maxTime);
            // Reversed timestamps are swapped, just as in the String overload, so the min fields
            // always receive the earlier instant.
            if (minData.getTime() > maxData.getTime()){
                Date temp = minData;
                minData = maxData;
                maxData = temp;
            }
            //都不为空，初始化
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(minData);
            mMinYear = calendar.get(Calendar.YEAR);
            mMinMonth = calendar.get(Calendar.MONTH);
            mMinDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            mMinHour = calendar.get(Calendar.HOUR_OF_DAY);
            mMinMinute = calendar.get(Calendar.MINUTE);
            //maxDate
            calendar.setTime(maxData);
            mMaxYear = calendar.get(Calendar.YEAR);
            mMaxMonth = calendar.get(Calendar.MONTH);
            mMaxDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            mMaxHour = calendar.get(Calendar.HOUR_OF_DAY);
            mMaxMinute = calendar.get(Calendar.MINUTE);
        }
    }

    /**
     * 根据类型,选中的参数得到最小最大值
     *
     * @param type 0 日期    1 年-月-日-时    2 年-月-日-时-分
     * @param values 选中的年、月、日(、时)
     */
    private int[] getMinMax(@DateType int type, int... values){
        // Any failure leaves the result at {0, 0}, for example a values array shorter than the
        // type needs, which would throw ArrayIndexOutOfBounds and be caught below.
        int[] minMax = new int[2];
        try {
            Calendar calendar = mCalendar;
            // set(year, month, day) leaves mCalendar's time-of-day fields untouched, so minTime,
            // maxTime and the selected time all share one time of day. Because of this they
            // compare as whole days.
            calendar.set(mMinYear, mMinMonth, mMinDayOfMonth);
            long minTime = calendar.getTimeInMillis();
            calendar.set(mMaxYear, mMaxMonth, mMaxDayOfMonth);
            long maxTime = calendar.getTimeInMillis();

            if (type == TYPE_DATE){
                minMax[0] = 0;
                // Rounding soaks up a 23- or 25-hour daylight-saving day. For example, with min
                // 2020-01-01 and max 2020-01-31 the result is {0, 30}, which gives 31 date items.
                minMax[1] = (int) Math.round((maxTime - minTime) / (double) ONE_DAY_TIME_MILLISECONDS);
            }else if (TYPE_HOUR == type){
                int selectedYear = values[0];
                int selectedMonth = values[1];
                int selectedDayOfMonth = values[2];
                calendar.set(selectedYear, selectedMonth, selectedDayOfMonth);
                long selectedTime = calendar.getTimeInMillis();
                // Example: min 2020-01-01 08:30 and max 2020-01-03 17:00. Selecting Jan 1 gives
                // 8..23, Jan 2 gives 0..23 and Jan 3 gives 0..17. If both bounds fall on one day,
                // the range is 8..17.
                if (minTime == maxTime){
                    //最小和最大为同一天
                    minMax[0] = mMinHour;
                    minMax[1] = mMaxHour;
                } else if (selectedTime < minTime){
                    //选中日期小于minDat,都设置为min
                    minMax[0] = minMax[1] = mMinHour;
                }else if (selectedTime > maxTime){
                    //选中日期大于maxDat,都设置为max
                    minMax[0] = minMax[1] = mMaxHour;
                } else if (selectedTime == minTime){
                    //选中的是minData，min取minData，max取一天最大值
                    minMax[0] = mMinHour;
                    minMax[1] = DEFAULT_MAX_HOUR;
                } else if (selectedTime == maxTime){
                    //选中的是maxDat，min取一天最小值，max取maxData
                    minMax[0] = DEFAULT_MIN_HOUR;
                    minMax[1] = mMaxHour;
                }else {
                    //选中的为中间日期，min取一天最小值，max取一天最大值
                    minMax[0] = DEFAULT_MIN_HOUR;
                    minMax[1] = DEFAULT_MAX_HOUR;
                }
            }else if (TYPE_MINUTE == type){
                int selectedYear = values[0];
                int selectedMonth = values[1];
                int selectedDayOfMonth = values[2];
                int selectedHour = values[3];
                calendar.set(selectedYear, selectedMonth, selectedDayOfMonth);
                calendar.set(selectedYear, selectedMonth, selectedDayOfMonth);
                // The hour is added as milliseconds, so the comparisons below treat day plus hour
                // as a single point. For example, selecting the min day at hour 8 equals minTime +
                // 8 h, and that yields minutes mMinMinute..59.
                long selectedTime = calendar.getTimeInMillis() + selectedHour * 60 * 60 * 1000;
                minTime += mMinHour * 60 * 60 * 1000;
                maxTime += mMaxHour * 60 * 60 * 1000;
                if (minTime == maxTime ){
                    //最小和最大为同一小时
                    minMax[0] = mMinMinute;
                    minMax[1] = mMaxMinute;
                } else if (selectedTime < minTime){
                    //选中小时小于min,都设置为min
                    minMax[0] = minMax[1] = mMinMinute;
                }else if (selectedTime > maxTime){
                    //选中小时大于max,都设置为max
                    minMax[0] = minMax[1] = mMaxMinute;
                }else if (selectedTime == minTime){
                    //选中的是最小小时，min取minMinute，max取一小时最大值
                    minMax[0] = mMinMinute;
                    minMax[1] = DEFAULT_MAX_MINUTE;
                } else if (selectedTime == maxTime){
                    //选中的是最大小时，min取一小时最小值，max取maxMinute
                    minMax[0] = DEFAULT_MIN_MINUTE;
                    minMax[1] = mMaxMinute;
                }else {
                    //选中的为中间hour，min取一小时最小值，max取一小时最大值
                    minMax[0] = DEFAULT_MIN_MINUTE;
                    minMax[1] = DEFAULT_MAX_MINUTE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return minMax;
    }

    /**
     * 设置适配器
     */
    private void setDateAdapter() {
        // Adapters are created only once. Later range changes go through updateValue in the
        // refresh methods instead of building new adapters.
        if (dateAdapter == null) {
            int[] minMax = getMinMax(TYPE_DATE);
            dateAdapter = new DateAdapter(getContext(), minMax[0], minMax[1]);
            dateAdapter.setItemResource(R.layout.popup_window_item_date);
            dateAdapter.setItemTextResource(R.id.tv_date);
            mYearView.setViewAdapter(dateAdapter);
        }
    }

    private void setHourAdapter() {
        if (hourAdapter == null) {
            // year, month, dayOfMonth and hour are the inherited selection. When init runs, they
            // are measured against the bounds in place at that moment.
            int[] minMax = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
            hourAdapter = new HourAdapter(getContext(), minMax[0], minMax[1]);
            hourAdapter.setItemResource(R.layout.popup_window_item_date);
            hourAdapter.setItemTextResource(R.id.tv_date);
            mMonthView.setViewAdapter(hourAdapter);
        }
    }

    private void setMinuteAdapter() {
        if (minuteAdapter == null) {
            int[] minMax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
            minuteAdapter = new MinuteAdapter(getContext(), minMax[0], minMax[1]);
            minuteAdapter.setItemResource(R.layout.popup_window_item_date);
            minuteAdapter.setItemTextResource(R.id.tv_date);
            mDayView.setViewAdapter(minuteAdapter);
        }
    }

    private void setListener() {
        // The view listens to all three wheels for both item changes and scroll start and finish.
        // The scroll callbacks decide when the change listeners may be detached.
        mYearView.addChangingListener(this);
        mYearView.addScrollingListener(this);

        mMonthView.addChangingListener(this);
        mMonthView.addScrollingListener(this);

        mDayView.addChangingListener(this);
        mDayView.addScrollingListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The date is refreshed first, then the hour, then the minute, each without animation.
        // Each range depends on the selection above it, and the non-animated refresh keeps
        // onChanged from firing during this setup.
        refreshTodayDate();
        int[] minMax = getMinMax(TYPE_DATE);
        refreshDate(year, month, dayOfMonth, minMax[0], minMax[1], false);
        int[] hourMinMax = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
        refreshHour(hour, hourMinMax[0], hourMinMax[1], false);
        int[] minuteMinMax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
        refreshMinute(minute, minuteMinMax[0], minuteMinMax[1], false);
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        int resId = wheel.getId();
        if (R.id.wheel_year == resId){
            //1,get date
            Calendar calendar = mCalendar;
            calendar.set(year, month, dayOfMonth);
            int diff = newValue - oldValue;
            calendar.add(Calendar.DAY_OF_MONTH, diff);
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            //3,刷新hour
            int[] minMax = getMinMax(TYPE_HOUR, year, month, dayOfMonth);
            // The stored hour is clamped into the new day's range before the wheel is redrawn. The
            // minute range below is then computed from that clamped hour.
            if (hour < minMax[0]){
                hour = minMax[0];
            } else if (hour > minMax[1]) {
                hour = minMax[1];
            }
            // This refresh is animated, so it keeps the listener attached. The hour and minute
            // wheels were already detached in onScrollingStarted, so this move does not re-enter
            // onChanged.
            refreshHour(hour, minMax[0], minMax[1], true);
            //4,get minute
            minMax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
            if (minute < minMax[0]){
                minute = minMax[0];
            } else if (minute > minMax[1]){
                minute = minMax[1];
            }
            //5,刷新minute
            refreshMinute(minute, minMax[0], minMax[1], true);
        } else if (R.id.wheel_month == resId){
            //1,get hour
            hour = hour + newValue - oldValue;
            //2,get minute range
            int[] minMax = getMinMax(TYPE_MINUTE, year, month, dayOfMonth, hour);
            if (minute < minMax[0]){
                minute = minMax[0];
            } else if (minute > minMax[1]){
                minute = minMax[1];
            }
            refreshMinute(minute, minMax[0], minMax[1], true);
        } else if (R.id.wheel_day == resId){
            //1,get minute
            minute = minute + newValue - oldValue;
        }

    }

    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        int resId = wheel.getId();
        PALog.i(TAG, "start onScrollingStarted: id=" + resId);
        if (R.id.wheel_year == resId){
            PALog.i(TAG, "date start onScrollingStarted");
            // While the date wheel scrolls, the hour and minute wheels stop reporting changes, so
            // the animated corrections made from onChanged cannot alter hour or minute a second
            // time. Scrolling the hour wheel detaches only the minute wheel.
            mMonthView.removeChangingListener(this);
            mDayView.removeChangingListener(this);
        }else if (R.id.wheel_month == resId){
            PALog.i(TAG, "hour start onScrollingStarted");
            mDayView.removeChangingListener(this);
        }else if (R.id.wheel_day == resId){
            PALog.i(TAG, "minute start onScrollingStarted");
        }
        PALog.i(TAG, "end onScrollingStarted: id=" + resId);
    }

    /**
     * Turns a value into an index clamped to the adapter's range. For example, with min 8 and max
     * 23, the value 5 gives 0, 30 gives 15 and 10 gives 2.
     */
    private int getCurrentIndex(int value, int min, int max){
        int index;
        if (value < min){
            index = 0;
        }else if (value > max){
            index = max - min;
        } else {
            index = value - min;
        }
        return index;
    }

    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        int resId = wheel.getId();
        PALog.i(TAG, "start onScrollingFinished: id=" + resId);
        if (R.id.wheel_year == resId){
            PALog.i(TAG,"date start onScrollingFinished: dateIndex=" + mYearView.getCurrentItem()
                    + ", hourIndex=" + mMonthView.getCurrentItem() + ", dayIndex=" + mDayView.getCurrentItem());
            boolean hourChanged;
            boolean minuteChanged;
            int hourMin = hourAdapter.getMinValue();
            int hourMax = hourAdapter.getMaxValue();
            // A wheel counts as out of step when the value it shows (current index plus the
            // adapter's minimum) differs from the stored selection. For example, index 2 with
            // minimum 8 shows hour 10.
            hourChanged = mMonthView.getCurrentItem() + hourMin != hour;
            int minuteMin = minuteAdapter.getMinValue();
            int minuteMax = minuteAdapter.getMaxValue();
            minuteChanged = mDayView.getCurrentItem() + minuteMin != minute;
            //小时和分钟的显示与选中值一致
            if (!hourChanged && !minuteChanged){
                // Both wheels already match, so the listeners detached in onScrollingStarted are
                // added back straight away.
                mMonthView.addChangingListener(DateTimePicker2View.this);
                mDayView.addChangingListener(DateTimePicker2View.this);
            } else if (hourChanged && minuteChanged){
                //1，刷新小时
                reRefreshHour(hourMin, hourMax, hour, false);
                //2，刷新分钟
                reRefreshMinute(minuteMin, minuteMax, minute);
            }else if (hourChanged){
                //仅仅刷新小时
                reRefreshHour(hourMin, hourMax, hour, true);
            } else if (minuteChanged){
                //仅仅刷新分钟
                mMonthView.addChangingListener(DateTimePicker2View.this);
                reRefreshMinute(minuteMin, minuteMax, minute);
            }
            PALog.i(TAG,"date start onScrollingFinished: dateIndex=" + mYearView.getCurrentItem()
                    + ", hourIndex=" + mMonthView.getCurrentItem() + ", dayIndex=" + mDayView.getCurrentItem());
            // The listener receives the selection only after the corrections have started, so the
            // values reported are the clamped ones.
            if (onDateTimeSetListener != null) {
                onDateTimeSetListener.onDateTimeSet(year, month, dayOfMonth, hour, minute);
            }
        } else if (R.id.wheel_month == resId){
            PALog.i(TAG, "hour start onScrollingFinished");
            boolean minuteChanged = false;
            int minuteMin = minuteAdapter.getMinValue();
            int minuteMax = minuteAdapter.getMaxValue();
            minuteChanged = mDayView.getCurrentItem() + minuteMin != minute;
            // The minute wheel was detached when the hour scroll began. It is reattached either
            // now or, if a correction is needed, once that correction finishes.
            if (minuteChanged){
                reRefreshMinute(minuteMin, minuteMax, minute);
            }else {
                mDayView.addChangingListener(DateTimePicker2View.this);
            }
            if (onDateTimeSetListener != null) {
                onDateTimeSetListener.onDateTimeSet(year, month, dayOfMonth, hour, minute);
            }
        } else if (R.id.wheel_day == resId){
            PALog.i(TAG, "minute start onScrollingFinished");
            if (onDateTimeSetListener != null) {
                onDateTimeSetListener.onDateTimeSet(year, month, dayOfMonth, hour, minute);
            }
        }
        PALog.i(TAG, "end onScrollingFinished: id=" + resId);
    }

    /**
     * Called with the minute adapter's bounds and the selected minute. refreshMinute receives them
     * as value, min and max.
     */
    private void reRefreshMinute(int hourMin, int hourMax, int hour) {
        // This one-shot listener removes itself after the animated move finishes and, on
        // finishing, adds this view back as the change listener of mDayView.
        mDayView.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {

            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
               mDayView.addChangingListener(DateTimePicker2View.this);
                mDayView.removeScrollingListener(this);
            }
        });
        // The call is animated, so refreshMinute leaves the change listener alone. The one-shot
        // listener above is the only thing that adds it back.
        refreshMinute(hour, hourMin, hourMax, true);
    }

    private void reRefreshHour(int hourMin, int hourMax, int hour, boolean addMinuteScrollListener) {
        // This one-shot listener reattaches the hour change listener only after the animated
        // correction has finished, so that correction does not reach onChanged. The minute wheel's
        // change listener is added back only when addMinuteScrollListener is true.
        mMonthView.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {}

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                mMonthView.addChangingListener(DateTimePicker2View.this);
                if (addMinuteScrollListener) mDayView.addChangingListener(DateTimePicker2View.this);
                mMonthView.removeScrollingListener(this);
            }
        });
        refreshHour(hour, hourMin, hourMax, true);
    }


    /**
     * Without animation, the change listener is removed around setCurrentItem so the jump does not
     * reach onChanged. With animation, the caller is expected to have detached the listener
     * already.
     */
    private void refreshDate(int _year, int _month, int _day, int min, int max, boolean animated) {
        if (mYearView != null) {
            if (!animated){
                mYearView.removeChangingListener(DateTimePicker2View.this);
            }
            if (dateAdapter != null) {
                // The range is updated before the index is computed, so that setCurrentItem works
                // against the new item count.
                dateAdapter.updateValue(min, max);
                dateAdapter.notifyInvalidatedChanged();
            }
            int index = getDateCurrentIndex(_year, _month, _day, min, max);
            mYearView.setCurrentItem(index, animated);
            if (!animated){
                mYearView.addChangingListener(DateTimePicker2View.this);
            }
        }
    }

    private void refreshHour(int _hour, int min, int max, boolean animated) {
        PALog.i(TAG, "start refreshHour: hour=" + _hour + ", min=" + min + ", max=" + max
                + ", animated=" + animated);
        // Works the same way as refreshDate, but for the hour wheel. The index comes from
        // getCurrentIndex, so an hour outside min..max selects the nearest end of the range.
        if (mMonthView != null){
            if (!animated){
                mMonthView.removeChangingListener(DateTimePicker2View.this);
            }
            if (hourAdapter != null) {
                hourAdapter.updateValue(min, max);
                hourAdapter.notifyInvalidatedChanged();
            }
            int index = getCurrentIndex(_hour, min, max);
            PALog.i(TAG, "refreshHour: index=" + index);
            mMonthView.setCurrentItem(index, animated);
            if (!animated){
                mMonthView.addChangingListener(DateTimePicker2View.this);
            }
        }
        PALog.i(TAG, "end refreshHour: hour=" + _hour + ", min=" + min + ", max=" + max
                + ", animated=" + animated);
    }

    private void refreshMinute(int _minute, int min, int max, boolean animated) {
        PALog.i(TAG, "start refreshMinute: hour=" + _minute + ", min=" + min + ", max=" + max
                + ", animated=" + animated);
        // Works the same way as refreshHour, but for the minute wheel and the minute adapter.
        if (mDayView != null){
            if (!animated){
                mDayView.removeChangingListener(DateTimePicker2View.this);
            }
            if (minuteAdapter != null) {
                minuteAdapter.updateValue(min, max);
                minuteAdapter.notifyInvalidatedChanged();
            }
            int index = getCurrentIndex(_minute, min, max);
            PALog.i(TAG, "refreshMinute: index=" + index);
            mDayView.setCurrentItem(index, animated);
            if (!animated){
                mDayView.addChangingListener(DateTimePicker2View.this);
            }
        }
        PALog.i(TAG, "end refreshMinute: hour=" + _minute + ", min=" + min + ", max=" + max
                + ", animated=" + animated);
    }

    /**
     * Counts whole days from the minimum date, rounded as in getMinMax, then clamps the count to
     * min..max. For example, 2020-01-05 with minimum 2020-01-01 gives index 4.
     */
    private int getDateCurrentIndex(int _year, int _month, int _day, int min, int max){
        Calendar calendar = mCalendar;
        calendar.set(_year, _month, _day);
        long totalTime = calendar.getTimeInMillis();
        calendar.set(mMinYear, mMinMonth, mMinDayOfMonth);
        long minTime = calendar.getTimeInMillis();
        int dateIndex = (int) Math.round((totalTime - minTime) / (double) ONE_DAY_TIME_MILLISECONDS);
        if (dateIndex < min){
            dateIndex = min;
        }else if(dateIndex > max){
            dateIndex = max;
        }
        return dateIndex;
    }

    /**
     * @return 返回选中的时间组，顺序：年、月、日、时、分
     */
    public int[] getCurrentDate(){
        // A new array is returned on each call. month is the 0-based Calendar.MONTH value that
        // onChanged stores.
        return new int[]{year, month, dayOfMonth, hour, minute};
    }

    //**************************************parser Adapter***************************************

    class DateAdapter extends AbstractPickerView.DatePickerAdapter{
        /**
         * Month and day in Chinese form, which getItemText uses for every day except today.
         */
        private DateFormat CMMdd = new SimpleDateFormat("MM月dd日");

        public DateAdapter(Context context, int min, int max) {
            super(context, min, max);
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            View item = super.getItem(index, convertView, parent);
            if (item != null && getItemTextResource() > 0){
                View textView = item.findViewById(getItemTextResource());
                if (textView instanceof TextView){
                    TextView tv = (TextView) textView;
                    // Right-aligned, so the date text sits next to the hour column.
                    tv.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                }
            }
            return item;
        }

        @Override
        public CharSequence getItemText(int index) {
            CharSequence text = null;
            try {
                Calendar calendar = mCalendar;
                calendar.set(mMinYear, mMinMonth, mMinDayOfMonth);
                // Item index i is the minimum date plus i days. The multiplication happens in long
                // arithmetic, so even the widest default range does not overflow.
                calendar.setTimeInMillis(calendar.getTimeInMillis() + index * ONE_DAY_TIME_MILLISECONDS);
                // A day whose yyyy-MM-dd form equals todayDate shows "今天"; any other day shows
                // month and day plus Week.getText of its weekday. If anything fails, the empty
                // catch leaves the text null.
                text = yyyyMMdd.format(calendar.getTime()).equals(todayDate) ? "今天" : CMMdd.format(calendar.getTime()) + " " + Week.getText(calendar.get(Calendar.DAY_OF_WEEK));
            } catch (Exception e) {
            }
            return text;
        }
    }

    class HourAdapter extends AbstractPickerView.DatePickerAdapter{
        public HourAdapter(Context context, int min, int max) {
            super(context, min, max);
        }

        @Override
        public CharSequence getItemText(int index) {
            // Shows the actual value rather than the index. For example, with minimum 8, index 3
            // shows "11".
            return getMinValue() + index + "";
        }
    }

    class MinuteAdapter extends AbstractPickerView.DatePickerAdapter{
        public MinuteAdapter(Context context, int min, int max) {
            super(context, min, max);
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            View item = super.getItem(index, convertView, parent);
            if (item != null && getItemTextResource() > 0){
                View textView = item.findViewById(getItemTextResource());
                if (textView instanceof TextView){
                    TextView tv = (TextView) textView;
                    // Left-aligned, so the minute text sits next to the hour column.
                    tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                }
            }
            return item;
        }

        @Override
        public CharSequence getItemText(int index) {
            // Works the same way as HourAdapter. With minimum 30, index 0 shows "30".
            return getMinValue() + index + "";
        }
    }
}
