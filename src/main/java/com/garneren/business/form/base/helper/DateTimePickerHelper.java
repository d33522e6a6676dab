/*
 * Shows either a date-and-time picker or a date-only picker, chosen by the type string, and passes
 * the picked value to one listener as text formatted by DateUtil. Callers chain the setters for
 * title, limits, initial time, type and listener, then call show. The helper is itself the
 * dialogs' callback and turns their numeric fields into date text before forwarding it. Each
 * dialog is built on its first show and kept, so later shows reuse it and only refresh its limits,
 * title and position, while mCal serves both branches for splitting a timestamp into fields.
 */
package com.garneren.business.form.base.helper;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.AbstractDateTimePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.datepicker.DateTimePicker2Dialog;
import com.garneren.business.form.base.base.Form;
import com.garneren.park.business.base.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;

public class DateTimePickerHelper implements AbstractDatePickerDialog.OnDateSetListener,
        AbstractDateTimePickerDialog.OnDateTimeSetListener {

    Calendar mCal = Calendar.getInstance();

    private DatePicker2Dialog mDatePicker;
    private DateTimePicker2Dialog mDateTimePicker;
    private String title;// 标题
    private String minDate;//最小日期
    private String maxDate;//最大日期
    private OnDateSelectListener onDateSelectListener;
    private long currentDate;//当前日期
    private String type;//日期类型

    @Override
    public void onDateSet(int year, int month, int dayOfMonth) {
        // Adds 1 so the zero-based month, as taken from Calendar.MONTH in show, becomes 1–12 text;
        // month 0 and day 5 build "year-1-5" before DateUtil reformats it.
        String s = DateUtil.formatDateToDay(year + "-" + (month + 1) + "-" + dayOfMonth);
        if (onDateSelectListener != null) {
            onDateSelectListener.onDateSet(s);
        }
    }

    @Override
    public void onDateTimeSet(int year, int month, int day, int hour, int minute) {
        // Builds the same text with hour and minute after a space, so month 11, hour 9 and minute
        // 5 give "year-12-day 9:5"; the result goes to the same onDateSet callback as the
        // date-only path.
        String s = DateUtil.formatDateToDayHHmm(year + "-" + (month + 1) + "-" + day + " " + hour + ":" + minute);
        if (onDateSelectListener != null) {
            onDateSelectListener.onDateSet(s);
        }
    }

    public interface OnDateSelectListener {
        void onDateSet(String result);
    }

    public DateTimePickerHelper() {

    }

    /**
     * Milliseconds since the epoch; zero or a negative value makes show fall back to the current
     * time.
     */
    public DateTimePickerHelper setCurrentDate(long currentDate) {
        this.currentDate = currentDate;
        return this;
    }


    /**
     * Parses the text with DateUtil.getRegDate; if that throws or yields null, the stack trace is
     * printed and the earlier time is kept.
     */
    public DateTimePickerHelper setCurrentDate(String currentDate) {
        try {
            Date regDate = DateUtil.getRegDate(currentDate);
            return setCurrentDate(regDate.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return this;
        }
    }

    public DateTimePickerHelper setMaxDate(String maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public DateTimePickerHelper setMinDate(String minDate) {
        this.minDate = minDate;
        return this;
    }

    public DateTimePickerHelper setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
        return this;
    }

    public DateTimePickerHelper setTitle(String title) {
        this.title = title;
        return this;
    }


    public DateTimePickerHelper setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * When type matches neither the Md_H_m nor the y_M_D constant, nothing is shown.
     */
    public void show(FragmentActivity activity) {
        if (Form.DateType.Md_H_m.type.equals(type)) {
            try {
                long currentTime = currentDate > 0 ? currentDate : System.currentTimeMillis();
                mCal.setTimeInMillis(currentTime);
                // The initial fields and listener are given only when the dialog is first made; on
                // later calls onDateTimeChange below moves the reused dialog to the new time
                // instead.
                if (mDateTimePicker == null) {
                    mDateTimePicker = new DateTimePicker2Dialog();
                    mDateTimePicker.setDateTimePicker(mCal.get(Calendar.YEAR), mCal.get(Calendar.MONTH), mCal.get(Calendar.DAY_OF_MONTH),
                            mCal.get(Calendar.HOUR_OF_DAY), mCal.get(Calendar.MINUTE));
                    mDateTimePicker.setOnDateTimeSet(true);
                    mDateTimePicker.setOnDateTimeSetListener(this);
                }
                // Limits and title are reapplied on every show, so setter changes made between
                // shows take effect.
                mDateTimePicker.setMinMaxDate(minDate, maxDate);
                mDateTimePicker.onDateTimeChange(mCal.get(Calendar.YEAR), mCal.get(Calendar.MONTH), mCal.get(Calendar.DAY_OF_MONTH),
                        mCal.get(Calendar.HOUR_OF_DAY), mCal.get(Calendar.MINUTE));

                mDateTimePicker.setTitle(title);
                mDateTimePicker.show(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Form.DateType.y_M_D.type.equals(type)) {
            try {
                long currentTime = currentDate > 0 ? currentDate : System.currentTimeMillis();
                mCal.setTimeInMillis(currentTime);
                // Same create-once pattern as the date-time branch, except the listener is passed
                // together with the initial date.
                if (mDatePicker == null) {
                    mDatePicker = new DatePicker2Dialog();
                    mDatePicker.setOnDateSet(true);
                    mDatePicker.setDatePicker(mCal.get(Calendar.YEAR), mCal.get(Calendar.MONTH), mCal.get(Calendar.DAY_OF_MONTH), this);
                }
                mDatePicker.setMinMaxDate(minDate, maxDate);
                mDatePicker.onDateChange(mCal.get(Calendar.YEAR), mCal.get(Calendar.MONTH), mCal.get(Calendar.DAY_OF_MONTH));
                mDatePicker.setTitle(title);
                mDatePicker.show(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
