/*
 * Shows the bookable time slots of a conference room for one chosen calendar day, as either an
 * hourly list or a half-day list. The host configures it through chained setters. initView then
 * builds the matching adapter, and the cached ReserveData is filtered to the current date by
 * replaceItemsByOptionDate. That filtering runs from whichever setter or initData call comes once
 * both the data and the adapter exist. When the adapter reports a chosen range through
 * onBackSelect, the fragment works out the total price and a readable range text and pushes both
 * to OnOptionTimeListener. onCancel blanks those same listener fields. isScrollTop lets an
 * enclosing calendar scroll container know whether the list is at its top.
 */
package com.garneren.park.business.conference.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.vp.CalendarScrollable;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.adapter.BaseConferenceOptionTimeAdapter;
import com.garneren.park.business.conference.adapter.ConferenceOptionTimeHalfDayAdapter;
import com.garneren.park.business.conference.adapter.ConferenceOptionTimeHourAdapter;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.mode.ConferenceTimeOptionMode;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.mode.data.ReserveData;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 会议室预订时间选项fragment
 */
public class ConferenceOptionTime2Fragment extends BaseParkMVVMFragment<ConferenceTimeOptionMode> implements
        CommonRecyclerAdapter.OnItemClickListener, BaseConferenceOptionTimeAdapter.OnItemClickSelectListener, CalendarScrollable {

    /**
     * Bound by ButterKnife and null until then, which is why isScrollTop checks it before use.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created only in initView for HOUR or HALF_DAY and left null for any other type; onItemClick,
     * onCancel and getSelectedDataList use it without a null check.
     */
    private BaseConferenceOptionTimeAdapter adapter;
    private OnOptionTimeListener onOptionTimeListener;

    /**
     * Used only by hour24 to parse a day plus "24:00"; SimpleDateFormat is lenient by default, so
     * hour 24 rolls over to 00:00 of the next day instead of failing.
     */
    private SimpleDateFormat DyyyyMMddHHmm = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    private int optionTimeType;//1：小时 2：上下午
    /**
     * Handed to the adapter once in initView, so only a value set before initView reaches it.
     */
    private int bookingTimeRuleTime;//可预约时间规则
    private Calendar currentOptionDate;//当前待渲染的日期
    /**
     * Parsed with new BigDecimal in onBackSelect; a null or non-numeric value throws there, and
     * the catch leaves the listener untouched.
     */
    private String optionPrice;//单价
    private ConferenceRoomDetailBean conferenceRoom;

    //缓存使用
    private ReserveData reserveData;
    private long startDate;
    private long endDate;

    /**
     * Writes the row's dotted day, then, for HALF_DAY only, a period label picked by the column's
     * halfType (1, 2 or 3); any other halfType adds nothing, and other option types get the day
     * alone.
     */
    private void appendHalfStringBuffer(StringBuffer stringBuffer, int optionTimeType, ConferenceOptionTimeBean.Data beginData) {
        stringBuffer.append(DateUtil.formatDateToDotDay(beginData.getRow().getDate()));

        if (optionTimeType == OptionTimeType.HALF_DAY) {
            //根据列来获取下午、上午、夜晚
            int halfType = beginData.getColumn().getHalfType();
            if (1 == halfType) {
                stringBuffer.append(" 上午");
            } else if (2 == halfType) {
                stringBuffer.append(" 下午");
            } else if (3 == halfType) {
                stringBuffer.append(" 晚上");
            } else {
                stringBuffer.append("");
            }
        }
    }

    /**
     * Builds the range text shown to the user, taking each end's times from its column's open-time
     * array. For HOUR the start is the first entry of the begin column and the end is the last
     * entry of the end column. For example, same-day slots with times 09:00 and 11:00 give "day
     * 09:00 至 11:00", while half-day ranges give "day 上午 至 day 下午".
     */
    private void appendStringBuffer(StringBuffer stringBuffer, int optionTimeType, ConferenceOptionTimeBean.Data beginData, ConferenceOptionTimeBean.Data endData, int itemCount) {
        if (optionTimeType == OptionTimeType.HOUR) {
            if (itemCount > 1) { //多个时段
                String firstDay = DateUtil.formatDateToDotDay(beginData.getRow().getDate());
                String lastDay = DateUtil.formatDateToDotDay(endData.getRow().getDate());
                // On the same day the end day is not repeated, only its time.
                if (firstDay.equals(lastDay)) {  //同一天
                    stringBuffer.append(firstDay);
                    String[] beginTimeArray = beginData.getColumn().getOpenTime();
                    if (beginTimeArray != null) {  //上下午选项为null
                        if (beginTimeArray.length > 0) {
                            stringBuffer.append(" ").append(DateUtil.findHHmmFromDate(beginTimeArray[0]));
                        }
                    }
                    stringBuffer.append(" 至 ");

                    String[] endTimeArray = endData.getColumn().getOpenTime();
                    if (endTimeArray != null) {  //上下午选项为null
                        if (endTimeArray.length > 0) {
                            // lastDay is passed so that an end time of 24:00 can be rewritten as
                            // the next day.
                            hour24(stringBuffer, lastDay, DateUtil.findHHmmFromDate(endTimeArray[endTimeArray.length - 1]));
                        }
                    }
                } else { //非同一天
                    stringBuffer.append(firstDay);
                    String[] beginTimeArray = beginData.getColumn().getOpenTime();
                    if (beginTimeArray != null) {  //上下午选项为null
                        if (beginTimeArray.length > 0) {
                            stringBuffer.append(" ").append(DateUtil.findHHmmFromDate(beginTimeArray[0]));
                        }
                    }
                    stringBuffer.append(" 至 ")
                            .append(lastDay);

                    String[] endTimeArray = endData.getColumn().getOpenTime();
                    if (endTimeArray != null) {  //上下午选项为null
                        if (endTimeArray.length > 0) {
                            String endTime = DateUtil.findHHmmFromDate(endTimeArray[endTimeArray.length - 1]);
                            if ("24:00".equals(endTime)) {
                                // hour24 writes the converted day itself
                                stringBuffer.setLength(stringBuffer.length() - lastDay.length());
                            } else {
                                // Normal case: a space between the end day and its time.
                                stringBuffer.append(" ");
                            }
                            hour24(stringBuffer, lastDay, endTime);
                        }
                    }
                }
            } else {//单个时段
                String day = DateUtil.formatDateToDotDay(beginData.getRow().getDate());
                stringBuffer.append(day);
                String[] beginTimeArray = beginData.getColumn().getOpenTime();
                if (beginTimeArray != null) {  //上下午选项为null
                    if (beginTimeArray.length > 0) {
                        stringBuffer.append(" ").append(DateUtil.findHHmmFromDate(beginTimeArray[0]))
                                .append(" 至 ");
                        // A single slot ends at the last open time of its own column, which may be
                        // 24:00.
                        hour24(stringBuffer, day, DateUtil.findHHmmFromDate(beginTimeArray[beginTimeArray.length - 1]));
                    }
                }
            }
        } else {
            // Multi-slot half-day ranges label both ends, and a single slot shows only its start.
            if (itemCount > 1) {
                appendHalfStringBuffer(stringBuffer, optionTimeType, beginData);
                stringBuffer.append(" 至 ");
                appendHalfStringBuffer(stringBuffer, optionTimeType, endData);
            } else {
                appendHalfStringBuffer(stringBuffer, optionTimeType, beginData);
            }
        }
    }

    //24:00 需转换为次日格式
    private void hour24(StringBuffer stringBuffer, String day, String time) {
        // Any time other than 24:00 is appended unchanged. If parsing 24:00 fails, the stack trace
        // is printed and nothing is appended, so the text ends after " 至 ".
        if ("24:00".equals(time)) {
            try {
                stringBuffer.append(DateUtil.formatDateToDotDayHHmm(DyyyyMMddHHmm.parse(day + " " + time)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            stringBuffer.append(time);
        }

    }

    public static ConferenceOptionTime2Fragment newInstance() {
        return new ConferenceOptionTime2Fragment();
    }

    //选中日期改变时会引起item列表改变
    private void replaceItemsByOptionDate(ReserveData reserveData, Calendar calendar) {
        // Everything is cleared first, so items, row and column heads and the start selection of
        // the previous date never carry over. If the new day has no data, the list stays empty.
        adapter.clear();
        adapter.clearRowList(); //时间段选项用的
        adapter.clearColumnList(); //时间段选项用的
        adapter.clearStartSelectData();

        // The list items are only the chosen day's slots, but the full data and the row and column
        // heads are also loaded whenever that day is non-empty.
        List<ConferenceOptionTimeBean.Data> intersectDataList = reserveData.getDataByYearMonthDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        if (!CollectionUtils.isEmpty(intersectDataList)) {
            adapter.addAll(intersectDataList);
            adapter.addDataList(reserveData.getData(), false);
            adapter.addRowList(reserveData.getRowHead(), false);
            adapter.addColumnList(reserveData.getColumnHead(), false);
        }

    }

    @Override
    public boolean isScrollTop() {
        PALog.v("RecycleView isScrollTop");
        // Only an exact vertical offset of zero counts as the top; an unbound view reports false.
        return recyclerView != null && recyclerView.computeVerticalScrollOffset() == 0;
    }

    public ConferenceOptionTime2Fragment setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
        return this;
    }

    public ConferenceOptionTime2Fragment setBookingTimeRuleTime(int bookingTimeRuleTime) {
        PALog.v("booking time rule: " + bookingTimeRuleTime);
        this.bookingTimeRuleTime = bookingTimeRuleTime;
        return this;
    }

    public ConferenceOptionTime2Fragment setOnOptionTimeListener(OnOptionTimeListener onOptionTimeListener) {
        this.onOptionTimeListener = onOptionTimeListener;
        return this;
    }

    public ConferenceOptionTime2Fragment setCurrentOptionDate(Calendar currentOptionDate) {
        this.currentOptionDate = currentOptionDate;
        // The date is refreshed at once only when the adapter and data both exist, and a null date
        // just empties the list. Otherwise the date is stored and applied later by setReserveData
        // or initData.
        if (adapter != null && reserveData != null) {
            if (currentOptionDate == null) {
                adapter.clear();
            } else {
                replaceItemsByOptionDate(reserveData, currentOptionDate);
            }
        }
        return this;
    }

    public ConferenceOptionTime2Fragment setReserveData(ReserveData reserveData) {
        // The first non-null data is kept and later calls are ignored, so a new dataset needs a
        // new fragment; passing null leaves the field open for a later call.
        if(this.reserveData != null){
            //已有缓存时不再覆盖
            return this;
        }
        this.reserveData = reserveData;
        // Applied immediately only when the view is built and a date is set; otherwise initData
        // applies it.
        if (currentOptionDate != null && adapter != null) {
            replaceItemsByOptionDate(reserveData, currentOptionDate);
        }
        return this;
    }

    public ConferenceOptionTime2Fragment setOptionPrice(String optionPrice) {
        this.optionPrice = optionPrice;
        return this;
    }

    public ConferenceOptionTime2Fragment setConferenceRoom(ConferenceRoomDetailBean conferenceRoom) {
        this.conferenceRoom = conferenceRoom;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_conference_fragment_option_time2;
    }

    @Override
    protected void initView() {
        super.initView();
        if (optionTimeType == OptionTimeType.HOUR) {
            adapter = new ConferenceOptionTimeHourAdapter(getActivity());
        } else if (optionTimeType == OptionTimeType.HALF_DAY) {
            // Half-day rows get a transparent divider, so the divider acts purely as spacing of
            // the double-margin size.
            LinearDividerItemDecoration dividerItemDecor = new LinearDividerItemDecoration(getActivity());
            dividerItemDecor.setSize(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenDoubleMargin));
            dividerItemDecor.setDivider(new ColorDrawable(Color.TRANSPARENT));
            recyclerView.addItemDecoration(dividerItemDecor);
            adapter = new ConferenceOptionTimeHalfDayAdapter(getActivity());
        } else {
            // For any other type the list is hidden and no adapter exists; the early return also
            // skips the listener and rule setup.
            recyclerView.setVisibility(View.GONE);
            return;
        }

        adapter.setOnItemClickListener(this);
        adapter.setOnItemClickSelectListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setBookingTimeRuleTime(bookingTimeRuleTime);
    }

    @Override
    protected void initData() {
        PALog.v("ConferenceOptionTimeFragment initData: " + optionTimeType);
        // Covers the case where both data and date were set before the view existed, when the
        // setters could not refresh the adapter.
        if (reserveData != null && currentOptionDate != null) {
            replaceItemsByOptionDate(reserveData, currentOptionDate);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the host activity, so every fragment of that activity shares one
        // ConferenceTimeOptionMode instance.
        setVm(ViewModelProviders.of(getActivity()).get(ConferenceTimeOptionMode.class));
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        final ConferenceOptionTimeBean.Data data = adapter.getItem(position);
        // Disabled slots ignore clicks, and a valid pick redraws the whole list.
        if (data.isEnabled()) {
            adapter.setSelectData(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackSelect(int optionTimeType,
                             ConferenceOptionTimeBean.Data beginData,
                             ConferenceOptionTimeBean.Data endData) {
        try {
            //时长计算
            long itemCount = adapter.getItemPriceCount(beginData, endData);
            // Example: optionPrice "50" and 3 slots give 150, and a column timeType of 1 halves
            // that to 75. Dividing by 2 always gives a terminating decimal, so divide cannot throw
            // here.
            BigDecimal priceCount = new BigDecimal(optionPrice).multiply(new BigDecimal(itemCount));
            //折半计算
            if (beginData.getColumn().getTimeType() == 1) {
                priceCount = priceCount.divide(new BigDecimal(2));
            }

            String priceCountStr = NumberUtil.getB2MoneyNumber(priceCount);
            StringBuffer stringBuffer = new StringBuffer();
            // The slot count is narrowed to int only to choose between the single-slot and
            // multi-slot text.
            appendStringBuffer(stringBuffer, optionTimeType, beginData, endData, (int) itemCount);

            if (onOptionTimeListener != null) {
                onOptionTimeListener.setOnBottomContainer(true);
                onOptionTimeListener.setTotalAmount((priceCountStr));
                onOptionTimeListener.setTime(ConferenceOptionTimeBean.getBeginDate(beginData), ConferenceOptionTimeBean.getEndDate(endData));
                onOptionTimeListener.setFormData((priceCountStr), stringBuffer.toString());
            }
        } catch (Exception ignore) {

        }
    }

    @Override
    public void onCancel() {
        getVm().reserveDataHelper.get(optionTimeType);
        adapter.notifyDataSetChanged();

        // Hides the bottom bar and blanks amount, time and form text, mirroring what onBackSelect
        // filled in.
        if (onOptionTimeListener != null) {
            onOptionTimeListener.setOnBottomContainer(false);
            onOptionTimeListener.setTotalAmount("");
            onOptionTimeListener.setTime("", "");
            onOptionTimeListener.setFormData("", "");
        }
    }

    public List<ConferenceOptionTimeBean.Data> getSelectedDataList() {
        // Requires the adapter, so this fails for an option type that initView did not build.
        return adapter.getSelectList();
    }

    public void clearSelect() {
        // Null-safe, unlike getSelectedDataList; it clears both the pending start and the finished
        // selection.
        if (adapter != null) {
            adapter.clearStartSelectData();
            adapter.clearSelectedData();
        }
    }

    public int getOptionTimeType() {
        return optionTimeType;
    }
}
