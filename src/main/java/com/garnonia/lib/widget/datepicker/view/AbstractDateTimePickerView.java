/*
 * Base for date-time pickers: keeps the current year, month, dayOfMonth, hour and minute beside a
 * first* snapshot, and reports a change when they differ. onDateTimeChange sets both sets of
 * fields at once. setDateTimePicker sets only the current ones, together with is24Hour, and
 * refreshes todayDate. mCalendar is shared scratch state, overwritten by refreshTodayDate and by
 * any subclass code that computes with it.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AbstractDateTimePickerView extends AbstractPickerView {

    protected int year, month, dayOfMonth, hour, minute;

    protected int firstYear, firstMonth, firstDayOfMonth, firstHour, firstMinute;

    /**
     * 是否24小时
     */
    protected boolean is24Hour = true;

    private boolean onDateTimeSet = false;

    protected AbstractDateTimePickerView.OnDateTimeSetListener onDateTimeSetListener;

    /**
     * 时间转换类
     */
    protected Calendar mCalendar = Calendar.getInstance();

    /**
     * 当前日期
     */
    protected String todayDate;

    public AbstractDateTimePickerView(Context context) {
        super(context);
    }

    @Override
    protected boolean isDateChange() {
        // Any single field differing makes this true, for example a minute moved from 30 to 31
        // with everything else equal.
        return firstYear != year || firstMonth != month || firstDayOfMonth != dayOfMonth || firstHour !=
                hour || firstMinute != minute;
    }

    public interface OnDateTimeSetListener {
        /**
         * 日期时间选择控件值回调
         *
         * @param year       年
         * @param month      月 0 - 11
         * @param dayOfMonth 日 1 - 31
         * @param hour       时 0 - 23/11
         * @param minute     分 0 - 59
         */
        void onDateTimeSet(int year, int month, int dayOfMonth, int hour, int minute);
    }

    /**
     * Stores the value as both current and first, so isDateChange returns false until a wheel
     * moves.
     */
    public void onDateTimeChange(int year, int month, int dayOfMonth, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;

        /** 初始值 */
        this.firstYear = year;
        this.firstMonth = month;
        this.firstDayOfMonth = dayOfMonth;
        this.firstHour = hour;
        this.firstMinute = minute;
    }

    /**
     * Overwrites mCalendar with the current time, so callers must set it again before using it.
     * The zero-padded yyyy-MM-dd string is what the date labels compare against.
     */
    protected void refreshTodayDate() {
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        todayDate = sdf.format(mCalendar.getTime());
    }

    /**
     * 设置默认时间和24小时
     */
    public void setDateTimePicker(int year, int month, int dayOfMonth, int hour, int minute) {
        // Defaults to 24-hour mode.
        setDateTimePicker(year, month, dayOfMonth, hour, minute, true);
    }

    public void setOnDateTimeSet(boolean onDateTimeSet) {
        this.onDateTimeSet = onDateTimeSet;
    }

    public void setOnDateTimeSetListener(OnDateTimeSetListener
                                                 onDateTimeSetListener) {
        this.onDateTimeSetListener = onDateTimeSetListener;
    }

    /**
     * The first* fields keep their old values (0 until onDateTimeChange runs), so isDateChange
     * measures against those.
     */
    public void setDateTimePicker(int year, int month, int dayOfMonth, int hour, int
            minute, boolean is24Hour) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
        refreshTodayDate();
    }

    public AbstractDateTimePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractDateTimePickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbstractDateTimePickerView(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
