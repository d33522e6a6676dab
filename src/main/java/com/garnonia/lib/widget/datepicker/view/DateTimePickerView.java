/*
 * Reuses the superclass's year, month and day wheels as a date wheel, an hour wheel and a minute
 * wheel. The date wheel holds a window of days around the stored date and returns to its middle
 * item after each change, with the date moved by the number of steps scrolled. The hour and minute
 * wheels hold absolute values copied straight into hour and minute. onStart refreshes today's date
 * and places all three wheels, and the refresh methods detach this change listener around
 * non-animated moves so that programmatic moves do not call onChanged.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.datepicker.Week;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateTimePickerView extends AbstractDateTimePickerView implements OnWheelChangedListener, OnWheelScrollListener {

    private DateAdapter dateAdapter;

    private HourAdapter hourAdapter;

    private MinuteAdapter minuteAdapter;

    /**
     * 显示几个 前后N天
     * A constant, so it is already 10 when the superclass constructor builds the date adapter.
     */
    private final int SHOW_DATE_OF_MAX = 10;


    /**
     * Used only to compare an item's date with todayDate as a yyyy-MM-dd string; this
     * SimpleDateFormat uses the default locale.
     */
    private DateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");

    public DateTimePickerView(Context context) {
        super(context);
    }

    public DateTimePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DateTimePickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DateTimePickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * While the date wheel scrolls, the hour and minute wheels lose their change listener; while
     * the hour wheel scrolls, the minute wheel does. onScrollingFinished adds them back
     * unconditionally.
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
            mMonthView.addChangingListener(this);
            mDayView.addChangingListener(this);
        } else if (R.id.wheel_month == viewId) {
            mDayView.addChangingListener(this);
        }
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        int viewId = wheel.getId();
        if (R.id.wheel_year == viewId) {

            try {
                // The index delta is applied as days, so 31 Dec 2023 moved two steps becomes 2 Jan
                // 2024; month is zero based, as Calendar.set expects.
                mCalendar.set(year, month, dayOfMonth);
                mCalendar.add(Calendar.DAY_OF_MONTH, newValue - (oldValue));
                // All three fields are read before refreshDate, because DateAdapter.getItemText
                // reuses mCalendar while the wheel redraws.
                year = mCalendar.get(Calendar.YEAR);
                month = mCalendar.get(Calendar.MONTH);
                dayOfMonth = mCalendar.get(Calendar.DAY_OF_MONTH);
                refreshDate(SHOW_DATE_OF_MAX / 2, false);
            } catch (Exception e) {
            }

        } else if (R.id.wheel_month == viewId) {
            // Hour and minute wheels use absolute indices, so the new index is the value.
            hour = newValue;
        } else if (R.id.wheel_day == viewId) {
            minute = newValue;
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);

        // Adapters come before listeners; each set*Adapter creates its adapter only once.
        setDateAdapter();
        setHourAdapter();
        setMinuteAdapter();

        setListener();

    }

    @Override
    public void onStart() {
        super.onStart();

        // Called before the wheels are redrawn below, since DateAdapter labels compare each day
        // with todayDate.
        refreshTodayDate();


        // The date wheel goes to its centre; the hour and minute wheels go to the stored values,
        // which are their own indices.
        refreshDate(SHOW_DATE_OF_MAX / 2, false);
        refreshHour(hour, false);
        refreshMinute(minute, false);

    }


    /**
     * 通过编程方式 长期改变的组件
     *
     * @param position
     */
    private void refreshDate(int position, boolean animation) {
        // Uses notifyInvalidatedChanged rather than notifyDateChanged; without animation the
        // listener is detached so the move to position does not call onChanged.
        if (mYearView != null) {
            if (!animation) {
                mYearView.removeChangingListener(this);
            }
            if (dateAdapter != null) {
                dateAdapter.notifyInvalidatedChanged();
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
    private void refreshHour(int position, boolean animation) {
        // The hour wheel lives in mMonthView; position is the hour value itself.
        if (mMonthView != null) {
            if (!animation) {
                mMonthView.removeChangingListener(this);
            }
            if (hourAdapter != null) {
                hourAdapter.notifyDateChanged();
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
    private void refreshMinute(int position, boolean animation) {
        // The minute wheel lives in mDayView; position is the minute value itself.
        if (mDayView != null) {
            if (!animation) {
                mDayView.removeChangingListener(this);
            }
            if (minuteAdapter != null) {
                minuteAdapter.notifyDateChanged();
            }
            mDayView.setCurrentItem(position, animation);
            if (!animation) {
                mDayView.addChangingListener(this);
            }
        }
    }


    private void setDateAdapter() {
        if (dateAdapter == null) {
            // Placed on the year wheel, with range 0..SHOW_DATE_OF_MAX and the stored date at the
            // centre.
            dateAdapter = new DateAdapter(getContext());
            dateAdapter.setItemResource(R.layout.popup_window_item_date);
            dateAdapter.setItemTextResource(R.id.tv_date);
            mYearView.setViewAdapter(dateAdapter);
        }
    }

    private void setHourAdapter() {
        if (hourAdapter == null) {
            hourAdapter = new HourAdapter(getContext());
            hourAdapter.setItemResource(R.layout.popup_window_item_date);
            hourAdapter.setItemTextResource(R.id.tv_date);
            mMonthView.setViewAdapter(hourAdapter);
        }
    }

    private void setMinuteAdapter() {
        if (minuteAdapter == null) {
            minuteAdapter = new MinuteAdapter(getContext());
            minuteAdapter.setItemResource(R.layout.popup_window_item_date);
            minuteAdapter.setItemTextResource(R.id.tv_date);
            mDayView.setViewAdapter(minuteAdapter);
        }
    }

    private void setListener() {
        // Only init calls this in this class, so each change and scroll listener is added once per
        // init.
        mYearView.addChangingListener(this);
        mYearView.addScrollingListener(this);
        mMonthView.addChangingListener(this);
        mMonthView.addScrollingListener(this);
        mDayView.addChangingListener(this);
        mDayView.addScrollingListener(this);
    }

    class DateAdapter extends DatePickerAdapter {

        private DateFormat CMMdd = new SimpleDateFormat("MM月dd日");

        public DateAdapter(Context context) {
            super(context, 0, SHOW_DATE_OF_MAX);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // Date text is right-aligned; the lookup only happens when an item text resource id is
            // set.
            View view = super.getItem(index, cachedView, parent);
            if (view != null && getItemTextResource() > 0) {
                View tv = view.findViewById(getItemTextResource());
                if (tv instanceof TextView) {
                    ((TextView) tv).setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {
            String date = null;
            try {
                // Label for the day index - 5 from the stored date: today's date reads 今天, others
                // read month and day plus the Week text for the weekday, e.g. 03月05日 and the
                // weekday. Returns null if any step throws.
                String strDate = year + "-" + (month + 1) + "-" + dayOfMonth;
                mCalendar.setTime(getRegDate(strDate));
                mCalendar.add(Calendar.DAY_OF_MONTH, index - (SHOW_DATE_OF_MAX / 2));
                date = yyyyMMdd.format(mCalendar.getTime()).equals(todayDate) ? "今天" : CMMdd.format(mCalendar.getTime()) + " " + Week.getText(mCalendar.get(Calendar.DAY_OF_WEEK));
            } catch (Exception e) {
            }
            return date;
        }
    }

    class HourAdapter extends DatePickerAdapter {

        public HourAdapter(Context context) {
            // Created from the superclass constructor, before is24Hour holds its value, so the
            // count below reads is24Hour when the wheel asks for it.
            super(context, 0, is24Hour ? 23 : 11);
        }

        @Override
        public int getItemsCount() {
            return is24Hour ? 24 : 12;
        }

        @Override
        public CharSequence getItemText(int index) {

            // Plain numbers without padding: 0..23 in 24-hour mode, 0..11 otherwise.
            return index + "";
        }
    }

    class MinuteAdapter extends DatePickerAdapter {

        public MinuteAdapter(Context context) {
            // One item per minute, 0..59.
            super(context, 0, 59);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // Minute text is left-aligned, unlike the right-aligned date items.
            View view = super.getItem(index, cachedView, parent);
            if (view != null && getItemTextResource() > 0) {
                View tv = view.findViewById(getItemTextResource());
                if (tv instanceof TextView) {
                    ((TextView) tv).setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {

            // Unpadded, so minute 5 reads 5.
            return index + "";
        }
    }
}
