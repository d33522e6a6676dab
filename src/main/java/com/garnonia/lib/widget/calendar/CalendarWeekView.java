/*
 * Shows a vertical week calendar by inflating the calendar layout into itself. It hands its
 * ViewPager and date TextView to a CalendarPagerAdapter, which from then on drives week paging,
 * selection and the title text. Callers reach that behaviour through getCalendarPagerAdapter. The
 * view itself only shows or hides the year-month title row.
 */
package com.garnonia.lib.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.calendar.adapter.CalendarPagerAdapter;

/**
 * 日历功能（周视图）
 *
 */

public class CalendarWeekView extends LinearLayout {
    private final Context mContext;
    private CalendarPagerAdapter calendarPagerAdapter;
    private LinearLayout mTitleLl;

    public CalendarWeekView(Context context) {
        this(context, null);
    }

    public CalendarWeekView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarWeekView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        this.setOrientation(VERTICAL);
        // Using this view as the root attaches the layout's children directly to it, which is why
        // the findViewById calls below can find them.
        LinearLayout.inflate(mContext, R.layout.layout_calendar, this);
        mTitleLl = findViewById(R.id.ll_title);
        TextView mTitleView = findViewById(R.id.tv_date);
        ViewPager mCalendarVp = findViewById(R.id.vp_calendar);
        // The adapter's constructor attaches itself to the pager and moves it to the current week,
        // so the calendar is live once init returns.
        calendarPagerAdapter = new CalendarPagerAdapter(mContext, mCalendarVp, mTitleView);
    }

    public CalendarPagerAdapter getCalendarPagerAdapter() {
        return calendarPagerAdapter;
    }

    public void isShowYearMonthTitle(boolean isShow){
        // GONE hides the title row and also gives its space to the week grid.
        mTitleLl.setVisibility(isShow ? VISIBLE : GONE);
    }
}
