/*
 * Shows a bottom-anchored year-month picker as a plain Dialog, limited to dates from a fixed start
 * month up to the current month. The constructor inflates the layout, sets the title, computes the
 * range from the system clock and selects the current year and month. Clicks are routed through
 * the callback, and confirm reports the chosen year and month with the day fixed at 1.
 * setSelectedDate moves the picker only when the date falls inside the allowed range.
 */
package com.garneren.business.ewallet.picker;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.common.util.DateUtils2;
import com.garneren.business.ewallet.picker.date.widget.PayDatePickerView;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 年月选择对话框
 */

public class PayDatePickerDialog extends Dialog implements View.OnClickListener {

    private View contentView;
    private TextView closeView;
    private TextView titleView;
    private TextView confirmView;
    private PayDatePickerCallback callback;
    private PayDatePickerView datePicker;

    @SuppressLint("WrongConstant")
    public PayDatePickerDialog(@NonNull Context context, String title) {
        super(context, R.style.Dialog_NoTitle);
        GregorianCalendar calendar = new GregorianCalendar();
        contentView = View.inflate(context, R.layout.ewallet_pay_date_picker_dialog, null);
        setContentView(contentView);
        bindViews();
        titleView.setText(title);
        // Window attributes are set in the constructor because this is a Dialog, not a fragment,
        // so the window already exists.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

        int minYear = 2019;
        int minMonth = 6;
        int maxYearFirstMonth = 1;
        int maxYear = calendar.get(Calendar.YEAR);
        int maxMonth = calendar.get(Calendar.MONTH) + 1;
        int minYearLastMonth;
        // 当前年份晚于起始年份时起始年份可选到12月，否则起止都限于当年
        if (maxYear > minYear) {
            minYearLastMonth = 12;
        } else {
            minYearLastMonth = maxMonth;
            maxYearFirstMonth = minMonth;
        }

        // The first and last years get their own month bounds.
        datePicker.setRange(minYear, minMonth, minYearLastMonth, maxYear, maxYearFirstMonth, maxMonth);

        setYearRange(minYear, maxYear);
        // The plain month range is set from the last year's bounds.
        setMonthRange(maxYearFirstMonth, maxMonth);
        // The picker opens on the current month, the last one allowed.
        datePicker.setCurrentMonth(maxMonth);
        datePicker.setCurrentYear(maxYear);
        closeView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        datePicker.setCircle(false);
    }

    private void bindViews() {
        closeView = (TextView) contentView.findViewById(R.id.close_tv);
        titleView = (TextView) contentView.findViewById(R.id.title_tv);
        confirmView = (TextView) contentView.findViewById(R.id.confirm_tv);
        datePicker = (PayDatePickerView) contentView.findViewById(R.id.date_picker);
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            if (v == closeView) {
                callback.cancel();
            } else if (v == confirmView) {
                // The day is always 1 because only a year and month are picked.
                callback.onDateSelected(datePicker.getCurrentYear(), datePicker.getCurrentMonth(), 1);
            }
        }
        // The dialog dismisses after any click, even when no callback is set.
        dismiss();
    }

    @Override
    public void show() {
        // The onShow callback runs before the window appears; a callback set after show() misses
        // it.
        if (callback != null) {
            callback.onShow();
        }
        super.show();
    }

    public void setCallback(PayDatePickerCallback callback) {
        this.callback = callback;
    }

    public void setMonthRange(int from, int to) {
        datePicker.setMonthRange(from, to);
    }

    public void setYearRange(int from, int to) {
        datePicker.setYearRange(from, to);
    }

    public void setSelectedDate(int year, int month) {
        // Dates are ignored when the year is below 1900 or later than the current year and month
        // from DateUtils2. For example, with the current month at 5, a month of 7 in the current
        // year leaves the picker unchanged.
        if (year < 1900) {
            return;
        }
        int currentTime[] = DateUtils2.getCurrentYearMonth();
        if (year > currentTime[0]) {
            return;
        }
        if (year == currentTime[0] && month > currentTime[1]) {
            return;
        }
        // Year is set before month, the same order the constructor uses.
        datePicker.setCurrentYear(year);
        datePicker.setCurrentMonth(month);
    }

    public interface PayDatePickerCallback {

        void onDateSelected(int year, int month, int day);

        void cancel();

        void onShow();

    }

}
