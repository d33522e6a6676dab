/*
 * Shows a scrollable time grid for picking a booking span on an ad resource, keeps a header label
 * in step with the first visible row, and mirrors scrolling to and from a peer listener. Row data
 * reaches appendTo through AdTimeOptionServer observing conferenceLiveData, while a successful
 * conferenceLiveLockData result either clears the current selection through onCancel or just
 * redraws. Tapping the header opens a date picker; the chosen year or month becomes a date string
 * that is looked up as an adapter position and scrolled to. Finished selections arrive in
 * onBackSelect, which prices the span and pushes amount, times and range text to the
 * OnOptionTimeListener. conferenceRoom and the start/end bounds are read when the adapter, the
 * first request and the picker are built, so they take effect only if set before those points.
 */
package com.garneren.park.business.ad.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.ad.mode.AdTimeOptionMode;
import com.garneren.park.business.ad.mode.data.MeetingRoomDateHelper;
import com.garneren.park.business.ad.mode.observer.AdTimeOptionServer;
import com.garneren.park.business.ad.mode.view.IAdTimeOptionView;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.ScrollablePanelHelper;
import com.garneren.park.business.reserve.activity.ReserveTimeOptionFragment;
import com.garneren.park.business.reserve.adapter.ReserveOptionTimeAdapter;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.mode.data.ReserveData;
import com.garneren.park.business.reserve.utils.ReserveUtil;

import java.math.BigDecimal;
import java.util.Calendar;

public class AdOptionTimeFragment extends ReserveTimeOptionFragment<AdTimeOptionMode>
    implements ReserveOptionTimeAdapter.OnHeadViewChangeListener,
    ReserveOptionTimeAdapter.OnMonthClickSelectListener,
    ReserveOptionTimeAdapter.OnItemClickSelectListener, AbstractDatePickerDialog.OnDateSetListener,
    IAdTimeOptionView, RecyclerViewOnScrollListener {

  /**
   * Peer that receives this grid's scroll deltas and scroll-to-position requests; this fragment
   * also implements the same interface, so two grids can be linked to follow each other.
   */
  private RecyclerViewOnScrollListener mRecyclerViewOnScrollListener;

  private AdResourceDetailBean conferenceRoom;
  private OnOptionTimeListener onOptionTimeListener;
  private View headView;
  private DatePicker2Dialog datePicker;
  /**
   * Picker bounds in milliseconds from setDate; a value below 1 counts as unset in
   * onMonthClickSelect.
   */
  private long startDate;
  private long endDate;

  /**
   * Starts at -1 so the first scroll callback always refreshes the header; after that the header
   * is only rebuilt when the first visible row changes.
   */
  private int lastFirstPosition = -1;

  /**
   * Relays the raw deltas to the peer first, then updates the header from the row now at the top.
   */
  private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);

      if (mRecyclerViewOnScrollListener != null) {
        mRecyclerViewOnScrollListener.onScrolled(recyclerView, dx, dy);
      }

      RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
      if (manager != null && manager instanceof LinearLayoutManager) {
        LinearLayoutManager llm = (LinearLayoutManager) manager;
        int firstPosition = llm.findFirstVisibleItemPosition();

        if (firstPosition != lastFirstPosition) {
          lastFirstPosition = firstPosition;

          ConferenceOptionTimeBean.RowHead rowHead = getPanelAdapter().getRowHead(lastFirstPosition);
          if (null != rowHead) {
            long date = rowHead.getDate();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(date);

            // Mutates the adapter's shared current head, so later readers of getCurrentHead see
            // this date; Calendar.MONTH is zero-based, so index 2 is stored as month 3.
            ConferenceOptionTimeBean.Head head = getPanelAdapter().getCurrentHead();
            head.setDate(date);
            head.setYear(calendar.get(Calendar.YEAR));
            head.setMonth(calendar.get(Calendar.MONTH) + 1);

            setHeadView(head);
          }
        }
      }
    }
  };

  /**
   * Invoked by ScrollablePanelHelper after a smooth scroll from onDateSet, so the peer jumps to
   * the same position.
   */
  private ScrollablePanelHelper.OnScrollToPositionListener onScrollToPositionListener = new ScrollablePanelHelper.OnScrollToPositionListener() {
    @Override
    public void scrollToPosition(int position) {
      if (mRecyclerViewOnScrollListener != null) {
        mRecyclerViewOnScrollListener.scrollToPosition(getRecyclerView(), position);
      }
    }
  };

  public static AdOptionTimeFragment newInstance() {
    return new AdOptionTimeFragment();
  }

  /**
   * Does nothing until the adapter has handed over the header view through onHeadView, or when
   * head is null.
   */
  public void setHeadView(ConferenceOptionTimeBean.Head head) {
    if (head != null) {
      if (headView != null) {
        CharSequence chars = ReserveUtil.getHeaderText(getContext(), getOptionTimeType(), head.getDate());
        TextView textView = headView.findViewById(com.garneren.park.business.ad.R.id.biz_reserve_text);
        textView.setText(chars);
      }
    }
  }

  @Override
  public void onHeadView(View view) {
    headView = view;
  }

  /**
   * The picker is created once and seeded from the date of the top row; in MONTH mode the month
   * argument is -1 so only a year is picked. Min and max are set only at creation, so a later
   * setDate does not change an existing picker. Any exception, such as from parsing the top date,
   * is swallowed and no picker is shown.
   */
  @Override
  public void onMonthClickSelect(View view) {
    try {
      Calendar topCalendar = Calendar.getInstance();
      topCalendar.setTime(DateUtil.getRegDate(getTopDate()));
      if (datePicker == null) {
        datePicker = new DatePicker2Dialog();
        datePicker.setOnDateSet(true);
        if (OptionTimeType.MONTH == getOptionTimeType()) {
          datePicker.setDatePicker(topCalendar.get(Calendar.YEAR), -1, this);
        } else {
          datePicker
              .setDatePicker(topCalendar.get(Calendar.YEAR), topCalendar.get(Calendar.MONTH), this);
        }

        // With no start bound the minimum is now; otherwise it is the earlier of startDate and the
        // grid's first row date, so row 0 stays reachable. For example a startDate later than row
        // 0's date is replaced by row 0's date.
        long minTime = startDate;
        if (minTime < 1) {
          minTime = System.currentTimeMillis();
        } else {
          long firstTime = DateUtil.getRegDate(getPanelAdapter().getPositionDate(0)).getTime();
          if (minTime > firstTime) {
            minTime = firstTime;
          }
        }

        // With no end bound the maximum is one year past now.
        long maxTime = endDate;
        if (maxTime < 1) {
          maxTime = DateUtil.addYearTime(System.currentTimeMillis(), 1);
        }

        PALog.v("minDate=" + minTime + ", maxDate=" + maxTime);
        datePicker.setMinMaxDate(DateUtil.formatDateToDay(minTime), DateUtil.formatDateToDay(maxTime));
      }

      // Runs on every open, moving the picker back to the current top year or month.
      if (OptionTimeType.MONTH == getOptionTimeType()) {
        datePicker.onDateChange(topCalendar.get(Calendar.YEAR), -1, 0);
      } else {
        datePicker.onDateChange(topCalendar.get(Calendar.YEAR), topCalendar.get(Calendar.MONTH), 0);
      }

      datePicker.setTitle(getResources().getString(com.garneren.park.business.ad.R.string.biz_ad_time_popup_window_title));
      datePicker.show(getActivity());
    } catch (Exception e) {
    }
  }

  /**
   * Hands the tapped cell to the adapter's selection logic and redraws the whole panel.
   */
  @Override
  public void onItemClickSelect(View view, ConferenceOptionTimeBean.Data data) {
    if (getPanelAdapter() != null) {
      getPanelAdapter().setSelectData(data);
      getScrollablePanel().notifyDataSetChanged();
    }
  }

  /**
   * Total is the unit price times the number of slots between the two cells, so a price of 50 over
   * 3 slots gives 150, formatted as money. When the price is not above zero the listener gets an
   * empty amount but the form data still carries "0.00". Exceptions are swallowed, leaving the
   * listener untouched.
   */
  @Override
  public void onBackSelect(int action, ConferenceOptionTimeBean.Data beginTime, ConferenceOptionTimeBean.Data endTime) {
    try {
      long optionCount = getPanelAdapter().getSelectCount(beginTime, endTime);

      String formTotal = "0.00";
      if (ReserveUtil.optionPriceThanZero(getOptionPrice())) {
        BigDecimal bigTotal = new BigDecimal(getOptionPrice())
            .multiply(new BigDecimal(optionCount));
        formTotal = NumberUtil.getB2MoneyNumber(bigTotal);
      }

      StringBuffer reason = new StringBuffer();
      appendStringBuffer(reason, beginTime, endTime);

      if (onOptionTimeListener != null) {
        onOptionTimeListener.setOnBottomContainer(true);
        if (ReserveUtil.optionPriceThanZero(getOptionPrice())) {
          onOptionTimeListener.setTotalAmount(formTotal);
        } else {
          onOptionTimeListener.setTotalAmount("");
        }
        onOptionTimeListener.setTime(ConferenceOptionTimeBean.getBeginDate(beginTime), ConferenceOptionTimeBean.getEndDate(endTime));
        onOptionTimeListener.setFormData(formTotal, reason.toString());
      }
    } catch (Exception e) {
    }
  }

  /**
   * Builds "begin 至 end", each side formatted as a dotted day with hours and minutes.
   */
  private void appendStringBuffer(StringBuffer reason, ConferenceOptionTimeBean.Data beginTime, ConferenceOptionTimeBean.Data endTime) {
    reason.append(DateUtil.formatDateToDotDayHHmm(ConferenceOptionTimeBean.getBeginDate(beginTime)));
    reason.append(" 至 ");
    reason.append(DateUtil.formatDateToDotDayHHmm(ConferenceOptionTimeBean.getEndDate(endTime)));
  }

  /**
   * Stops any running scroll, empties the adapter's selection list, redraws, then hides the bottom
   * container and blanks every value previously sent to the listener.
   */
  @Override
  public void onCancel() {
    if (getRecyclerView() != null) {
      getRecyclerView().stopScroll();
    }
    MeetingRoomDateHelper.getInstance().get(getOptionTimeType());
    if (getPanelAdapter() != null) {
      getPanelAdapter().getSelectList().clear();
    }

    notifyDataSetChanged();
    if (onOptionTimeListener != null) {
      onOptionTimeListener.setOnBottomContainer(false);
      onOptionTimeListener.setTotalAmount("");
      onOptionTimeListener.setTime("", "");
      onOptionTimeListener.setFormData("", "");
    }
  }

  @Override
  public void notifyDataSetChanged() {
    if (getScrollablePanel() != null) {
      getScrollablePanel().notifyDataSetChanged();
    }
  }

  /**
   * The day argument is unused; only year, and month outside MONTH mode, pick the target row.
   */
  @Override
  public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
    String optionDate;
    if ((OptionTimeType.MONTH == getOptionTimeType())) {
      optionDate = year + "-01-01";//按年选择时，转成所选年份的1月1日
    } else {
      optionDate = year + "-" + (monthOfYear + 1) + "-01";//天月转成指定年和指定月的1号
    }

    // The adapter maps the built string to a row position, which is then smooth-scrolled to and
    // forwarded to the peer.
    int position = getPanelAdapter().getDatePosition(optionDate);
    PALog.v("onDateSet: optionDate=" + optionDate + ", position=" + position);

    ScrollablePanelHelper
        .smoothScrollToPosition(getScrollablePanel(), position, onScrollToPositionListener);
  }

  /**
   * Both observers are registered before the first request, which asks for data starting today for
   * the current room and time type. Failed lock results surface as a toast.
   */
  @Override
  protected void initData() {
    getVm().conferenceLiveData.observe(this, new AdTimeOptionServer(this));
    getVm().conferenceLiveLockData.observe(this, new BaseObserver<MeetingRoomDataResponse>() {
      @Override
      public void onFailed(String message) {
        showToast(message);
      }

      @Override
      public void onSuccssed(MeetingRoomDataResponse response) {
        // A successful lock result clears any existing selection through onCancel, otherwise it
        // only redraws.
        if (response.isSuccessful()) {
          if (getPanelAdapter().getSelectList().size() > 0) {
            onCancel();
          } else {
            notifyDataSetChanged();
          }
        }
      }
    });
    getVm().getRoomResult(DateUtil.formatDateToDay(System.currentTimeMillis()), conferenceRoom, getOptionTimeType());
  }

  @Override
  protected ReserveOptionTimeAdapter createPanelAdapter() {
    ReserveOptionTimeAdapter adapter = new ReserveOptionTimeAdapter(getActivity(),
        getOptionTimeType());
    adapter.setMaxSelectCount(
        conferenceRoom != null && conferenceRoom.getBookRuleDTO() != null && conferenceRoom
            .getBookRuleDTO().getBookingTimeRuleFlag() == 0 ? 1 : null);
    return adapter;
  }

  /**
   * Calls whose source view is this grid's own are ignored, so a grid does not re-apply its own
   * scroll.
   */
  @Override
  public void scrollToPosition(RecyclerView oldView, int position) {
    if (getRecyclerView() != null && oldView != getRecyclerView()) {
      PALog.i("AdOptionTimeFragment scrollToPosition position:" + position);
      getRecyclerView().scrollToPosition(position);
    }
  }

  /**
   * Applies a peer's deltas to this grid with scrollBy, skipped when the source is this grid
   * itself.
   */
  @Override
  public void onScrolled(RecyclerView oldView, int dx, int dy) {
    if (getRecyclerView() != null && oldView != getRecyclerView()) {
      PALog.i("AdOptionTimeFragment onScrolled dx:" + dx + ", dy:" + dy);
      getRecyclerView().scrollBy(dx, dy);
    }
  }

  /**
   * Empty messages and a detached fragment produce no toast.
   */
  @Override
  public void showToast(String errorMessage) {
    if (!TextUtils.isEmpty(errorMessage) && getActivity() != null) {
      ToastUtils.showToast(getActivity(), errorMessage, ToastUtils.LENGTH_LONG);
    }
  }

  /**
   * Loading state is not shown by this fragment.
   */
  @Override
  public void showLoading(boolean isLoading) {

  }

  public void setOnOptionTimeListener(OnOptionTimeListener onOptionTimeListener) {
    this.onOptionTimeListener = onOptionTimeListener;
  }

  public void setConferenceRoom(AdResourceDetailBean conferenceRoom) {
    this.conferenceRoom = conferenceRoom;
  }

  public void setRecyclerViewOnScrollListener(
      RecyclerViewOnScrollListener recyclerViewOnScrollListener) {
    this.mRecyclerViewOnScrollListener = recyclerViewOnScrollListener;
  }

  /**
   * Attaches the header-tracking scroll listener and wires the adapter's header, month and cell
   * callbacks; if the adapter does not exist yet, those three callbacks stay unwired.
   */
  @Override
  protected void setScrollablePanel(ScrollablePanel scrollablePanel) {
    super.setScrollablePanel(scrollablePanel);
    ScrollablePanelHelper.addOnScrollListener(scrollablePanel, onScrollListener);
    ScrollablePanelHelper.setFixLinearLayoutManager(scrollablePanel);
    ReserveOptionTimeAdapter adapter = getPanelAdapter();
    if (adapter != null) {
      adapter.setOnHeadViewChangeListener(this);
      adapter.setOnMonthClickSelectListener(this);
      adapter.setOnItemClickSelectListener(this);
    }
  }

  @Override
  public void setDate(long startDate, long endDate) {
    this.startDate = startDate;
    this.endDate = endDate;
  }

  /**
   * Copies the incoming head into the adapter's current head, then appends rows and data but
   * replaces the column heads, which are cleared first.
   */
  @Override
  public void appendTo(ReserveData conferenceOptionTimeData) {
    if (getPanelAdapter() != null) {
      ConferenceOptionTimeBean.Head head = getPanelAdapter().getCurrentHead();
      head.setYear(conferenceOptionTimeData.getHead().getYear());
      head.setMonth(conferenceOptionTimeData.getHead().getMonth());
      head.setDate(conferenceOptionTimeData.getHead().getDate());

      getPanelAdapter().addRowList(conferenceOptionTimeData.getRowHead(), true);
      getPanelAdapter().clearColumnList();
      getPanelAdapter().addColumnList(conferenceOptionTimeData.getColumnHead(), true);
      getPanelAdapter().addDataList(conferenceOptionTimeData.getData(), true);
    }
  }

  /**
   * Dismisses the picker before the view goes away so the dialog does not outlive it.
   */
  @Override
  public void onDestroyView() {
    if (datePicker != null) {
      datePicker.dismiss();
    }
    super.onDestroyView();
  }
}
