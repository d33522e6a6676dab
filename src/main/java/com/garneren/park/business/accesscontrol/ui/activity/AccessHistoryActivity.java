/*
 * Lists access records for one chosen day, with pull-to-refresh and paged load-more. Every day
 * choice, starting with today in initData and later from the picker's onDateSet, goes through
 * selectDateAndRefresh. That method stores the day's start and end strings and triggers
 * autoRefresh. The refresh and load-more callbacks pass those strings to the view model, and two
 * observers put the results into the adapter. The date picker covers the past year up to today,
 * and the arrow on the date label changes while the picker is shown. Day bounds are computed with
 * Calendar.getInstance, which uses the device's default time zone.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.EdgeItemDecoration;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.adapter.AccessHistoryAdapter;
import com.garneren.park.business.accesscontrol.base.BaseAccessActivity;
import com.garneren.park.business.accesscontrol.bean.resp.AccessHistoryResp;
import com.garneren.park.business.accesscontrol.ui.viewmodel.AccessHistoryViewModel;
import com.garneren.park.business.base.utils.DateUtil;

import java.util.Calendar;
import java.util.List;

public class AccessHistoryActivity extends BaseAccessActivity<AccessHistoryViewModel> implements
    OnRefreshListener, OnLoadMoreListener, AbstractDatePickerDialog.OnDateSetListener {

  /**
   * -1 means no day has been chosen yet, so showDatePickerDialog preselects the current time.
   */
  private long lastSelected = -1;
  private DatePicker2Dialog datePickerDialog;
  /**
   * Both bounds are set together in selectDateAndRefresh before autoRefresh, so refresh and
   * load-more always query the same day.
   */
  private String accessEnd;
  private String accessStart;

  @BindView(R2.id.toolbar)
  EasyToolbar toolbar;
  @BindView(R2.id.tv_date_selected)
  TextView tvDateSelected;
  @BindView(R2.id.fl_content)
  FrameLayout flContent;
  @BindView(R2.id.smart_refresh)
  SmartRefreshLayout smartRefreshLayout;
  @BindView(R2.id.rv_records)
  RecyclerView rvRecords;
  private AccessHistoryAdapter adapter;

  @Override
  public int getLayoutId() {
    return R.layout.biz_access_activity_history;
  }

  @Override
  public void initView() {
    super.initView();
    // Binding happens here, before the toolbar, list and refresh layout fields are used below.
    ButterKnife.bind(this);

    setSupportActionBar(toolbar);
    adapter = new AccessHistoryAdapter(this);
    rvRecords.setAdapter(adapter);
    rvRecords.setLayoutManager(
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    // The decoration's sizes are given in dp and converted to pixels. The same instance is handed
    // to the adapter and added to the RecyclerView.
    EdgeItemDecoration itemDecoration = new EdgeItemDecoration(this, 0,
        DensityUtils.dip2px(this, 64));
    itemDecoration.setDashedWidth(DensityUtils.dip2px(this, 6));
    itemDecoration
        .setDashedColor(
            ApplicationProxy.getColor(R.color.biz_access_color_history_dashed_line));
    itemDecoration.setLineWidth(DensityUtils.dip2px(this, 0.5f));
    adapter.setItemDecoration(itemDecoration);
    rvRecords.addItemDecoration(itemDecoration);

    smartRefreshLayout.setOnRefreshListener(this);
    smartRefreshLayout.setOnLoadMoreListener(this);
    // The footer follows the list once there is no more data, and load-more stays off while the
    // rows don't fill the screen.
    smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
  }

  @Override
  public void initData() {
    // The observers are field initializers further down, so they already exist when this runs.
    getVm().accessHistoriesLiveData.observe(this, accessHistoriesLiveData);
    getVm().moreAccessHistoriesLiveData.observe(this, moreAccessHistoriesLiveData);
    // Today is the first day shown and queried.
    selectDateAndRefresh(System.currentTimeMillis());
  }

  @OnClick(R2.id.tv_date_selected)
  void onClick(View view) {
    if (view.getId() == R.id.tv_date_selected) {
      showDatePickerDialog();
    }
  }

  private String formatDateForUI(long time) {
    // The label is the day from formatDateToCDay followed by a space and the weekday.
    return DateUtil.formatDateToCDay(time) + " " + DateUtil.formatDateToWeekday(time);
  }

  // Start of the day (00:00:00.000) containing the given time.
  private long formatToDay(long time) {
    // clear() resets hour, minute, second and millisecond as well, so only the year, month and day
    // survive. For example, 15:30 on day D becomes D 00:00:00.000.
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(time);
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH);
    int day = cal.get(Calendar.DAY_OF_MONTH);
    cal.clear();
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month);
    cal.set(Calendar.DAY_OF_MONTH, day);
    return cal.getTimeInMillis();
  }

  // Last millisecond of the day containing the given time.
  private long formatToDayLastMills(long time) {
    // Adds one day, takes midnight of that next day, then subtracts 1 ms. For example, any time on
    // day D becomes D 23:59:59.999. Adding to DAY_OF_MONTH rolls over into the next month and
    // year, so month ends work too.
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(time);
    cal.add(Calendar.DAY_OF_MONTH, 1);
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH);
    int day = cal.get(Calendar.DAY_OF_MONTH);
    cal.clear();
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month);
    cal.set(Calendar.DAY_OF_MONTH, day);
    return cal.getTimeInMillis() - 1;
  }

  /**
   * Loaded on first use and cached; shown while the picker is open.
   */
  private Drawable expendDrawable;

  private Drawable getExpendDrawable() {
    if (expendDrawable == null) {
      expendDrawable = ApplicationProxy.getDrawable(R.drawable.biz_access_shape_date_expend);

    }
    return expendDrawable;
  }

  private Drawable foldDrawable;

  private Drawable getFoldDrawable() {
    if (foldDrawable == null) {
      foldDrawable = ApplicationProxy.getDrawable(R.drawable.common_ic_down_nor);
    }
    return foldDrawable;
  }

  /**
   * Only the end drawable of the date label changes; the other three positions are set to null.
   */
  private void onDatePickerDialogVisibilityChanged(boolean visible) {
    tvDateSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
        visible ? getExpendDrawable() : getFoldDrawable(), null);
  }

  private void showDatePickerDialog() {
    // The range runs from one year before now up to now, and the preselected time is clamped into
    // it. For example, a stored choice older than one year is raised to minTime.
    long currentTime = System.currentTimeMillis();
    long selectedTime = lastSelected == -1 ? currentTime : lastSelected;

    long minTime = DateUtil.addYearTime(currentTime, -1);
    long maxTime = currentTime;

    String minDate = DateUtil.formatDateToDay(formatToDay(minTime));
    String maxDate = DateUtil.formatDateToDay(formatToDay(maxTime));

    selectedTime = Math.max(minTime, selectedTime);
    selectedTime = Math.min(maxTime, selectedTime);
    // The dialog is created once and reused, so its listeners are attached only on the first call.
    if (datePickerDialog == null) {
      datePickerDialog = new DatePicker2Dialog();
      datePickerDialog.setOnDateSetListener(this);
      datePickerDialog.setOnDateSet(true);
      datePickerDialog.setOnShowListener(dialog -> onDatePickerDialogVisibilityChanged(true));
      datePickerDialog.setOnDismissListener(dialog -> onDatePickerDialogVisibilityChanged(
          false));
    }
    // Any exception is printed and swallowed, so a failure just means no dialog appears.
    try {
      datePickerDialog.setMinMaxDate(minDate, maxDate);
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(selectedTime);
      // The month is passed zero-based, as Calendar returns it, and onDateSet writes its month
      // argument straight back into Calendar.MONTH.
      datePickerDialog.onDateChange(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
          calendar.get(Calendar.DATE));
      datePickerDialog.show(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void selectDateAndRefresh(long timeMs) {
    tvDateSelected.setText(formatDateForUI(timeMs));
    // Both bounds come from the same timeMs, so any time within a day gives the same start and end
    // strings.
    accessStart = DateUtil.formatDateToDayHHmm(formatToDay(timeMs));
    accessEnd = DateUtil.formatDateToDayHHmm(formatToDayLastMills(timeMs));
    lastSelected = timeMs;
    // autoRefresh leads to onRefresh, which reads accessStart and accessEnd, so these fields must
    // be set before this call.
    smartRefreshLayout.autoRefresh();
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Load-more queries the same day range; paging is handled inside the view model.
    getVm().loadMore(accessStart, accessEnd);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    getVm().refresh(accessStart, accessEnd);
  }

  /**
   * Refresh results: an empty list or a failure shows the empty-text warning over flContent, and a
   * non-empty list hides that warning and replaces all rows.
   */
  private BaseObserver<List<AccessHistoryResp.AccessHistories.AccessHistoryItem>> accessHistoriesLiveData = new BaseObserver<List<AccessHistoryResp.AccessHistories.AccessHistoryItem>>() {
    @Override
    public void onSuccssed(List<AccessHistoryResp.AccessHistories.AccessHistoryItem> accessHistoryItems) {
      onRefreshComplete();
      if (CollectionUtils.isEmpty(accessHistoryItems)) {
        PAUiTips.with(AccessHistoryActivity.this).warnView().type(1)
            .content(R.string.biz_base_empty_text).show(flContent);
      } else {
        PAUiTips.with(AccessHistoryActivity.this).warnView().hide();
        adapter.replaceAll(accessHistoryItems);
      }
    }

    @Override
    public void onFailed(String error) {
      onRefreshComplete();
      PAUiTips.with(AccessHistoryActivity.this).warnView().type(1)
          .content(R.string.biz_base_empty_text).show(flContent);
    }
  };

  /**
   * Load-more results: an empty page sets no-more-data so the footer stops loading, a non-empty
   * page is appended, and a failure only ends the spinner.
   */
  private BaseObserver<List<AccessHistoryResp.AccessHistories.AccessHistoryItem>> moreAccessHistoriesLiveData = new BaseObserver<List<AccessHistoryResp.AccessHistories.AccessHistoryItem>>() {
    @Override
    public void onSuccssed(List<AccessHistoryResp.AccessHistories.AccessHistoryItem> accessHistoryItems) {
      onRefreshComplete();
      if (CollectionUtils.isEmpty(accessHistoryItems)) {
        smartRefreshLayout.setNoMoreData(true);
      } else {
        adapter.addAll(accessHistoryItems);
      }
    }

    @Override
    public void onFailed(String error) {
      onRefreshComplete();
    }
  };

  /**
   * Both indicators are finished because either refresh or load-more may be the one running.
   */
  private void onRefreshComplete() {
    smartRefreshLayout.finishRefresh();
    smartRefreshLayout.finishLoadMore();
  }

  @Override
  public void onDateSet(int year, int month, int day) {
    // getInstance keeps the current time of day, so the millis passed on are not midnight.
    // selectDateAndRefresh turns them back into the day's bounds, so only the date matters.
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, month);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    selectDateAndRefresh(calendar.getTimeInMillis());
  }

  @Override
  protected String getPageName() {
    // Page name returned to the base activity.
    return "Page_Access_Control_Record";
  }
}
