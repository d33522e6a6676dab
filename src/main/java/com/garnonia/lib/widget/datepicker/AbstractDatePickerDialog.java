/*
 * Base for date picker dialogs that show year, month and day wheels. setDatePicker or onDateChange
 * stores the current date together with a baseline copy of it. On OK, onClick calls the listener
 * either every time or only when the date differs from that baseline, depending on isOnDateSet().
 * The month and day visibility flags come from setDatePicker and take effect in initView.
 */
package com.garnonia.lib.widget.datepicker;

import android.view.View;

import com.garnonia.lib.widget.R;

/**
 * 选择器抽象类
 */
public abstract class AbstractDatePickerDialog extends AbstractPickerDialog {

    /**
     * 年月日是否显示
     */
    protected boolean isShowMonth = true, isShowDay = true;
    /**
     * The first* fields hold the baseline that onClick compares against to decide whether the date
     * changed.
     */
    protected int year, month, dayOfMonth, firstYear, firstMonth, firstDayOfMonth;
    protected OnDateSetListener listener;

    public interface OnDateSetListener {
        /**
         * 日期改变listener
         *
         * @param year
         * @param month
         * @param dayOfMonth
         */
        void onDateSet(int year, int month, int dayOfMonth);
    }

    /**
     * 重载该方法，初始化视图；
     */
    @Override
    protected void initView() {
        super.initView();
        // Hiding the month always hides the day as well; hiding only the day is the else case.
        if (!isShowMonth) {
            wvvMonth.setVisibility(View.GONE);
            wvvDay.setVisibility(View.GONE);
        } else if (!isShowDay) {
            wvvDay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.tv_ok == id || R.id.bt_ok == id) {
            // When isOnDateSet() is true the listener fires without any change check; either way
            // the dialog is dismissed.
            if (isOnDateSet()) {
                if (listener != null)
                    listener.onDateSet(year, month, dayOfMonth);
            } else {
                // For example, if the dialog opened with 2017, 3, 21 and the user confirms
                // unchanged, no callback is made.
                if (firstYear != year || firstMonth != month || firstDayOfMonth != dayOfMonth) {
                    if (listener != null)
                        listener.onDateSet(year, month, dayOfMonth);
                }
            }
            dismiss();
        } else if (R.id.tv_cancel == id) {
            dismiss();
        }
    }


    /**
     * 更新当前日期，并将其作为初始日期
     *
     * @param year       {@link #year}
     * @param month      {@link #month}
     * @param dayOfMonth {@link #dayOfMonth}
     */
    public void onDateChange(int year, int month, int dayOfMonth) {
        // Resetting the baseline means a later OK with no further change fires only when
        // isOnDateSet() is true.
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.firstYear = year;
        this.firstMonth = month;
        this.firstDayOfMonth = dayOfMonth;
        refreshCurrentDate();
    }

    /**
     * Empty hook that subclasses override to redraw after onDateChange.
     */
    protected void refreshCurrentDate() {

    }

    /**
     * 设置selectorDate显示position;
     *
     * @param year
     * @param month
     */
    public void setDatePicker(int year, int month) {
        // Day 0 makes isShowDay false, so only the year and month are shown.
        setDatePicker(year, month, 0, null, null);
    }

    public void setOnDateSetListener(OnDateSetListener listener) {
        this.listener = listener;
    }

    public void setDatePicker(int year, int month, OnDateSetListener listener) {
        setDatePicker(year, month, 0, listener, null);
    }

    public void setDatePicker(int year, int month, OnDateSetListener listener, DatePickerPopStyle popStyle) {
        setDatePicker(year, month, 0, listener, popStyle);
    }


    public void setDatePicker(int year, int month, int dayOfMonth, OnDateSetListener listener) {
        setDatePicker(year, month, dayOfMonth, listener, null);
    }

    /**
     * 设置selectorDate显示position;
     * month小于0时不显示月和日，dayOfMonth小于1时不显示日
     *
     * @param year
     * @param month
     * @param dayOfMonth
     * @param listener
     * @param popStyle
     */
    public void setDatePicker(int year, int month, int dayOfMonth, OnDateSetListener listener, DatePickerPopStyle popStyle) {
        // The shorter overloads pass null here for the style and, in some cases, for the listener.
        this.mDatePickerStyle = popStyle;
        this.firstYear = year;
        this.firstMonth = month;
        this.firstDayOfMonth = dayOfMonth;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        // For example, month -1 hides both month and day, while month 3 with day 0 hides only the
        // day.
        this.isShowMonth = month >= 0;
        this.isShowDay = dayOfMonth >= 1;
        this.listener = listener;
    }

}
