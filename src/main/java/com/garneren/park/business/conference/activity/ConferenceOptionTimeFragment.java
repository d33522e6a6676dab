/*
 * Shows a scrollable grid of dated rows and time-slot columns for picking a conference-room
 * booking period, backed by a view model shared across the activity. Grid contents arrive through
 * the view-interface methods such as appendTo, setDate and setColumnLength, and the adapter
 * records cell clicks. When a start/end selection is reported, onBackSelect turns it into a price
 * and a readable range and passes them to OnOptionTimeListener; onCancel reverses this. Vertical
 * scrolling is sent to registered RecyclerViewOnScrollListener peers and mirrored from them, and
 * the header month follows the first visible row. optionTimeType and bookingTimeRuleTime are read
 * when initView builds the adapter, so they must be set before it runs.
 */
package com.garneren.park.business.conference.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garnonia.lib.widget.views.calendarview.vp.CalendarScrollable;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.ScrollablePanelHelper;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.adapter.ConferenceOptionTimeAdapter;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.conference.mode.ConferenceTimeOptionMode;
import com.garneren.park.business.conference.mode.observer.ConferenceTimeOptionServer;
import com.garneren.park.business.conference.mode.view.IConferenceTimeOptionView;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.mode.data.ReserveData;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class ConferenceOptionTimeFragment extends BaseParkMVVMFragment<ConferenceTimeOptionMode> implements
        ConferenceOptionTimeAdapter.OnHeadViewChangeListener,
        ConferenceOptionTimeAdapter.OnMonthClickSelectListener, ConferenceOptionTimeAdapter.OnItemClickSelectListener,
        AbstractDatePickerDialog.OnDateSetListener, IConferenceTimeOptionView, RecyclerViewOnScrollListener,
        CalendarScrollable {

    /**
     * Bound in initView through ButterKnife; every other view access reaches the panel's inner
     * RecyclerView through ScrollablePanelHelper.
     */
    @BindView(R.id.biz_conference_meeting_time)
    ScrollablePanel scrollablePanel;

    private OnOptionTimeListener onOptionTimeListener;
    /**
     * Unit price as a decimal string, parsed with BigDecimal in onBackSelect; a null or
     * non-numeric value throws there, the catch swallows it, and no total is reported.
     */
    private String optionPrice;
    /**
     * Compared with OptionTimeType.HOUR and HALF_DAY when building the range text, and passed to
     * the adapter and to reserveDataHelper on cancel.
     */
    private int optionTimeType;
    private View headView;
    /**
     * Starts at -1 so that the first scroll callback always refreshes the header month.
     */
    private int lastFirstPosition = -1;
    /**
     * getTodayDate falls back to this value when the top visible row yields no date.
     */
    private String currentOptionDate;//当前天的日期
    /**
     * Handed to the adapter only once, in initView.
     */
    private int bookingTimeRuleTime;//预定的最小时间
    private ConferenceOptionTimeAdapter scrollablePanelAdapter;
    /**
     * Created lazily by addRecyclerViewOnScrollListener; stays null until the first peer is
     * registered.
     */
    private List<RecyclerViewOnScrollListener> mRecyclerViewOnScrollListeners;
    private RecyclerView mRecyclerView;
    private DatePicker2Dialog datePicker;
    /**
     * Set by setDate; a value below 1 counts as "no start", and then the picker's minimum is the
     * current time.
     */
    private long startDate;
    /**
     * A negative value counts as "no end", and then the picker's maximum is one year from now.
     */
    private long endDate;
    private ConferenceRoomDetailBean conferenceRoom;
    /**
     * Used only by hour24. SimpleDateFormat is lenient by default, so an hour of 24 rolls over to
     * 00:00 of the following day.
     */
    private SimpleDateFormat DyyyyMMddHHmm = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Sends only the vertical delta to peers (dx is forced to 0), so peers follow up/down movement
     * but not the horizontal slot scrolling. It then updates the header month whenever the first
     * visible row changes.
     */
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (mRecyclerViewOnScrollListeners != null && mRecyclerViewOnScrollListeners.size() > 0) {
                Iterator<RecyclerViewOnScrollListener> iterator = mRecyclerViewOnScrollListeners.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onScrolled(recyclerView, 0, dy);
                }
            }
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                int position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                if (position != lastFirstPosition) {
                    lastFirstPosition = position;
                    // getRowHead may return null for a position with no row head, and then the
                    // header keeps its month.
                    ConferenceOptionTimeBean.RowHead rowHead = scrollablePanelAdapter.getRowHead(lastFirstPosition);
                    if (rowHead != null) {
                        long date = rowHead.getDate();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(date);
                        // The adapter's current head is mutated in place. Calendar.MONTH is
                        // zero-based, so a row in March gives 2, which is stored as 3.
                        ConferenceOptionTimeBean.Head head = scrollablePanelAdapter.getCurrentHead();
                        head.setYear(calendar.get(Calendar.YEAR));
                        head.setMonth(calendar.get(Calendar.MONTH) + 1);
                        setHeadViewMonth(head);
                    }
                }
            }
        }
    };

    public static ConferenceOptionTimeFragment newInstance() {
        return new ConferenceOptionTimeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_conference_fragment_option_time;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so other fragments in the same activity get this same
        // ConferenceTimeOptionMode instance and its live data.
        setVm(ViewModelProviders.of(getActivity()).get(ConferenceTimeOptionMode.class));
    }

    @Override
    protected void initData() {
        PALog.v("ConferenceOptionTimeFragment initData: " + optionTimeType);
        // The shared observer receives this fragment as the IConferenceTimeOptionView it drives.
        getVm().conferenceLiveData.observe(this, new ConferenceTimeOptionServer(this));

        // After a successful lock-data response, an existing selection is cleared and the data
        // reloaded through onCancel; with nothing selected the grid is only redrawn. Failures are
        // shown as a toast.
        getVm().conferenceLiveLockData.observe(this, new BaseObserver<MeetingRoomDataResponse>() {
            @Override
            public void onLoading(String msg) {

            }

            @Override
            public void onFailed(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccssed(MeetingRoomDataResponse response) {
                if (response.isSuccessful()) {
                    if (scrollablePanelAdapter.getSelectList().size() > 0) {
                        onCancel();
                    } else {
                        notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    protected void initView() {
        // Needs getView(), so initView has to run after the fragment's view exists.
        ButterKnife.bind(this, getView());
        mRecyclerView = ScrollablePanelHelper.getRecyclerView(scrollablePanel);
        // The adapter captures optionTimeType and bookingTimeRuleTime as they are at this moment.
        scrollablePanelAdapter = new ConferenceOptionTimeAdapter(getActivity(), optionTimeType);
        scrollablePanelAdapter.setBookingTimeRuleTime(bookingTimeRuleTime);
        scrollablePanel.setPanelAdapter(scrollablePanelAdapter);
        ScrollablePanelHelper.addOnScrollListener(scrollablePanel, onScrollListener);
        ScrollablePanelHelper.setFixLinearLayoutManager(scrollablePanel);
        ScrollablePanelHelper.setColumnHeadBackgroundColor(scrollablePanel, ApplicationProxy.getColor(R.color.biz_base_white));
        scrollablePanelAdapter.setOnHeadViewChangeListener(this);
        scrollablePanelAdapter.setOnMonthClickSelectListener(this);
        scrollablePanelAdapter.setOnItemClickSelectListener(this);
    }

    @Override
    public void appendTo(ReserveData reserveData) {
        ConferenceOptionTimeBean.Head currentHead = scrollablePanelAdapter.getCurrentHead();
        currentHead.setYear(reserveData.getHead().getYear());
        currentHead.setMonth(reserveData.getHead().getMonth());
        scrollablePanelAdapter.addRowList(reserveData.getRowHead(), true);
        scrollablePanelAdapter.clearColumnList();
        scrollablePanelAdapter.addColumnList(reserveData.getColumnHead(), true);
        scrollablePanelAdapter.addDataList(reserveData.getData(), true);
    }

    @Override
    public boolean isScrollTop() {
        // Returns false before initView, because mRecyclerView is still null.
        return mRecyclerView != null && mRecyclerView.computeVerticalScrollOffset() == 0;
    }

    public void addRecyclerViewOnScrollListener(RecyclerViewOnScrollListener recyclerViewOnScrollListener) {
        if (mRecyclerViewOnScrollListeners == null) {
            mRecyclerViewOnScrollListeners = new ArrayList<>();
        }
        // A listener that is already registered is not added twice, so it is never notified twice
        // per scroll.
        if (!mRecyclerViewOnScrollListeners.contains(recyclerViewOnScrollListener)) {
            mRecyclerViewOnScrollListeners.add(recyclerViewOnScrollListener);
        }
    }

    public void removeRecyclerViewOnScrollListeners() {
        if (mRecyclerViewOnScrollListeners != null) {
            mRecyclerViewOnScrollListeners.clear();
        }
    }

    public void removeRecyclerViewOnScrollListener(RecyclerViewOnScrollListener recyclerViewOnScrollListener) {
        if (mRecyclerViewOnScrollListeners != null && mRecyclerViewOnScrollListeners.contains(recyclerViewOnScrollListener)) {
            mRecyclerViewOnScrollListeners.remove(recyclerViewOnScrollListener);
        }
    }

    public void setHeadViewMonth(ConferenceOptionTimeBean.Head head) {
        if (head != null && headView != null) {
            TextView tvMonth = (TextView) headView.findViewById(R.id.biz_conference_text);
            // The month is inserted as a plain number. Nothing changes until the adapter has
            // supplied the head view through onHeadView.
            tvMonth.setText(getString(R.string.biz_conference_time_month_text, head.getMonth() + ""));
        }
    }

    @Override
    public void onHeadView(View headView) {
        this.headView = headView;
    }

    @Override
    public void onMonthClickSelect(View view) {
        // The dialog is built once and reused, so its min/max range is fixed on first open. The
        // minimum is the earlier of startDate and the date of row 0, or now when startDate is
        // unset. For example, a startDate later than row 0's date gives row 0's date. Any
        // exception, such as a date parse failure, is swallowed and no dialog appears.
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtil.getRegDate(getTodayDate()));
            if (datePicker == null) {
                datePicker = new DatePicker2Dialog();
                datePicker.setDatePicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), this);
                long todayTime = startDate;
                if (todayTime < 1) {
                    todayTime = System.currentTimeMillis();
                } else {
                    long dateTime = DateUtil.getRegDate(scrollablePanelAdapter.getPositionDate(0)).getTime();
                    todayTime = todayTime > dateTime ? dateTime : todayTime;
                }
                long maxTime = endDate < 0 ? DateUtil.addYearTime(System.currentTimeMillis(), 1) : endDate;
                PALog.v("minDate=" + todayTime + ", maxDate=" + maxTime);
                datePicker.setMinMaxDate(todayTime, maxTime);
            }
            // Re-centred on every open to the month of the top visible row, taken from
            // getTodayDate.
            datePicker.onDateChange(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 0);
            datePicker.setTitle(getResources().getString(R.string.biz_conference_time_popup_window_title));
            datePicker.show(getActivity());
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemClickSelect(View view, ConferenceOptionTimeBean.Data data) {
        scrollablePanelAdapter.setSelectData(data);
        notifyDataSetChanged();
    }

    @Override
    public void onDateSet(int year, int month, int dayOfMonth) {
        // The picker's month is zero-based and is written unpadded. Month index 4 in year Y gives
        // "Y-5-01", the first day of that month, which the adapter maps to a row position for the
        // smooth scroll.
        String date = year + "-" + (month + 1) + "-" + "01";
        ScrollablePanelHelper.smoothScrollToPosition(scrollablePanel, scrollablePanelAdapter.getDatePosition(date),
                onScrollToPositionListener);
    }

    @Override
    public void onBackSelect(int type, ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        try {
            setScrollablePanelLayoutParams(true);
            long _multiple = scrollablePanelAdapter.getItemPriceCount(startData, endData);
            BigDecimal totalAmount = new BigDecimal(optionPrice).multiply(new BigDecimal(_multiple));
            String totalAmountStr = NumberUtil
                    .getB2MoneyNumber(startData.getColumn().getTimeType() == 1 ? totalAmount.divide(new BigDecimal(2)) : totalAmount);
            StringBuffer content = new StringBuffer();
            // Narrowed to int for text building; only whether it exceeds 1 is used there.
            appendStringBuffer(content, type, startData, endData, (int) _multiple);
            if (onOptionTimeListener != null) {
                onOptionTimeListener.setOnBottomContainer(true);
                onOptionTimeListener.setTotalAmount(totalAmountStr);
                onOptionTimeListener.setTime(ConferenceOptionTimeBean.getBeginDate(startData), ConferenceOptionTimeBean.getEndDate(endData));
                onOptionTimeListener.setFormData(totalAmountStr, content.toString());
            }
        } catch (Exception e) {
            //非法操作
        }
    }

    /**
     * Builds "start 至 end". For HOUR, a multi-slot range on one day writes the date once. A range
     * across days writes both dates. A single slot spans that column's first to last open time.
     * Other types write dates, with part-of-day labels for HALF_DAY.
     */
    private void appendStringBuffer(StringBuffer content, int type, ConferenceOptionTimeBean.Data startData,
            ConferenceOptionTimeBean.Data endData, int _multiple) {
        if (type == OptionTimeType.HOUR) {
            if (_multiple > 1) {
                String startDate = DateUtil.formatDateToDotDay(startData.getRow().getDate());
                String endDate = DateUtil.formatDateToDotDay(endData.getRow().getDate());
                // On one day the end shows only HH:mm, unless it is 24:00; then hour24 writes a
                // full next-day timestamp.
                if (startDate.equals(endDate)) {
                    content.append(startDate);
                    String[] startTimes = startData.getColumn().getOpenTime();
                    if (startTimes != null && startTimes.length > 0) {
                        content.append(" ");
                        content.append(DateUtil.findHHmmFromDate(startTimes[0]));
                    }
                    content.append(" 至 ");
                    String[] endTimes = endData.getColumn().getOpenTime();
                    if (endTimes != null && endTimes.length > 0) {
                        hour24(content, endDate, DateUtil.findHHmmFromDate(endTimes[endTimes.length - 1]));
                    }
                } else {
                    content.append(startDate);
                    String[] startTimes = startData.getColumn().getOpenTime();
                    if (startTimes != null && startTimes.length > 0) {
                        content.append(" ");
                        content.append(DateUtil.findHHmmFromDate(startTimes[0]));
                    }
                    content.append(" 至 ");
                    content.append(endDate);
                    String[] endTimes = endData.getColumn().getOpenTime();
                    if (endTimes != null && endTimes.length > 0) {
                        String endTime = DateUtil.findHHmmFromDate(endTimes[endTimes.length - 1]);
                        // hour24 writes its own date for 24:00, so the endDate just appended is
                        // cut off by exactly its length to avoid printing the date twice.
                        if ("24:00".equals(endTime)) {
                            // hour24 writes the converted day itself
                            content.setLength(content.length() - endDate.length());
                        } else {
                            content.append(" ");
                        }
                        hour24(content, endDate, endTime);
                    }
                }
            } else {
                String startDate = DateUtil.formatDateToDotDay(startData.getRow().getDate());
                content.append(startDate);
                String[] startTimes = startData.getColumn().getOpenTime();
                if (startTimes != null && startTimes.length > 0) {
                    content.append(" ");
                    content.append(DateUtil.findHHmmFromDate(startTimes[0]));
                    content.append(" 至 ");
                    hour24(content, startDate, DateUtil.findHHmmFromDate(startTimes[startTimes.length - 1]));
                }
            }
        } else {
            if (_multiple > 1) {
                appendHalfStringBuffer(content, type, startData);
                content.append(" 至 ");
                appendHalfStringBuffer(content, type, endData);
            } else {
                appendHalfStringBuffer(content, type, startData);
            }
        }
    }

    /**
     * Only "24:00" is parsed, which rolls it to 00:00 of the next day before DateUtil formats it;
     * any other time is appended unchanged. A parse failure prints the stack trace and appends
     * nothing.
     */
    private void hour24(StringBuffer content, String time, String hhmm) {
        String format = time + " " + hhmm;
        if ("24:00".equals(hhmm)) {
            try {
                content.append(DateUtil.formatDateToDotDayHHmm(DyyyyMMddHHmm.parse(format)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            content.append(hhmm);
        }
    }

    /**
     * HALF_DAY maps halfType 1, 2 and 3 to the morning, afternoon and evening labels, and other
     * values get no label; every other type writes the date only.
     */
    private void appendHalfStringBuffer(StringBuffer content, int type, ConferenceOptionTimeBean.Data data) {
        content.append(DateUtil.formatDateToDotDay(data.getRow().getDate()));
        if (type == OptionTimeType.HALF_DAY) {
            int halfType = data.getColumn().getHalfType();
            if (1 == halfType) {
                content.append(" 上午");
            } else if (2 == halfType) {
                content.append(" 下午");
            } else if (3 == halfType) {
                content.append(" 晚上");
            } else {
                content.append("");
            }
        }
    }

    @Override
    public void onCancel() {
        if (mRecyclerView != null) {
            mRecyclerView.stopScroll();
        }
        setScrollablePanelLayoutParams(false);
        getVm().reserveDataHelper.get(optionTimeType);
        notifyDataSetChanged();
        if (onOptionTimeListener != null) {
            onOptionTimeListener.setOnBottomContainer(false);
            onOptionTimeListener.setTotalAmount("");
            onOptionTimeListener.setTime("", "");
            onOptionTimeListener.setFormData("", "");
        }
    }

    /**
     * The margin matches the next-button height when true and is 0 when false. It applies only
     * when the panel sits in a CoordinatorLayout; setLayoutParams is needed so the changed margin
     * is laid out again.
     */
    private void setScrollablePanelLayoutParams(boolean isHaveNext) {
        if (scrollablePanel != null) {
            if (isHaveNext) {
                ViewGroup.LayoutParams layoutParams = scrollablePanel.getLayoutParams();
                if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                    ((CoordinatorLayout.LayoutParams) layoutParams).bottomMargin = getResources()
                            .getDimensionPixelSize(R.dimen.biz_conference_option_time_next_button_height);
                    scrollablePanel.setLayoutParams(layoutParams);
                }
            } else {
                ViewGroup.LayoutParams layoutParams = scrollablePanel.getLayoutParams();
                if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                    ((CoordinatorLayout.LayoutParams) layoutParams).bottomMargin = 0;
                    scrollablePanel.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * Runs when a smooth scroll reaches its target, and makes each peer jump there with
     * mRecyclerView as the source.
     */
    private ScrollablePanelHelper.OnScrollToPositionListener onScrollToPositionListener = new ScrollablePanelHelper.OnScrollToPositionListener() {
        @Override
        public void scrollToPosition(int position) {
            if (mRecyclerViewOnScrollListeners != null && mRecyclerViewOnScrollListeners.size() > 0) {
                Iterator<RecyclerViewOnScrollListener> iterator = mRecyclerViewOnScrollListeners.iterator();
                while (iterator.hasNext()) {
                    iterator.next().scrollToPosition(mRecyclerView, position);
                }
            }
        }
    };

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (mRecyclerView != null && recyclerView != mRecyclerView) {
            mRecyclerView.scrollBy(dx, dy);
        }
    }

    @Override
    public void scrollToPosition(RecyclerView recyclerView, int position) {
        if (mRecyclerView != null && recyclerView != mRecyclerView) {
            mRecyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void onDestroyView() {
        if (datePicker != null) {
            datePicker.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Returns -1 when the panel has no inner RecyclerView. The cast assumes a LinearLayoutManager.
     */
    public int getTopPosition() {
        RecyclerView recyclerView = ScrollablePanelHelper.getRecyclerView(scrollablePanel);
        if (recyclerView != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            return layoutManager.findFirstVisibleItemPosition();
        }
        return -1;
    }

    /**
     * Prefers the date of the top visible row and falls back to currentOptionDate when the adapter
     * is missing or returns an empty string.
     */
    public String getTodayDate() {
        if (scrollablePanelAdapter != null) {
            String date = scrollablePanelAdapter.getPositionDate(getTopPosition());
            if (!TextUtils.isEmpty(date)) {
                return date;
            }
        }
        return currentOptionDate;
    }

    public int getOptionTimeType() {
        return optionTimeType;
    }

    @Override
    public void notifyDataSetChanged() {
        if (scrollablePanel != null) {
            scrollablePanel.notifyDataSetChanged();
        }
    }

    /**
     * The builder-style setters return this for chaining. This value only reaches the adapter if
     * set before initView.
     */
    public ConferenceOptionTimeFragment setBookingTimeRuleTime(int bookingTimeRuleTime) {
        PALog.v("booking time rule: " + bookingTimeRuleTime);
        this.bookingTimeRuleTime = bookingTimeRuleTime;
        return this;
    }

    public ConferenceOptionTimeFragment setCurrentOptionDate(String currentOptionDate) {
        this.currentOptionDate = currentOptionDate;
        return this;
    }

    public ConferenceOptionTimeFragment setOnOptionTimeListener(OnOptionTimeListener onOptionTimeListener) {
        this.onOptionTimeListener = onOptionTimeListener;
        return this;
    }

    public ConferenceOptionTimeFragment setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
        return this;
    }

    public ConferenceOptionTimeFragment setOptionPrice(String optionPrice) {
        this.optionPrice = optionPrice;
        return this;
    }

    public ConferenceOptionTimeFragment setConferenceRoom(ConferenceRoomDetailBean bean) {
        this.conferenceRoom = bean;
        return this;
    }

    //-----------------以下是 IConferenceTimeOptionView view的实现-------------------//

    @Override
    public void setColumnLength(int columnLength) {
        // Dereferences the adapter, so it must not be called before initView.
        scrollablePanelAdapter.setColumnLength(columnLength);
    }

    @Override
    public void setDate(long startDate, long endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void showLoading(boolean show) {

    }

    @Override
    public void showToast(String msg) {
        // The toast is skipped when the message is empty or the fragment is detached.
        if (!TextUtils.isEmpty(msg) && getActivity() != null) {
            ToastUtils.showToast(getActivity(), msg, ToastUtils.LENGTH_LONG);
        }
    }
}
