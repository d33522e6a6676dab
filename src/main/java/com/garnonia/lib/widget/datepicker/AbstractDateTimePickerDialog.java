/*
 * Base for picker dialogs that choose a date plus hour and minute. setDateTimePicker or
 * onDateTimeChange sets the current values and a baseline copy of them. On OK, onClick calls the
 * listener either always or only when isDateChange finds a difference, depending on the
 * onDateTimeSet flag. refreshTodayDate reuses the shared mCalendar to record today's date as a
 * formatted string.
 */
package com.garnonia.lib.widget.datepicker;

import android.view.View;

import com.garnonia.lib.widget.R;

import java.util.Calendar;
import java.util.Date;

public abstract class AbstractDateTimePickerDialog extends AbstractPickerDialog {
    /**
     * The first* fields are the baseline that isDateChange compares the current values against.
     */
    protected int year, month, dayOfMonth, firstYear, firstMonth, firstDayOfMonth, hour, minute, firstHour, firstMinute;
    /**
     * One shared, mutable Calendar; refreshTodayDate overwrites it with the current time.
     */
    protected Calendar mCalendar = Calendar.getInstance();
    protected String todayDate;
    /**
     * Stored by setDateTimePicker; the five-argument overload sets it to true.
     */
    protected boolean is24Hour = true;
    /**
     * False by default, so OK fires the listener only when a value changed.
     */
    private boolean onDateTimeSet = false;
    private OnDateTimeSetListener onDateTimeSetListener;

    /**
     * 时间选择监听
     */
    public interface OnDateTimeSetListener {
        /**
         * @param year
         * @param month
         * @param dayOfMonth
         * @param hour
         * @param minute
         */
        void onDateTimeSet(int year, int month, int dayOfMonth, int hour, int minute);
    }

    /**
     * 返回出对应格式的日期
     *
     * @param sDate
     * @return
     */
    @Override
    protected Date getRegDate(String sDate) throws Exception {
        // Only delegates to the parent's parsing, without changing the format.
        return super.getRegDate(sDate);
    }

    /**
     * 更新当前日期时间，并将其作为初始日期时间
     *
     * @param year
     * @param month
     * @param date
     * @param hour
     * @param minute
     */
    public void onDateTimeChange(int year, int month, int date, int hour, int minute) {
        // Both the current values and the baseline take the new values, so isDateChange returns
        // false right after this call.
        this.year = year;
        this.month = month;
        this.dayOfMonth = date;
        this.hour = hour;
        this.minute = minute;
        this.firstYear = year;
        this.firstMonth = month;
        this.firstDayOfMonth = date;
        this.firstHour = hour;
        this.firstMinute = minute;
        refreshCurrentDateTime();
    }

    protected void refreshCurrentDateTime() {

    }

    @Override
    protected boolean isDateChange() {
        // True if any of the five fields differs; for example, moving only the minute from 30 to
        // 31 counts as a change.
        return firstYear != year || firstMonth != month || firstDayOfMonth != dayOfMonth || firstHour != hour || firstMinute != minute;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel dismisses without calling the listener.
        if (R.id.tv_cancel == id) {
            dismiss();
        } else if (R.id.tv_ok == id || R.id.bt_ok == id) {
            // When setOnDateTimeSet(true) was called, the listener fires even if nothing changed.
            if (onDateTimeSet) {
                if (onDateTimeSetListener != null) {
                    onDateTimeSetListener.onDateTimeSet(year, month, dayOfMonth, hour, minute);
                }
            } else {
                if (isDateChange()) {
                    //仅在时间有改动时回调;
                    if (onDateTimeSetListener != null) {
                        onDateTimeSetListener.onDateTimeSet(year, month, dayOfMonth, hour, minute);
                    }
                }
            }
            dismiss();
        }
    }

    protected void refreshTodayDate() {
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        // todayDate uses the parent's yyyyMMdd formatter on the instant just set.
        todayDate = getYyyyMMdd().format(mCalendar.getTime());
    }

    /**
     * 默认24小时格式;
     *
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     * @param hourOfDay
     * @param minute
     */
    public void setDateTimePicker(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute) {
        // Uses 24-hour display by default.
        setDateTimePicker(year, monthOfYear, dayOfMonth, hourOfDay, minute, true);
    }


    /**
     * 是否调用SetDate,默认if(onDateTimeSet)，
     * onDateTimeSet为true,不判断时间是否更改直接调用OnDateSetListener;
     * onDateTimeSet为false,判断更改才调用
     * 默认为false;
     */
    public void setOnDateTimeSet(boolean onDateTimeSet) {
        this.onDateTimeSet = onDateTimeSet;
    }

    public void setOnDateTimeSetListener(OnDateTimeSetListener onDateTimeSet) {
        this.onDateTimeSetListener = onDateTimeSet;
    }

    /**
     * DataTimePicker
     *
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     * @param hourOfDay
     * @param minute
     * @param is24Hour    是否展示为24小时制度或者上下午
     */
    public void setDateTimePicker(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute, boolean is24Hour) {
        // Like onDateTimeChange, this also sets the first* baseline that isDateChange
        // compares against.
        this.year = year;
        this.month = monthOfYear;
        this.hour = hourOfDay;
        this.minute = minute;
        this.dayOfMonth = dayOfMonth;
        this.firstYear = year;
        this.firstMonth = monthOfYear;
        this.firstDayOfMonth = dayOfMonth;
        this.firstHour = hourOfDay;
        this.firstMinute = minute;
        this.is24Hour = is24Hour;
        // Updates todayDate to the moment this method is called.
        refreshTodayDate();
    }

}
