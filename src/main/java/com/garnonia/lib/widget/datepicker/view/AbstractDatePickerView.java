/*
 * Base for date pickers built on the three wheels of AbstractPickerView; it holds the selected
 * year, month and dayOfMonth plus a copy of the first values. The setDatePicker overloads all
 * funnel into the five-argument form, which stores both copies, the style and the listener. That
 * form also decides which columns are shown: a negative month hides month and day, and a day below
 * 1 hides the day. updateVisibility applies those flags in init and again in onStart.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.datepicker.DatePickerPopStyle;

public abstract class AbstractDatePickerView extends AbstractPickerView {

    /**
     * 展示月份
     */
    protected boolean isShowMonth = true;

    /**
     * 展示天
     */
    protected boolean isShowDay = true;

    protected int year, month, dayOfMonth;

    protected int firstYear, firstMonth, firstDayOfMonth;

    public AbstractDatePickerView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // init runs from the superclass constructor, before isShowMonth and isShowDay get their
        // true initial values. Both flags read false here, and onStart applies the real ones.
        updateVisibility();
    }

    /**
     * Sets the current and first values together, so both start from the same date.
     */
    public void onDateChange(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        /** 初始值 */
        this.firstYear = year;
        this.firstMonth = month;
        this.firstDayOfMonth = dayOfMonth;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateVisibility();
    }

    /**
     * Passes day 0, so the day column is hidden and no listener or style is set.
     */
    public void setDatePicker(int year, int month) {
        setDatePicker(year, month, 0, null);
    }

    protected void updateVisibility() {
        mMonthView.setVisibility(isShowMonth ? VISIBLE : GONE);
        // The day column needs the month column too; isShowDay alone never shows it.
        mDayView.setVisibility(isShowMonth && isShowDay ? VISIBLE : GONE);
    }

    public void setDatePicker(int year, int month, OnDateSetListener listener) {
        setDatePicker(year, month, 0, listener, null);
    }

    public void setDatePicker(int year, int month, OnDateSetListener listener, DatePickerPopStyle
            datePickerStyle) {
        setDatePicker(year, month, 0, listener, datePickerStyle);
    }

    public void setDatePicker(int year, int month, int dayOfMonth, OnDateSetListener listener) {
        setDatePicker(year, month, dayOfMonth, listener, null);
    }

    public void setDatePicker(int year, int month, int dayOfMonth, OnDateSetListener listener,
                              DatePickerPopStyle datePickerStyle) {
        // A null style falls back to the static default through getDatePickerStyle.
        this.mDatePickerStyle = datePickerStyle;
        this.firstYear = year;
        this.firstMonth = month;
        this.firstDayOfMonth = dayOfMonth;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;

        this.isShowMonth = month >= 0;
        this.isShowDay = dayOfMonth >= 1;
        this.listener = listener;
    }

    public AbstractDatePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractDatePickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbstractDatePickerView(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
