/*
 * Lets the user pick a booking time for one meeting room, reading either a full room detail object
 * or just a room id from the launching intent and fetching the detail when only the id is given.
 * One radio button and one ViewPager page is built for each booking mode the room offers (hourly,
 * half-day, all-day). Each mode's availability is loaded once through the view model and cached by
 * mode number. The calendar's selection mode, cell views and blocked days are kept in step with
 * the checked mode. The pages and the multi-day helper report choices back through the listener
 * methods, which store the begin time, end time and amount. The confirm button then either
 * pre-validates and shows the lite confirm dialog or queries room locks, and an event-bus event
 * can close the page or reload all of its state.
 */
package com.garneren.park.business.conference.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.RadioFlexboxGroup;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.CalendarLayout;
import com.garnonia.lib.widget.views.calendarview.CalendarView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.bean.OpenTimeDTOBean;
import com.garneren.park.business.conference.bean.event.ConferenceEvent;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.response.ConferenceRoomDetailResponse;
import com.garneren.park.business.conference.http.response.ConferenceTimeOptionResponse;
import com.garneren.park.business.conference.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.conference.mode.ConferenceRoomDetailViewMode;
import com.garneren.park.business.conference.mode.ConferenceTimeOptionMode;
import com.garneren.park.business.conference.utils.ConferenceUtil;
import com.garneren.park.business.conference.utils.SelectDateHelper;
import com.garneren.park.business.conference.view.calendarview.allday.AllDayMonthViewFactory;
import com.garneren.park.business.conference.view.calendarview.allday.AllDayWeekViewFactory;
import com.garneren.park.business.conference.view.calendarview.halfday.HalfDayMonthViewFactory;
import com.garneren.park.business.conference.view.calendarview.halfday.HalfDayWeekViewFactory;
import com.garneren.park.business.conference.view.calendarview.hour.HourMonthViewFactory;
import com.garneren.park.business.conference.view.calendarview.hour.HourWeekViewFactory;
import com.garneren.park.business.reserve.adapter.OptionTimeViewPageAdapter;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.bean.RoomLockBean;
import com.garneren.park.business.reserve.mode.data.ReserveData;
import com.garneren.park.business.reserve.mode.data.ReserveTimeInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 预约时间选择页面
 */
public class ConferenceTimeOption2Activity extends BaseParkMVVMActivity<ConferenceTimeOptionMode>
        implements RadioFlexboxGroup.OnCheckedChangeListener,
        CalendarView.OnCalendarSelectListener,// 日期选择事件
        CalendarView.OnMonthChangeListener,// 月份切换事件
        OnOptionTimeListener, // fragment选中的数据事件
        CalendarView.OnCalendarInterceptListener, // 日历日期拦截
        SelectDateHelper.OnItemClickSelectListener,// 隔天租赁型的回调事件
        CalendarView.OnCalendarRangeSelectListener {

    @BindView(R2.id.biz_conference_radio_flex_box)
    RadioFlexboxGroup rfgGroupFlexbox;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.iv_cal_pull)
    ImageView ivCalPull;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.biz_conference_btn_container)
    ConstraintLayout btnContainer;
    // 底部按钮布局
    @BindView(R2.id.biz_conference_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.biz_conference_total_date)
    TextView tvTotalDate;
    @BindView(R2.id.biz_conference_confirm)
    Button btnConfirm;
    @BindView(R2.id.biz_conference_viewpager)
    ViewPager viewPager;
    @BindView(R2.id.calendarLayout)
    CalendarLayout calendarLayout;
    private ConferenceRoomDetailViewMode detailViewMode;
    private ConferenceLiteConfirmDialog liteConfirmDialog;

    private OptionTimeViewPageAdapter viewPagerAdapter;
    private List<ConferenceOptionTime2Fragment> fragmentList;
    private SparseArray<MeetingRoomDataResponse.Body> meetingRoomBeans = new SparseArray<>();
    private SelectDateHelper selectDateHelper; // 按天预约时的布局填充，和item的事件回调helper。
    private ReserveData selectDateHelperData;

    /**
     * 会议室详情
     */
    private ConferenceRoomDetailBean conferenceRoomDetail;
    private String currentOptionDate;

    /**
     * 标识日历组件is初始化完成
     */
    private boolean calendarInited;
    private String roomId;

    /**
     * Starts the page with only a room id; initView then leaves the detail null, and initData
     * fetches it before any option views are built.
     */
    public static void jumper(Activity activity, String roomId, String currentOptionDate) {
        Intent intent = new Intent(activity, ConferenceTimeOption2Activity.class);
        intent.putExtra("conference_room_id", roomId);
        intent.putExtra("conference_option_date", currentOptionDate);
        activity.startActivity(intent);
    }


    /**
     * Starts the page with an already loaded room detail, so initView can build the mode radios
     * and pages at once, without a detail request.
     */
    public static void jumper(Activity activity, ConferenceRoomDetailBean params, String currentOptionDate) {
        Intent intent = new Intent(activity, ConferenceTimeOption2Activity.class);
        intent.putExtra("conference_room_detail_bean", params);
        intent.putExtra("conference_option_date", currentOptionDate);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.biz_conference_activity_option_time2;
    }

    @Override
    public void initView() {
        super.initView();
        EventBusUtils.register(this);

        Intent intent = getIntent();
        Serializable sDetail = intent.getSerializableExtra("conference_room_detail_bean");
        if (sDetail instanceof ConferenceRoomDetailBean) {
            conferenceRoomDetail = (ConferenceRoomDetailBean) sDetail;
        }
        roomId = intent.getStringExtra("conference_room_id");

        currentOptionDate = intent.getStringExtra("conference_option_date");
        if (TextUtils.isEmpty(currentOptionDate)) {
            setCurrentOptionDate(getTodayDate());
        }

        if (conferenceRoomDetail == null) {
            return;
        }
        initOptionTimeView(0);
    }

    @Override
    public void initData() {
        getVm().conferenceLiveLockData.observe(this, new BaseObserver<MeetingRoomDataResponse>() {
            @Override
            public void onSuccssed(MeetingRoomDataResponse data) {
                PALog.v("getRoomResult onSuccssed");
                // Results are cached per booking mode, but the calendar and page are refreshed
                // only when the response is for the mode still checked, so a late reply for a mode
                // the user has left is stored without disturbing the screen.
                MeetingRoomDataResponse.Body body = data.getBody();
                meetingRoomBeans.put(body.getData().getOptionTimeType(), body);
                if (body.getData().getOptionTimeType() == getCurrentOptionType()) {
                    onOptionTypeChanged(body.getData().getOptionTimeType());
                }
            }

            @Override
            public void onFailed(String error) {
                PALog.v("getRoomResult onFailed");
                CommonToastUtils.showToast(error);
            }

            @Override
            public void onLoadingFinish() {
                showLoading(false);
            }
        });

        getVm().conferenceRoomLockByLiveData.observe(this, new BaseObserver<ConferenceTimeOptionResponse>() {
            @Override
            public void onSuccssed(ConferenceTimeOptionResponse response) {
                if (response.isSuccessful()) {
                    List<RoomLockBean> lockBeans = response.getBody().getResult();
                    if (lockBeans != null && lockBeans.size() > 0) {
                        showToast("当前选择时间已经被锁定，请重新选择");
                    } else {
                        startConfirmActivity();
                    }
                } else {
                    showToast(response.getMessage());
                }
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
            }
        });

        getVm().preValidateLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onSuccssed(Boolean isValid) {
                showLiteConfirmDialog();
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }

            @Override
            public void onFailed(int code, String error) {
                if (code == 70206) {
                    // 校验不通过提示
                    PAUiTips.with(ConferenceTimeOption2Activity.this)
                            .warnDialog()
                            .content(error)
                            .show();
                } else {
                    CommonToastUtils.showToast(error);
                }
            }

            @Override
            public void onFailed(String error) {

            }
        });

        // This loading dialog is closed by the onLoadingFinish of the room-data observer above,
        // after the first mode's availability arrives.
        showLoading(true);
        if (conferenceRoomDetail == null) {
            // 会议室详情数据不存在，实时获取一次
            initDetailViewModel();
            detailViewMode.getConferenceRoomDetail(roomId);
        }
    }

    /**
     * Creates the detail view model and its observer on demand; it is used both for the first load
     * when only a room id was passed and for the reload after a failed order commit.
     */
    private void initDetailViewModel() {
        detailViewMode = ViewModelProviders.of(this, getViewModelFactory()).get(ConferenceRoomDetailViewMode.class);
        BaseObserver<ConferenceRoomDetailResponse> observer = new BaseObserver<ConferenceRoomDetailResponse>() {

            @Override
            public void onFailed(String error) {
                showToast(error);
                finish();
            }

            @Override
            public void onLoading(String msg) {
                showLoading(true, msg);
            }

            @Override
            public void onSuccssed(ConferenceRoomDetailResponse data) {
                conferenceRoomDetail = data.getBody();
                // A room without open-time data cannot be booked; the dialog cannot be cancelled,
                // and its OK button closes the page.
                if (conferenceRoomDetail.getOpenTimeDTO() == null) {
                    PAUiTips.with(ConferenceTimeOption2Activity.this)
                            .warnDialog()
                            .content(getString(R.string.biz_conference_detail_not_open))
                            .cancelable(false)
                            .okButtonClick(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .show();
                    return;
                }
                // Rebuilds the modes while trying to keep the page the user was on;
                // initOptionTimeView clamps that position if fewer modes exist now.
                initOptionTimeView(viewPager.getCurrentItem());
            }
        };
        detailViewMode.conferenceLiveData.observe(this, observer);
    }

    /**
     * 初始化选择类型布局和填充VP数据
     */
    private void initOptionTimeView(int lastPosition) {
        PALog.v("initOptionTimeView");
        if (conferenceRoomDetail.getOpenTimeDTO() == null) {
            return;
        }
        fragmentList = new ArrayList<>();
        OpenTimeDTOBean openTimeDTO = conferenceRoomDetail.getOpenTimeDTO();
        List<ReserveTimeInfo> hourInfos = openTimeDTO.getHourInfos();
        List<ReserveTimeInfo> halfDayInfos = openTimeDTO.getHalfDayInfos();
        List<ReserveTimeInfo> allDayInfos = openTimeDTO.getAllDayInfos();

        // The listener is removed first so that removing the old buttons and clearing the check
        // does not fire onCheckedChanged against stale pages.
        rfgGroupFlexbox.setOnCheckedChangeListener(null);
        rfgGroupFlexbox.removeAllViews();
        rfgGroupFlexbox.clearCheck();

        if (hourInfos != null && hourInfos.size() > 0) {
            RadioButton rbHour = (RadioButton) LayoutInflater.from(this).inflate(R.layout.biz_conference_radio_flex_box_option_time,
                    rfgGroupFlexbox, false);
            rbHour.setId(R.id.biz_conference_hour);
            rbHour.setText(R.string.biz_conference_detail_hour_text);
            rfgGroupFlexbox.addView(rbHour);

            fragmentList.add(getConferenceFragment(1,
                    conferenceRoomDetail != null ? conferenceRoomDetail.getPrice(1) : null));
        }
        if (halfDayInfos != null && halfDayInfos.size() > 0) {
            RadioButton rbHalfDay = (RadioButton) LayoutInflater.from(this).inflate(R.layout.biz_conference_radio_flex_box_option_time,
                    rfgGroupFlexbox, false);
            rbHalfDay.setId(R.id.biz_conference_half_day);
            rbHalfDay.setText(R.string.biz_conference_detail_half_day_text);
            rfgGroupFlexbox.addView(rbHalfDay);

            fragmentList.add(getConferenceFragment(2,
                    conferenceRoomDetail != null ? conferenceRoomDetail.getPrice(2) : null));
        }
        if (allDayInfos != null && allDayInfos.size() > 0) {
            RadioButton rb = (RadioButton) LayoutInflater.from(this).inflate(R.layout.biz_conference_radio_flex_box_option_time,
                    rfgGroupFlexbox, false);
            rb.setId(R.id.biz_conference_day);
            rb.setText(R.string.biz_conference_detail_day_text);
            rfgGroupFlexbox.addView(rb);

            fragmentList.add(getConferenceFragment(3,
                    conferenceRoomDetail != null ? conferenceRoomDetail.getPrice(3) : null));
        }
        if (fragmentList.size() > 0) {
            // Keeping every page off-screen-alive means each fragment keeps its own selection
            // state when the user switches modes.
            viewPager.setOffscreenPageLimit(fragmentList.size());
            viewPagerAdapter = new OptionTimeViewPageAdapter(getSupportFragmentManager(), fragmentList);
            viewPager.setAdapter(viewPagerAdapter);

            int lastPos;
            // Clamps the requested page into range. For example, lastPosition 2 with only two
            // pages built gives size 2, and 2 + 1 > 2, so page 1 is used; a negative position
            // becomes page 0.
            if (lastPosition < 0) {
                lastPos = 0;
            } else if (lastPosition + 1 > fragmentList.size()) {
                lastPos = fragmentList.size() - 1;
            } else {
                lastPos = lastPosition;
            }

            // The listener is attached again before check() so that checking the restored mode
            // runs onCheckedChanged, which switches the page and loads or reuses that mode's
            // availability.
            rfgGroupFlexbox.setOnCheckedChangeListener(this);
            int optionTimeType = fragmentList.get(lastPos).getOptionTimeType();
            if (optionTimeType == OptionTimeType.HOUR) {
                rfgGroupFlexbox.check(R.id.biz_conference_hour);
            } else if (optionTimeType == OptionTimeType.HALF_DAY) {
                rfgGroupFlexbox.check(R.id.biz_conference_half_day);
            } else if (optionTimeType == OptionTimeType.DAY) {
                rfgGroupFlexbox.check(R.id.biz_conference_day);
            }

        }
    }


    @NonNull
    private String getTodayDate() {
        if (curTime == null) {
            long timestamp = System.currentTimeMillis();
            curTime = DateUtil.formatDateToDay(timestamp);
            if (!curTime.contains("2020")) {
                PALog.v("getTodayDate curTime:" + curTime + ", timestamp:" + timestamp);
            }
        }
        return curTime;
    }

    private String curTime;

    @Override
    public void onCheckedChanged(RadioFlexboxGroup group, int checkedId) {
        PALog.v("===LockCheck=== onCheckedChanged: checkedId-->>" + checkedId);
        if (conferenceRoomDetail == null) {
            return;
        }

        int optionTimeTime = 1;
        if (checkedId == R.id.biz_conference_hour) {
            optionTimeTime = 1;
        } else if (checkedId == R.id.biz_conference_half_day) {
            optionTimeTime = 2;
        } else if (checkedId == R.id.biz_conference_day) {
            optionTimeTime = 3;
        }

        // 点击前后RadioButton一致的情况，不需要再执行
        if (checkedId == lastCheckedId) {
            return;
        }
        lastCheckedId = checkedId;

        ConferenceOptionTime2Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            currentFragment.clearSelect();
        }
        setCurrentIndex(getFragmentIndex(optionTimeTime));


        MeetingRoomDataResponse.Body body = meetingRoomBeans.get(optionTimeTime);
        if (body == null) {
            PALog.v("===LockCheck=== getRoomResult1");
            getVm().getRoomResult(getTodayDate(), conferenceRoomDetail, optionTimeTime);
            return;
        }
        onOptionTypeChanged(optionTimeTime);
    }

    /**
     * Mode shown the last time onOptionTypeChanged completed; -1 until the first mode has been
     * applied.
     */
    private int lastOptionTimeType = -1;
    /**
     * Radio id last handled by onCheckedChanged; reset to -1 on reload so that checking the same
     * mode again is not skipped.
     */
    private int lastCheckedId = -1;

    /**
     * 预约类型被切换时，各种选择状态需要更新和联动
     */
    private void onOptionTypeChanged(int optionTimeType) {
        PALog.v("onOptionTypeChanged");
        MeetingRoomDataResponse.Body body = meetingRoomBeans.get(optionTimeType);
        if (body == null) {
            return;
        }
        // The helper is built from the all-day data, and built again when that data is reloaded.
        if (optionTimeType == OptionTimeType.DAY && (selectDateHelper == null || selectDateHelperData != body.getData())) {
            initSelectDateHelper(body.getData());
        }

        if (!calendarInited) {
            calendarInited = true;
            initCalendarView(body);
        }
        boolean isClearSelectedData = false;
        // Leaving the all-day mode: the helper's multi-day selection is cleared, and the earliest
        // day of the old range (sorted), or else the calendar's single selection, is kept as the
        // new single day when the all-day data does not mark it locked.
        if (lastOptionTimeType == OptionTimeType.DAY) {
            // 处理上一次是隔天租赁 --》这一次不是隔天租赁
            // 1 从这一次预约类型中选择之前的时间
            List<Calendar> lastSelectDays = new ArrayList<>(calendarView.getSelectCalendarRange());// 之前选择的日期
            MeetingRoomDataResponse.Body bodyDay = meetingRoomBeans.get(3);
            selectDateHelper.clearSelectedData();
            isClearSelectedData = true;
            Calendar lastSelectFirstDayC = null;
            if (!CollectionUtils.isEmpty(lastSelectDays)) {
                Collections.sort(lastSelectDays);
                lastSelectFirstDayC = lastSelectDays.get(0);
            }
            Calendar curSelectDay;
            if (lastSelectFirstDayC != null) {
                curSelectDay = lastSelectFirstDayC;
            } else {
                curSelectDay = calendarView.getSelectedCalendar();
            }
            calendarView.clearSelectRange();
            if (curSelectDay != null) {
                if (bodyDay.getData().isLock(curSelectDay.getYear(), curSelectDay.getMonth(), curSelectDay.getDay())) {
                    calendarView.clearSingleSelect();
                } else {
                    isClearSelectedData = false;
                    calendarView.setSelectStartCalendar(curSelectDay.getYear(),
                            curSelectDay.getMonth(), curSelectDay.getDay());
                }
            } else {
                isClearSelectedData = false;
            }
            // The calendar mode is switched only after the range has been cleared and the start
            // day set.
            updateCalendarType(optionTimeType);

        } else {
            //处理上一次非隔天租赁型
            Calendar lastSelectDay = selectedCalendar;
            if (lastSelectDay == null) {
                lastSelectDay = calendarView.getSelectedCalendar();
            }

            // Entering all-day mode: the calendar is switched to range mode first, so the kept day
            // can be set as both start and end of a one-day range. This happens only when that day
            // lies between the begin of the start day and the end of the end day, and is not
            // locked.
            if (optionTimeType == OptionTimeType.DAY) {
                // 处理上一次不是隔天租赁--》这一次是隔天租赁

                updateCalendarType(optionTimeType);

                // 1 从这一次预约类型中选择之前的时间
                if (isInRange(lastSelectDay, DateUtil.getBeginDayTimestamp(body.getStartTime()),
                        DateUtil.getEndDayTimstamp(body.getEndTime()))
                        && !body.getData()
                        .isLock(lastSelectDay.getYear(), lastSelectDay.getMonth(), lastSelectDay.getDay())) {
                    calendarView.setSelectStartCalendar(lastSelectDay);
                    calendarView.setSelectEndCalendar(lastSelectDay);
                } else {
                    calendarView.clearSelectRange();
                    isClearSelectedData = true;
                }
            } else {
                //处理 上一次不是隔天租赁 这一次不是隔天租赁
                if (!isInRange(lastSelectDay, DateUtil.getBeginDayTimestamp(body.getStartTime()),
                        DateUtil.getEndDayTimstamp(body.getEndTime()))
                        || body.getData()
                        .isLock(lastSelectDay.getYear(), lastSelectDay.getMonth(), lastSelectDay.getDay())) {
                    calendarView.clearSingleSelect();
                    isClearSelectedData = true;
                }
                updateCalendarType(optionTimeType);
            }
        }
        ConferenceOptionTime2Fragment currentFragment = getCurrentFragment();
        currentFragment.setReserveData(body.getData());
        // Only a dropped date is pushed to the page as null; when the day is kept, the page keeps
        // the date it already has.
        if (isClearSelectedData) {
            PALog.v("onOptionTypeChanged setCurrentOptionDate: " + calendarView.getSelectedCalendar());
            currentFragment.setCurrentOptionDate(null);
        }

        lastOptionTimeType = optionTimeType;
    }

    /**
     * Inclusive on both ends, with start and end in epoch milliseconds; a day whose timestamp
     * equals start or end counts as in range.
     */
    private boolean isInRange(Calendar day, long start, long end) {
        long date = day.getTimeInMillis();
        return date >= start && date <= end;
    }

    /**
     * Returns -1 when there is no current page, for example before the pages are built:
     * getCurrentFragment returns null, and the exception that follows is caught.
     */
    public int getCurrentOptionType() {
        try {
            ConferenceOptionTime2Fragment currentFragment = getCurrentFragment();
            return currentFragment.getOptionTimeType();
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Returns the page index holding the given mode, or -1 when no page has it or the list does
     * not exist yet; setCurrentIndex turns -1 into page 0.
     */
    public int getFragmentIndex(int optionTimeType) {
        try {
            for (int i = 0; i < fragmentList.size(); i++) {
                ConferenceOptionTime2Fragment fragment = fragmentList.get(i);
                if (fragment.getOptionTimeType() == optionTimeType) {
                    return i;
                }
            }
            return -1;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Returns null, instead of throwing, when the pager's current item has no matching page.
     */
    private ConferenceOptionTime2Fragment getCurrentFragment() {
        if (viewPager.getCurrentItem() < 0 || viewPager.getCurrentItem() >= fragmentList.size()) {
            return null;
        }
        return fragmentList.get(viewPager.getCurrentItem());
    }

    /**
     * Compares only year, month and day, so two calendar objects for the same date match
     * regardless of any other fields.
     */
    private boolean calendarEquals(Calendar calendar, int year, int month, int day) {
        return (calendar.getYear() == year) && (calendar.getMonth() == month)
                && (calendar.getDay() == day);
    }

    /**
     * Expects a non-empty list in selection order; its first and last items give the range ends,
     * with months shifted by one because java.util.Calendar months start at 0. If the calendar's
     * range already has those ends, in either order, it is left alone. Otherwise, or when the
     * calendar has no range, the range is set again with the range listener detached, so that this
     * programmatic update does not call onCalendarRangeSelect again.
     */
    private void customSelect(List<ConferenceOptionTimeBean.Data> selectList) {
        for (ConferenceOptionTimeBean.Data data : selectList) {
            PALog.v("====Select====  " + data.toString());
        }
        //需要自定义选中范围
        boolean setCustom = false;
        java.util.Calendar calendar =  java.util.Calendar.getInstance();
        ConferenceOptionTimeBean.Data firstCol = selectList.get(0);
        ConferenceOptionTimeBean.Data lastCol = selectList.get(selectList.size()-1);
        calendar.setTimeInMillis(firstCol.getRow().getDate());
        int firstYear = calendar.get(java.util.Calendar.YEAR);
        int firstMonth = calendar.get(java.util.Calendar.MONTH) + 1;
        int firstDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        calendar.setTimeInMillis(lastCol.getRow().getDate());
        int endYear = calendar.get(java.util.Calendar.YEAR);
        int endMonth = calendar.get(java.util.Calendar.MONTH) + 1;
        int endDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        List<com.garnonia.lib.widget.views.calendarview.Calendar> selectCalendarRange = calendarView
                .getSelectCalendarRange();
        PALog.v("===Calendar===  size: " + (selectCalendarRange == null ? 0 : selectCalendarRange.size()));
        // Iterating assumes a non-null range list, although the size log above allows for null.
        for (com.garnonia.lib.widget.views.calendarview.Calendar calendar1 : selectCalendarRange) {
            PALog.v("===Calendar===  " + calendar1.getTimeInMillis());
        }
        if (!CollectionUtils.isEmpty(selectCalendarRange)) {
            com.garnonia.lib.widget.views.calendarview.Calendar firstCalendar = selectCalendarRange.get(0);
            com.garnonia.lib.widget.views.calendarview.Calendar endCalendar = selectCalendarRange.get(selectCalendarRange.size() - 1);
            boolean firstDayMatched = calendarEquals(firstCalendar, firstYear, firstMonth, firstDay);
            boolean lastDayMatched = calendarEquals(endCalendar, endYear, endMonth, endDay);
            boolean allMatched = firstDayMatched && lastDayMatched;
            boolean matchedAllReversed = calendarEquals(firstCalendar, endYear, endMonth, endDay)
                    && calendarEquals(endCalendar, firstYear, firstMonth, firstDay);
            setCustom = !allMatched && !matchedAllReversed;
        } else {
            setCustom = true;
        }
        if (setCustom) {
            calendarView.setOnCalendarRangeSelectListener(null);
            calendarView.setSelectStartCalendar(firstYear, firstMonth, firstDay);
            calendarView.setSelectEndCalendar(endYear, endMonth, endDay);
            calendarView.setOnCalendarRangeSelectListener(this);
        }
    }

    /**
     * 初始化隔天租赁型的选择管理和数据
     */
    private void initSelectDateHelper(ReserveData reserveData) {
        selectDateHelper = new SelectDateHelper();
        selectDateHelperData = reserveData;
        selectDateHelper.setOptionTimeType(3);
        selectDateHelper.addRowList(reserveData.getRowHead(), false);
        selectDateHelper.addColumnList(reserveData.getColumnHead(), false);
        selectDateHelper.addDataList(reserveData.getData(), false);
        selectDateHelper.setBookingTimeRuleTime(getBookingTimeRuleTime());
        selectDateHelper.setOnItemClickSelectListener(this);
        selectDateHelper.clearStartSelectData();
    }

    /**
     * 日历布局数据填充
     */
    private void initCalendarView(MeetingRoomDataResponse.Body body) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String startTimeText = DateUtil.formatDateToDotDayHHmm(body.getStartTime());
        PALog.v("initCalendarView startTime: " + startTimeText);
        calendar.setTimeInMillis(body.getStartTime());
        int startYear = calendar.get(java.util.Calendar.YEAR);
        int startMonth = calendar.get(java.util.Calendar.MONTH) + 1;
        int startDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        calendar.setTimeInMillis(body.getEndTime());
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
        String endTimeText = DateUtil.formatDateToDotDayHHmm(body.getEndTime());
        PALog.v("initCalendarView endTime: " + endTimeText);
        int endYear = calendar.get(java.util.Calendar.YEAR);
        int endMonth = calendar.get(java.util.Calendar.MONTH) + 1;
        int endDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnCalendarRangeSelectListener(this);// 日历天数多选回调事件
        calendarView.setOnMonthChangeListener(this);
        calendarView.setRange(startYear, startMonth, startDay, endYear, endMonth, endDay);
        calendarView.setOnViewChangeListener(new CalendarView.OnViewChangeListener() {
            @Override
            public void onViewChange(boolean isExpand) {
                if (isExpand) {
                    ivCalPull.setRotation(180);
                } else {
                    ivCalPull.setRotation(0);
                }
            }
        });
        calendarView.setOnCalendarInterceptListener(this);
        // Posted so the scroll runs after the calendar has been laid out with the new range.
        calendarView.post(() -> calendarView.scrollToCurrent());

        // Reuses the same java.util.Calendar for now. If today is locked in this mode's data, the
        // default selection is cleared from the calendar and from the current page.
        calendar.setTimeInMillis(System.currentTimeMillis());
        if (body.getData().isLock(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH))) {
            calendarView.clearSingleSelect();
            calendarView.clearSelectRange();
            ConferenceOptionTime2Fragment fragment = getCurrentFragment();
            if (fragment != null) {
                fragment.setCurrentOptionDate(null);
            }
        }
    }

    /**
     * 更新日历控件各种类型的数据
     */
    private void updateCalendarType(int optionTimeType) {
        // Hourly and half-day use single-day selection; only the half-day cell views get that
        // mode's data, so cached half-day availability must exist before this is called. All-day
        // switches to range selection before its views are set. Any other mode number changes
        // nothing.
        PALog.v("updateCalendarType...");
        switch (optionTimeType) {
            case OptionTimeType.HOUR:
                calendarView.setMonthViewFactory(new HourMonthViewFactory());
                calendarView.setWeekViewFactory(new HourWeekViewFactory());
                calendarView.setSelectSingleMode();
                break;
            case OptionTimeType.HALF_DAY:
                calendarView.setMonthViewFactory(new HalfDayMonthViewFactory(meetingRoomBeans.get(optionTimeType).getData()));
                calendarView.setWeekViewFactory(new HalfDayWeekViewFactory(meetingRoomBeans.get(optionTimeType).getData()));
                calendarView.setSelectSingleMode();
                break;
            case OptionTimeType.DAY:
                calendarView.setSelectRangeMode();
                calendarView.setMonthViewFactory(new AllDayMonthViewFactory());
                calendarView.setWeekViewFactory(new AllDayWeekViewFactory());
                break;
        }
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        selectedCalendar = calendar;
        PALog.v("date selected: "
                + calendar.getYear() + "."
                + calendar.getMonth() + "."
                + calendar.getDay());
        if (getCurrentOptionType() == 3) {
            // 隔天租赁型
            return;
        }
        ConferenceOptionTime2Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            PALog.v("onCalendarSelect setCurrentOptionDate: " + calendarView.getSelectedCalendar());
            currentFragment.setCurrentOptionDate(calendar);
        }
    }

    /**
     * Last day reported by onCalendarSelect; null until the user or the calendar selects one.
     */
    private Calendar selectedCalendar;

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onMonthChange(int year, int month) {
        PALog.v("onMonthChange selected: "
                + year + "."
                + month);
        tvDate.setText(year + "." + month);
    }

    @Override
    public void onCancel() {
        PALog.v("onCanel...");
        getVm().reserveDataHelper.get(3);
        setOnBottomContainer(false);
        setTotalAmount("");
        setTime("", "");
        setFormData("", "");
    }

    @Override
    public void onBackSelect(int optionTimeType, ConferenceOptionTimeBean.Data startSelect, ConferenceOptionTimeBean.Data endSelect) {
        PALog.v("onBackSelect...");
        try {
            long itemCount = selectDateHelper.getItemPriceCount(startSelect, endSelect);
            BigDecimal totalAmount = new BigDecimal(conferenceRoomDetail.getPrice(3)).multiply(new BigDecimal(itemCount));
            if (startSelect.getColumn().getTimeType() == 1) {
                totalAmount = totalAmount.divide(new BigDecimal(2));
            }
            String totalMoneyText = NumberUtil.getB2MoneyNumber(totalAmount);
            StringBuffer selectDayStringBuffer = new StringBuffer();
            ConferenceUtil.appendStringBuffer(selectDayStringBuffer, optionTimeType, startSelect, endSelect, (int) itemCount);
            setOnBottomContainer(true);
            setTotalAmount(totalMoneyText);
            setTime(ConferenceOptionTimeBean.getBeginDate(startSelect), ConferenceOptionTimeBean.getEndDate(endSelect));
            setFormData(totalMoneyText, selectDayStringBuffer.toString());
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        int currentOptionType = getCurrentOptionType();
        PALog.v("onCalendarIntercept....");
        MeetingRoomDataResponse.Body body = meetingRoomBeans.get(currentOptionType);
        if (body == null) {
            return false;
        }

        long calendarTimestamp = calendar.getTimeInMillis();
        switch (currentOptionType) {
            case OptionTimeType.HOUR:
            case OptionTimeType.HALF_DAY:
                return body.getData().isLock(calendar.getYear(), calendar.getMonth(), calendar.getDay());
            case OptionTimeType.DAY:
                // 这里需要处理的是第一列的锁定情况
                List<ConferenceOptionTimeBean.Data> dataList = body.getData().getDataByYearMonthDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
                if (CollectionUtils.isEmpty(dataList)) {
                    return false;
                }
                ConferenceOptionTimeBean.Data data = dataList.get(0);
                if (data.getRow().getDate() == calendarTimestamp) {
                    if (!data.isEnabled()) {
                        // 当前数据被锁定
                        return true;
                    }
                }
                break;
        }
        PALog.v("interceptor calendar: " + calendarTimestamp);
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
        PALog.v("====Select====  onCalendarRangeSelect");

        if (getCurrentOptionType() != 3) {
            return;
        }
        long start = System.currentTimeMillis();
        // Assumes the all-day data is cached; this mode can only be current after
        // onOptionTypeChanged has run with that data.
        MeetingRoomDataResponse.Body body = meetingRoomBeans.get(getCurrentOptionType());
        List<ConferenceOptionTimeBean.Data> dataList = body.getData().getDataByYearMonthDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        if (!CollectionUtils.isEmpty(dataList) && !isSameDay(calendar)) {
            PALog.v("====Select====  开始选择");
            long time1 = SystemClock.elapsedRealtime();
            selectDateHelper.setSelectData(dataList.get(0));
            PALog.v("====Select====  开始选择完成" + " 耗时:" + (SystemClock.elapsedRealtime() - time1));
            List<ConferenceOptionTimeBean.Data> selectList = selectDateHelper.getSelectList();
            PALog.v("====Select====  选择了的日期");
            if (!CollectionUtils.isEmpty(selectList)) {
                customSelect(selectList);
            } else {
                calendarView.clearSelectRange();
            }
        }

        long end = System.currentTimeMillis();
        long time = end - start;
        PALog.v("选择总耗时: " + time);
    }

    /**
     * @return true表示同一天
     */
    private boolean isSameDay(Calendar calendar) {
        // True only under a one-day booking rule when exactly one item is already selected and its
        // row date equals the tapped day's timestamp; any other case lets the tap through.
        List<ConferenceOptionTimeBean.Data> dataList = selectDateHelper.getSelectList();
        if (CollectionUtils.isEmpty(dataList)) {
            return false;
        }

        int bookingTimeRuleTime = getBookingTimeRuleTime();
        if (bookingTimeRuleTime == 1 && dataList.size() == 1) {
            // 按1天租赁，如果已经选择一天，这一次选择时同一天，则忽略
            if (dataList.get(0).getRow().getDate() == calendar.getTimeInMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {

    }

    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {

    }


    @OnClick({R2.id.biz_conference_confirm, R2.id.iv_close, R2.id.ll_cal_pull})
    void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            finish();
        } else if (v.getId() == R.id.biz_conference_confirm) {
            if (ConferenceConfig.getInstance().isLite()) {
                // 最少租赁小时数判断
                if (conferenceRoomDetail.getBookRuleDTO() != null
                        && conferenceRoomDetail.getBookRuleDTO().isLeastBookingEnable() && getCurrentOptionType() == 1) {
                    getVm().preValidate(conferenceRoomDetail.getRoomId(), getSelectedDataList(1), conferenceRoomDetail.getBookRuleDTO().getLeastBookingTime());
                } else {
                    // 非小时预约或未开启最少预约时长，直接弹出确认框
                    showLiteConfirmDialog();
                }
                return;
            }
            queryMeetingRoomLockBy();
        } else if (v.getId() == R.id.ll_cal_pull) {
            if (calendarLayout.isExpand()) {
                calendarLayout.shrink();
            } else {
                calendarLayout.expand();
            }
        }
    }

    /**
     * Written through setTime by the selection callbacks; both must be non-empty before a lock
     * query is sent.
     */
    private String beginTime;
    private String endTime;
    private String totalAmount;

    /**
     * 查询会议室被锁定接口，结果判断是否跳转信息填写页面
     */
    private void queryMeetingRoomLockBy() {
        if (conferenceRoomDetail == null) {
            return;
        }

        if (TextUtils.isEmpty(beginTime) || TextUtils.isEmpty(endTime)) {
            showToast("请选择预订时间");
            return;
        }
        getVm().getMeetingLockByCondition(conferenceRoomDetail.getRoomId(), beginTime, endTime);
    }

    @Override
    public void setTime(String beginTime, String endTime) {
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    private void setCurrentIndex(int index) {
        // Clamps the index to the adapter's page range, so -1 from getFragmentIndex becomes 0. It
        // then moves the pager and hands the calendar's current selection to the page at that
        // index. Any exception, such as a null adapter before the pages are built, is swallowed.
        try {
            if (index < 0) {
                index = 0;
            } else if (index >= viewPagerAdapter.getCount()) {
                index = viewPagerAdapter.getCount() - 1;
            }
            viewPager.getCurrentItem();
            viewPager.setCurrentItem(index);
            for (int i = 0; i < fragmentList.size(); i++) {
                ConferenceOptionTime2Fragment fragment = fragmentList.get(i);
                if (i == index) {
                    PALog.v("setCurrentIndex setCurrentOptionDate: " + calendarView.getSelectedCalendar());
                    fragment.setCurrentOptionDate(calendarView.getSelectedCalendar());
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * One dialog instance is reused, but it is filled again from the current room, times, amount
     * and mode each time before it is shown.
     */
    private void showLiteConfirmDialog() {
        if (liteConfirmDialog == null) {
            liteConfirmDialog = new ConferenceLiteConfirmDialog();
        }
        liteConfirmDialog.setConferenceRoom(conferenceRoomDetail);
        liteConfirmDialog.setDateTime(beginTime, endTime);
        liteConfirmDialog.setTotalAmount(totalAmount);
        liteConfirmDialog.setOptionTimeType(getCurrentOptionType());
        liteConfirmDialog.show(this);
    }

    private void startConfirmActivity() {
        if (ConferenceConfig.getInstance().isLite()) {
            showLiteConfirmDialog();
            return;
        }
    }

    @Override
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void setFormData(String totalPrice, String totalDate) {
        tvTotalAmount.setText(getString(R.string.biz_conference_time_total_price_text, totalPrice));
        tvTotalDate.setText(totalDate);
    }

    @Override
    public void setOnBottomContainer(boolean visibleCantainer) {
        if (visibleCantainer) {
            btnContainer.setVisibility(View.VISIBLE);
        } else {
            btnContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Falls back to 5 when the room detail or its booking rule is absent.
     */
    public int getBookingTimeRuleTime() {
        if (conferenceRoomDetail == null ||
                conferenceRoomDetail.getBookRuleDTO() == null) {
            return 5;
        }
        return conferenceRoomDetail.getBookRuleDTO().getBookingTimeRuleTime();
    }

    public void setCurrentOptionDate(String currentOptionDate) {
        this.currentOptionDate = currentOptionDate;
    }

    /**
     * Uses "确认中..." as the default loading message.
     */
    public void showLoading(boolean show) {
        showLoading(show, "确认中...");
    }

    public void showLoading(boolean show, String msg) {
        if (show) {
            PAUiTips.with(this)
                    .loadingDialog()
                    .content(msg)
                    .show();
        } else {
            PAUiTips.with(this)
                    .loadingDialog()
                    .hide();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConferenceEvent(ConferenceEvent event) {
        if (!event.isSuccess()) {
            return;
        }
        switch (event.getType()) {
            case ConferenceEvent.ORDER_COMMIT_SUCCESS:
                finish();
                break;
            case ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH:
                //清除之前的数据，重新调用详情相关请求
                dismissLiteConfirmDialog();
                getVm().cancel();
                calendarInited = false;
                meetingRoomBeans.clear();
                lastCheckedId = -1;
                if (selectDateHelper != null) {
                    selectDateHelper.clearSelectedData();
                }
                if (detailViewMode == null) {
                    initDetailViewModel();
                }
                detailViewMode.getConferenceRoomDetail(conferenceRoomDetail != null ? conferenceRoomDetail.getRoomId() : roomId);
                break;
        }
    }

    private void dismissLiteConfirmDialog() {
        if (liteConfirmDialog != null) {
            liteConfirmDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getVm().cancel();
        EventBusUtils.unregister(this);
    }

    /**
     * 获取指定预约类型已选中的数据
     */
    private List<ConferenceOptionTimeBean.Data> getSelectedDataList(int optionTimeType){
        ConferenceOptionTime2Fragment fragment = getFragmentByOptionType(optionTimeType);
        if (fragment != null){
            return fragment.getSelectedDataList();
        }
        return null;
    }

    /**
     * 根据type 获取 fragment
     */
    private ConferenceOptionTime2Fragment getFragmentByOptionType(int optionType) {
        if (!CollectionUtils.isEmpty(fragmentList)) {
            for (ConferenceOptionTime2Fragment fragment : fragmentList) {
                if (fragment.getOptionTimeType() == optionType) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * 获取 Fragment
     */
    private ConferenceOptionTime2Fragment getConferenceFragment(int optionTimeType, String price) {
        PALog.v("getConferenceFragment setCurrentOptionDate：" + calendarView.getSelectedCalendar());
        return ConferenceOptionTime2Fragment.newInstance()
                .setOptionTimeType(optionTimeType)
                .setConferenceRoom(conferenceRoomDetail)
                .setOptionPrice(price)
                .setCurrentOptionDate(calendarView.getSelectedCalendar())
                .setBookingTimeRuleTime(getBookingTimeRuleTime())
                .setOnOptionTimeListener(this);
    }

    @Override
    protected String getPageName() {
        return "Page_Meeting_Room_Time_Chooser";
    }
}
