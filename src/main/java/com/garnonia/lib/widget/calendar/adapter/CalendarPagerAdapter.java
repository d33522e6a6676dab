/*
 * Pages through weeks in a ViewPager of 104 pages, with page 52 as the current week. Each page is
 * a GridView of that week's days, bound by a CalendarAdapter. mViewMap and mCalendarWeekMap hold
 * the grid and the week for each page that is currently instantiated, keyed by position.
 * instantiateItem fills them, destroyItem clears them, and onPageSelected and the getters read
 * them through currentPosition. Selecting a page moves the highlight to today on the current week
 * or to index 1 on other weeks, updates the title and notifies the listener. Tapping a day does
 * the same for that cell.
 */
package com.garnonia.lib.widget.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.calendar.bean.CalendarDay;
import com.garnonia.lib.widget.calendar.bean.CalendarWeek;
import com.garnonia.lib.widget.calendar.utils.CalendarUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CalendarPagerAdapter extends PagerAdapter {
    private static final String TAG = CalendarPagerAdapter.class.getSimpleName();
    private final Context mContext;
    private final ViewPager mCalendarVp;
    private final LayoutInflater mLayoutInflater;
    /**
     * A lookup for a page that has been destroyed or not yet built returns null, and the callers
     * below check for that.
     */
    private Map<Integer, View> mViewMap = new HashMap<>();
    private Map<Integer, CalendarWeek> mCalendarWeekMap = new HashMap<>();
    private TextView mTitleView;
    /**
     * This is the week that contained today when initCalendar last ran, and checkCalendarHandler
     * compares against it.
     */
    private CalendarWeek mCurCalendarWeek;
    private OnItemSelectedListener listener;
    /**
     * Page 52 is the middle of 104, so position minus 52 is the week offset. Position 0 is 52
     * weeks back and position 103 is 51 weeks ahead.
     */
    private static final int CURRENT_POSITION = 52;
    private static final int MAX_COUNT = 104;
    /**
     * This is the cell index selected by default on every week other than the current one.
     */
    private static final int DAY = 1;
    /**
     * This is the page last reported by onPageSelected, and it is 0 until the first report.
     */
    private int currentPosition;
    //记录当前的item位置
    private int itemPos = DAY;

    public CalendarPagerAdapter(Context context, ViewPager viewPager, TextView titleTv) {
        this.mContext = context;
        this.mCalendarVp = viewPager;
        this.mTitleView = titleTv;
        mLayoutInflater = LayoutInflater.from(context);
        initListener();
        initCalendar();
    }

    private List<CalendarDay> getCurCalendarDay() {
        // An offset of 0 gives the week that contains today.
        return CalendarUtils.addWeek(CalendarUtils.getWeekFirstDay(0)).getCalendarDayList();
    }

    public static String getDateToString(String pattern) {
        // This formats the current time. For example, "yyyy年 MM月" gives the year and two-digit
        // month.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINESE);
        return sdf.format(new Date());
    }

    private void initCalendar() {
        mCurCalendarWeek = CalendarUtils.addWeek(CalendarUtils.getWeekFirstDay(0));
        // The adapter is attached before setCurrentItem, because the pager needs a count of 104 to
        // accept position 52.
        mCalendarVp.setAdapter(this);
        mCalendarVp.setCurrentItem(CURRENT_POSITION);
        mTitleView.setText(getDateToString("yyyy年 MM月"));
    }

    /**
     * The constructor calls this before initCalendar, so this listener is already attached when
     * the pager jumps to the current week.
     */
    private void initListener() {
        mCalendarVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            /**
             *
             * @param state 三种状态 SCROLL_STATE_IDLE = 0; SCROLL_STATE_DRAGGING = 1; SCROLL_STATE_SETTLING = 2;
             */
            @Override
            public void onPageScrollStateChanged(int state) {

                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        PALog.i(TAG, "onPageScrollStateChanged,SCROLL_STATE_IDLE:" + state);
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        PALog.i(TAG, "onPageScrollStateChanged,SCROLL_STATE_DRAGGING:" + state);
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        PALog.i(TAG, "onPageScrollStateChanged,SCROLL_STATE_SETTLING:" + state);
                        break;
                }
            }

            @Override
            public void onPageSelected(int position) {

                PALog.i(TAG, "onPageSelected,position:" + position);
                // If the page is not instantiated, only currentPosition is recorded and the
                // selection is left alone.
                GridView curGridView = (GridView) mViewMap.get(position);
                CalendarWeek calendarWeek = mCalendarWeekMap.get(position);
                currentPosition = position;

                if (curGridView == null || calendarWeek == null) {
                    return;
                }
                List<CalendarDay> curCalendarDays = calendarWeek.getCalendarDayList();
                CalendarAdapter calendarAdapter = (CalendarAdapter) curGridView.getAdapter();
                int curSelectIndex = calendarAdapter.getStart();
                // The weekday index is used directly as a cell index, so it must lie within the
                // week's day list.
                int index = CalendarUtils.getDayOfWeek();
                if (position == CURRENT_POSITION) {
                    if (curSelectIndex != index) {
                        // The cells are toggled directly by child index instead of rebinding.
                        // start is updated so that later binds agree with what is shown.
                        curGridView.getChildAt(index).findViewById(R.id.day_root).setSelected(true);
                        calendarAdapter.setStart(index);
                        curGridView.getChildAt(curSelectIndex).findViewById(R.id.day_root).setSelected(false);
                    }

                    itemPos = index;
                    mTitleView.setText(curCalendarDays.get(index).getYearMonthDateStr());
                    if (null != listener) {
                        // The listener receives the selected index, the week's first and last
                        // dates, and the selected date. It also receives the grid and its days.
                        listener.onItemSelected(index, curCalendarDays.get(0).getScheduleDate(), curCalendarDays.get(curCalendarDays.size() - 1).getScheduleDate(), curCalendarDays.get(index).getScheduleDate());
                        listener.onItemView(curGridView, curCalendarDays);
                    }
                } else {
                    // On any other week the highlight resets to index 1. For example, paging from
                    // position 52 to 53 selects the second day of the next week.
                    if (curSelectIndex != DAY) {
                        curGridView.getChildAt(DAY).findViewById(R.id.day_root).setSelected(true);
                        calendarAdapter.setStart(DAY);
                        curGridView.getChildAt(curSelectIndex).findViewById(R.id.day_root).setSelected(false);
                    }

                    itemPos = DAY;
                    mTitleView.setText(curCalendarDays.get(DAY).getYearMonthDateStr());
                    if (null != listener) {
                        // The first argument passes the DAY index, matching selectedDay.
                        listener.onItemSelected(DAY, curCalendarDays.get(0).getScheduleDate(), curCalendarDays.get(curCalendarDays.size() - 1).getScheduleDate(), curCalendarDays.get(DAY).getScheduleDate());
                        listener.onItemView(curGridView, curCalendarDays);
                    }
                }


            }
        });
    }

    /**
     * 检测记录的当前周是否包含今天，不包含则重新初始化到当前周
     */
    public void checkCalendarHandler() {
        // isNewWeek becomes true when today is found in the recorded week, so initCalendar runs
        // only after today has left that week. When that happens it rebuilds the current week and
        // jumps back to page 52.
        List<CalendarDay> curCalendarDays = mCurCalendarWeek.getCalendarDayList();
        String todayFormat = CalendarUtils.getTimeFormat();
        boolean isNewWeek = false;
        for (int i = 0; i < curCalendarDays.size(); i++) {
            if (curCalendarDays.get(i).getScheduleDate().equals(todayFormat)) {
                isNewWeek = true;
                break;
            }
        }

        if (!isNewWeek) {
            initCalendar();
        }
    }

    @Override
    public int getCount() {
        return MAX_COUNT;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the grid itself as the page key, so the view and the key are the
        // same object.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        PALog.i(TAG, "destroyItem,position:" + position);
        // Removing both entries keeps the maps limited to the pages that are alive.
        mViewMap.remove(position);
        mCalendarWeekMap.remove(position);
        container.removeView((View) object);
    }

    public long getCurSelectedDay() {
        GridView curGridView = (GridView) mViewMap.get(currentPosition);
        if (curGridView == null) {
            // When the current page is not alive, this falls back to the time CalendarUtils
            // reports instead of a selected day.
            return CalendarUtils.getTimeLong();
        }

        // This reads the current page's week and the start index of its adapter, both looked up by
        // currentPosition.
        return getCurWeekData().get(getCurViewAdapter().getStart()).getTimeInMillis();
    }


    public CalendarAdapter getCurViewAdapter() {
        GridView grideView = (GridView) mViewMap.get(currentPosition);
        // This expects the page at currentPosition to be instantiated, which getCurSelectedDay
        // checks before calling it.
        return (CalendarAdapter) grideView.getAdapter();
    }

    public List<CalendarDay> getCurWeekData() {
        CalendarWeek calendarWeek = mCalendarWeekMap.get(currentPosition);
        if (calendarWeek == null) {
            // Without a recorded week for the current page, this falls back to the week that
            // contains today.
            return getCurCalendarDay();
        }
        return calendarWeek.getCalendarDayList();
    }

    public long getCurWeekFirstDay() {
        return getCurWeekData().get(0).getTimeInMillis();
    }

    public long getCurWeekLastDay() {
        return getCurWeekData().get(getCurWeekData().size() - 1).getTimeInMillis();
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        PALog.i(TAG, "instantiateItem,position:" + position);
        // The layout is inflated without a parent, and only the grid found in it is added to the
        // container below.
        View view = mLayoutInflater.inflate(R.layout.calendar_item_week, null);
        GridView mWeekCalendarGv = view.findViewById(R.id.gv_week_calendar);

        // For example, position 50 gives an offset of -2, which is two weeks before the current
        // week.
        int offset = position - CURRENT_POSITION;
        CalendarWeek calendarWeek = CalendarUtils.addWeek(CalendarUtils.getWeekFirstDay(offset));


        mViewMap.put(position, mWeekCalendarGv);
        mCalendarWeekMap.put(position, calendarWeek);
        final List<CalendarDay> calendarDayList = calendarWeek.getCalendarDayList();
        // The adapter keeps this week's day list, which the click handler below also reads.
        final CalendarAdapter calendarAdapter = new CalendarAdapter(mContext, R.layout.calendar_item_day, calendarDayList);


        //获取当前星期几
        if (offset == 0) {
            // On the current week, the initial selection is today's weekday index.
            calendarAdapter.setStart(CalendarUtils.getDayOfWeek());
        } else {
            //默认都选择第二天
            calendarAdapter.setStart(DAY);
        }

        mWeekCalendarGv.setAdapter(calendarAdapter);

        mWeekCalendarGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mWeekCalendarGv.getChildAt(i).findViewById(R.id.day_root).setSelected(true);
                // The old index is read before setStart overwrites it. Tapping the cell that is
                // already selected leaves it selected.
                if (calendarAdapter.getStart() != i) {
                    mWeekCalendarGv.getChildAt(calendarAdapter.getStart()).findViewById(R.id.day_root).setSelected(false);
                }

                calendarAdapter.setStart(i);
                mTitleView.setText(calendarDayList.get(i).getYearMonthDateStr());

                itemPos = i;
                if (null != listener) {
                    // Unlike a page change, a tap does not call onItemView.
                    listener.onItemSelected(i, calendarDayList.get(0).getScheduleDate(), calendarDayList.get(calendarDayList.size() - 1).getScheduleDate(), calendarDayList.get(i).getScheduleDate());

                }

            }
        });


        container.addView(mWeekCalendarGv);
        // Returning the grid matches the identity check in isViewFromObject.
        return mWeekCalendarGv;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void refreshCurView() {
        // This rebinds the cells of the current page only, and does nothing if that page is not
        // alive.
        GridView curGridView = (GridView) mViewMap.get(currentPosition);
        if (null == curGridView) {
            return;
        }

        ((CalendarAdapter) curGridView.getAdapter()).notifyDataSetChanged();
    }

    /**
     * These callbacks are made from both page selection and day taps, and onItemView is made only
     * on page selection.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, String firstDay, String lastDay, String selectedDay);

        void onItemView(GridView gridView, List<CalendarDay> calendarDayList);
    }
}
