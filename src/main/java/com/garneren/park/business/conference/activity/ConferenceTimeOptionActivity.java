/*
 * Lets the user choose a booking time for one conference room. Room detail comes either as an
 * intent extra or from a load through the detail view model. Each booking granularity the room
 * offers (hour, half day, whole day) gets a radio button and a pager fragment, and the radio group
 * and pager are kept on the same page. Fragments report the chosen begin and end time, price and
 * summary back through the OnOptionTimeListener callbacks. Confirm then either opens the lite
 * confirm dialog or first asks the view model whether the slot is locked. Event bus events close
 * the screen after an order is committed, or reload the room detail after a failed commit.
 */
package com.garneren.park.business.conference.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.RadioFlexboxGroup;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.base.BaseConferenceActivity;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.bean.OpenTimeDTOBean;
import com.garneren.park.business.conference.bean.event.ConferenceEvent;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.response.ConferenceRoomDetailResponse;
import com.garneren.park.business.conference.http.response.ConferenceTimeOptionResponse;
import com.garneren.park.business.conference.mode.ConferenceRoomDetailViewMode;
import com.garneren.park.business.conference.mode.ConferenceTimeOptionMode;
import com.garneren.park.business.reserve.adapter.OptionTimeViewPageAdapter;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.bean.RoomLockBean;
import com.garneren.park.business.reserve.mode.data.ReserveTimeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConferenceTimeOptionActivity extends BaseConferenceActivity<ConferenceTimeOptionMode>
    implements View.OnClickListener, OnOptionTimeListener, RadioFlexboxGroup.OnCheckedChangeListener {

  @BindView(R2.id.toolbar)
  EasyToolbar toolbar;

  @BindView(R2.id.rfg_biz_conference_group_flexbox)
  RadioFlexboxGroup rfgGroupFlexbox;
  @BindView(R2.id.biz_conference_viewpager)
  ViewPager viewPager;
  @BindView(R2.id.biz_conference_btn_container)
  ConstraintLayout btnContainer;
  @BindView(R2.id.biz_conference_confirm)
  Button btnConfirm;
  @BindView(R2.id.biz_conference_total_amount)
  TextView tvTotalAmount;
  @BindView(R2.id.biz_conference_total_date)
  TextView tvTotalDate;
  @BindView(R2.id.biz_conference_flex_box_divider)
  View flexDivider;

  /**
   * Rebuilt by every initOptionTimeView call; its fragments match the pager pages by index.
   */
  private OptionTimeViewPageAdapter viewPagerAdapter;
  private String totalAmount;
  /**
   * Begin and end time stay empty until a fragment reports them through setTime; the lock query
   * refuses to run without both.
   */
  private String beginTime;
  private String endTime;

  private List<Fragment> fragmentList;
  private ConferenceLiteConfirmDialog liteConfirmDialog;

  private ConferenceOptionTimeExplainDialog optionTimeExplainDialog;

  //当前选择的日期
  private String currentOptionDate;
  /**
   * Room id from the intent. It is used for loading when no detail bean was passed, and as a
   * fallback when reloading.
   */
  private String roomId;
  private ConferenceRoomDetailViewMode detailViewMode;
  private ConferenceRoomDetailBean conferenceRoomDetail;

  /**
   * Passes only the room id and date, so initView finds no detail bean and initData loads the
   * detail instead.
   */
  public static void jumper(Activity context, String roomId, String date) {
    Intent intent = new Intent(context, ConferenceTimeOptionActivity.class);
    intent.putExtra("conference_room_id", roomId);
    intent.putExtra("conference_option_date", date);
    context.startActivity(intent);
  }

  private void dismissLiteConfirmDialog() {
    if (liteConfirmDialog != null) {
      liteConfirmDialog.dismiss();
    }
  }

  /**
   * The first argument is the option type code (1, 2 or 3 as passed below), not a pager index.
   * Every fragment shares the current date, booking rule time and this activity as listener.
   */
  private ConferenceOptionTimeFragment getConferenceFragment(int position, String price) {
    return ConferenceOptionTimeFragment.newInstance()
        .setOptionTimeType(position)
        .setConferenceRoom(conferenceRoomDetail)
        .setOptionPrice(price)
        .setCurrentOptionDate(currentOptionDate)
        .setBookingTimeRuleTime(getBookingTimeRuleTime())
        .setOnOptionTimeListener(this);
  }

  /**
   * Creates the detail view model and observes its result. A failure shows a toast and closes the
   * screen. A room with no open times gets a non-cancelable warning whose OK button closes the
   * screen. Otherwise the tabs are rebuilt while keeping the current pager index where possible.
   */
  private void initDetailViewModel() {
    detailViewMode = ViewModelProviders
        .of(this, getViewModelFactory())
        .get(ConferenceRoomDetailViewMode.class);
    detailViewMode.conferenceLiveData.observe(this, new BaseObserver<ConferenceRoomDetailResponse>() {
      @Override
      public void onFailed(String msg) {
        ConferenceTimeOptionActivity.this.showLoading(false);
        ConferenceTimeOptionActivity.this.showToast(msg);
        ConferenceTimeOptionActivity.this.finish();
      }

      @Override
      public void onLoading(String msg) {
        ConferenceTimeOptionActivity.this.showLoading(true, msg);
      }

      @Override
      public void onSuccssed(ConferenceRoomDetailResponse data) {
        ConferenceTimeOptionActivity.this.showLoading(false);
        conferenceRoomDetail = data.getBody();
        if (conferenceRoomDetail.getOpenTimeDTO() == null) {
          PAUiTips.with(ConferenceTimeOptionActivity.this)
              .warnDialog()
              .content(getString(R.string.biz_conference_detail_not_open))
              .cancelable(false)
              .okButtonClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  ConferenceTimeOptionActivity.this.finish();
                }
              }).show();
          return;
        }
        // Before any adapter is set, getCurrentItem gives 0. After a reload, the previous page
        // index is passed on and clamped inside initOptionTimeView.
        initOptionTimeView(viewPager.getCurrentItem());
      }
    });
  }

  /**
   * Expects conferenceRoomDetail to be set. The group is cleared and the list replaced, so calling
   * this again rebuilds the tabs instead of adding to them.
   */
  private void initOptionTimeView(int currentIndex) {
    if (conferenceRoomDetail.getOpenTimeDTO() == null) {
      return;
    }
    fragmentList = new ArrayList<>();
    OpenTimeDTOBean time = conferenceRoomDetail.getOpenTimeDTO();
    List<ReserveTimeInfo> hourInfos = time.getHourInfos();//小时
    List<ReserveTimeInfo> halfInfos = time.getHalfDayInfos();//半天
    List<ReserveTimeInfo> allInfos = time.getAllDayInfos();//全天
    rfgGroupFlexbox.removeAllViews();
    rfgGroupFlexbox.clearCheck();

    // A tab exists only for a non-empty list, always in the order hour, half day, day. For
    // example, a room with only half-day and day slots gets half day at index 0 and day at index
    // 1.
    if (hourInfos != null && hourInfos.size() > 0) {
      RadioButton rbButton = (RadioButton) LayoutInflater.from(this)
          .inflate(R.layout.biz_conference_radio_flex_box_option_time, rfgGroupFlexbox, false);
      rbButton.setId(R.id.biz_conference_hour);
      rbButton.setText(R.string.biz_conference_detail_hour_text);
      rfgGroupFlexbox.addView(rbButton);
      ConferenceOptionTimeFragment timeFragment = getConferenceFragment(1,
          conferenceRoomDetail != null ? conferenceRoomDetail.getPrice(1) : null);
      fragmentList.add(timeFragment);
    }

    if (halfInfos != null && halfInfos.size() > 0) {
      RadioButton rbButton = (RadioButton) LayoutInflater.from(this)
          .inflate(R.layout.biz_conference_radio_flex_box_option_time, rfgGroupFlexbox, false);
      rbButton.setId(R.id.biz_conference_half_day);
      rbButton.setText(R.string.biz_conference_detail_half_day_text);
      rfgGroupFlexbox.addView(rbButton);
      ConferenceOptionTimeFragment timeFragment = getConferenceFragment(2,
          conferenceRoomDetail != null ? conferenceRoomDetail.getPrice(2)
              : null);
      fragmentList.add(timeFragment);
    }

    if (allInfos != null && allInfos.size() > 0) {
      RadioButton rbButton = (RadioButton) LayoutInflater.from(this)
          .inflate(R.layout.biz_conference_radio_flex_box_option_time, rfgGroupFlexbox, false);
      rbButton.setId(R.id.biz_conference_day);
      rbButton.setText(R.string.biz_conference_detail_day_text);
      rfgGroupFlexbox.addView(rbButton);
      ConferenceOptionTimeFragment timeFragment = getConferenceFragment(3,
          conferenceRoomDetail != null ? conferenceRoomDetail.getPrice(3) : null);
      fragmentList.add(timeFragment);
    }

    // With no tab at all, the pager, radio listener and confirm button are left untouched.
    if (fragmentList.size() > 0) {
      // A limit equal to the page count keeps every fragment alive while the user switches tabs.
      viewPager.setOffscreenPageLimit(fragmentList.size());
      viewPagerAdapter = new OptionTimeViewPageAdapter(getSupportFragmentManager(), fragmentList);
      viewPager.setAdapter(viewPagerAdapter);
      rfgGroupFlexbox.setOnCheckedChangeListener(this);
      // Clamps the requested page into range. For example, 2 with two fragments becomes 1, and -1
      // becomes 0.
      if (currentIndex < 0) {
        currentIndex = 0;
      } else if ((currentIndex + 1) > fragmentList.size()) {
        currentIndex = fragmentList.size() - 1;
      }
      // Checks the radio id that matches the selected fragment's type, so the group and the pager
      // show the same choice.
      ConferenceOptionTimeFragment fragment =
          (ConferenceOptionTimeFragment) fragmentList.get(currentIndex);
      int optionTimeType = fragment.getOptionTimeType();
      if (optionTimeType == OptionTimeType.HOUR) {
        rfgGroupFlexbox.check(R.id.biz_conference_hour);
      } else if (optionTimeType == OptionTimeType.HALF_DAY) {
        rfgGroupFlexbox.check(R.id.biz_conference_half_day);
      } else if (optionTimeType == OptionTimeType.DAY) {
        rfgGroupFlexbox.check(R.id.biz_conference_day);
      }
      btnConfirm.setOnClickListener(this);
      // With a single tab there is nothing to choose, so the group and its divider are hidden.
      rfgGroupFlexbox.setVisibility(fragmentList.size() > 1 ? View.VISIBLE : View.GONE);
      flexDivider.setVisibility(fragmentList.size() > 1 ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Reuses one dialog and refreshes the rule time before each show, since the room detail may have
   * been reloaded.
   */
  private void openOpInfoDialog() {
    if (optionTimeExplainDialog == null) {
      optionTimeExplainDialog = new ConferenceOptionTimeExplainDialog();
    }
    optionTimeExplainDialog.setBookingTimeRuleTime(getBookingTimeRuleTime());
    optionTimeExplainDialog.show(this);
  }

  /**
   * Does nothing without room detail and only shows a toast until both times are chosen. The
   * answer arrives in the lock observer set up in initData.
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

  /**
   * The index is clamped to the adapter's page count before switching. The previous page is read
   * first, so the new page takes that page's today date as its current date. The other fragments
   * are added as scroll listeners of the new page, while every other page is cancelled and loses
   * its listeners. Any exception, such as a missing adapter, is caught and the switch is skipped.
   */
  private void setCurrentIndex(int index) {
    try {
      if (index < 0) {
        index = 0;
      } else if (index >= viewPagerAdapter.getCount()) {
        index = viewPagerAdapter.getCount() - 1;
      }
      int currentIndex = viewPager.getCurrentItem();
      viewPager.setCurrentItem(index);
      for (int i = 0; i < fragmentList.size(); i++) {
        ConferenceOptionTimeFragment fragment = (ConferenceOptionTimeFragment) fragmentList.get(i);
        if (i == index) {
          ConferenceOptionTimeFragment currentFragment =
              (ConferenceOptionTimeFragment) fragmentList.get(currentIndex);
          fragment.setCurrentOptionDate(currentFragment.getTodayDate());
          for (Fragment scrollListener : fragmentList) {
            if (scrollListener != fragment) {
              fragment.addRecyclerViewOnScrollListener((RecyclerViewOnScrollListener) scrollListener);
            }
          }
        } else {
          fragment.onCancel();
          fragment.removeRecyclerViewOnScrollListeners();
        }
      }
    } catch (Exception e) {
      //do nothing
    }
  }

  /**
   * Reuses one dialog but refills room, times, total and option type each time, so it always shows
   * the latest selection.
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

  /**
   * Called after a lock check finds no lock; a dialog is shown only in lite mode.
   */
  private void startConfirmActivity() {
    if (ConferenceConfig.getInstance().isLite()) {
      showLiteConfirmDialog();
    }
  }

  /**
   * Falls back to 5 when the room or its booking rule is missing.
   */
  public int getBookingTimeRuleTime() {
    if (conferenceRoomDetail != null && conferenceRoomDetail.getBookRuleDTO() != null) {
      return conferenceRoomDetail.getBookRuleDTO().getBookingTimeRuleTime();
    }
    return 5;
  }

  /**
   * Returns -1 when the pager index is out of range or the fragment list is not built yet (the
   * exception is caught).
   */
  public int getCurrentOptionType() {
    try {
      int index = viewPager.getCurrentItem();
      if (index < 0 || index >= fragmentList.size()) {
        return -1;
      }
      ConferenceOptionTimeFragment fragment = (ConferenceOptionTimeFragment) fragmentList.get(index);
      return fragment.getOptionTimeType();
    } catch (Exception e) {
      //do nothing
    }
    return -1;
  }

  /**
   * Returns the first page whose fragment has the given type, or -1 if none matches or the list is
   * missing.
   */
  public int getFragmentIndex(int optionTimeType) {
    try {
      for (int i = 0; i < fragmentList.size(); i++) {
        ConferenceOptionTimeFragment fragment = (ConferenceOptionTimeFragment) fragmentList.get(i);
        if (fragment.getOptionTimeType() == optionTimeType) {
          return i;
        }
      }
    } catch (Exception e) {
      // do nothing
    }
    return -1;
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_conference_activity_option_time;
  }

  @Override
  public int getMainColor() {
    return getResources().getColor(R.color.biz_base_colorPrimaryLight);
  }

  @Override
  public void initData() {
    // Lock query result: any lock entry means the slot is taken and only a toast is shown. An
    // empty result continues to startConfirmActivity, and an unsuccessful response shows the
    // server's message.
    getVm().conferenceRoomLockByLiveData.observe(this, new BaseObserver<ConferenceTimeOptionResponse>() {
      @Override
      public void onFailed(String msg) {
        ConferenceTimeOptionActivity.this.showLoading(false);
        ConferenceTimeOptionActivity.this.showToast(msg);
      }

      @Override
      public void onLoading(String msg) {
        ConferenceTimeOptionActivity.this.showLoading(true);
      }

      @Override
      public void onSuccssed(ConferenceTimeOptionResponse data) {
        ConferenceTimeOptionActivity.this.showLoading(false);
        if (data.isSuccessful()) {
          List<RoomLockBean> beans = data.getBody().getResult();
          if (beans != null && beans.size() > 0) {
            ConferenceTimeOptionActivity.this.showToast("当前选择时间已经被锁定，请重新选择");
          } else {
            startConfirmActivity();
          }
        } else {
          ConferenceTimeOptionActivity.this.showToast(data.getMessage());
        }

      }
    });
    // Detail is loaded only when no bean came with the intent; the view model is created lazily
    // here.
    if (conferenceRoomDetail == null) {
      initDetailViewModel();
      detailViewMode.getConferenceRoomDetail(roomId);
    }
  }

  @Override
  public void initView() {
    Intent intent = getIntent();
    Serializable serializable = intent.getSerializableExtra("conference_room_detail_bean");
    // The instanceof test also covers a missing extra, which leaves the detail null.
    if (serializable instanceof ConferenceRoomDetailBean) {
      conferenceRoomDetail = (ConferenceRoomDetailBean) serializable;
    }
    roomId = intent.getStringExtra("conference_room_id");
    currentOptionDate = intent.getStringExtra("conference_option_date");
    // Without a date extra, the current option date defaults to today.
    if (TextUtils.isEmpty(currentOptionDate)) {
      setCurrentOptionDate(DateUtil.formatDateToDay(System.currentTimeMillis()));
    }
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, getMainColor(), 0);
    // Binding must happen before the toolbar is used and before initOptionTimeView touches any
    // view.
    ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    toolbar.setOnRightClickListener(view1 -> openOpInfoDialog());
    // Without a detail bean, the tabs are built later by the detail observer's success path.
    if (conferenceRoomDetail == null) {
      return;
    }
    initOptionTimeView(0);

  }

  /**
   * Maps the checked radio id to its option type, then to its page. An absent type gives -1, which
   * setCurrentIndex clamps to 0.
   */
  @Override
  public void onCheckedChanged(RadioFlexboxGroup view, int checkedId) {
    if (checkedId == R.id.biz_conference_hour) {
      setCurrentIndex(getFragmentIndex(1));
    } else if (checkedId == R.id.biz_conference_half_day) {
      setCurrentIndex(getFragmentIndex(2));
    } else if (checkedId == R.id.biz_conference_day) {
      setCurrentIndex(getFragmentIndex(3));
    }
  }

  @Override
  public void onClick(View v) {
    int i = v.getId();
    // Lite mode opens the dialog directly; otherwise the lock query runs first and its observer
    // decides what follows.
    if (R.id.biz_conference_confirm == i) {
      if (ConferenceConfig.getInstance().isLite()) {
        showLiteConfirmDialog();
      } else {
        queryMeetingRoomLockBy();
      }
    }
  }

  /**
   * Delivered on the main thread. Only events marked successful are handled.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConferenceEvent(ConferenceEvent event) {
    if (event.isSuccess()) {
      switch (event.getType()) {
        case ConferenceEvent.ORDER_COMMIT_SUCCESS:
          finish();
          break;
        // A failed commit closes the dialog, cancels pending view model work and reloads the
        // detail, which rebuilds the tabs.
        case ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH:
          //取消弹窗
          dismissLiteConfirmDialog();
          getVm().cancel();
          if (detailViewMode == null) {
            initDetailViewModel();
          }
          // Prefers the id from the loaded detail and falls back to the intent's room id.
          detailViewMode.getConferenceRoomDetail(conferenceRoomDetail != null ? conferenceRoomDetail.getRoomId() : roomId);
          break;
        default:
          break;
      }
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registering here pairs with unregistering in onDestroy, so events stop once the activity is
    // gone.
    EventBusUtils.register(this);
  }

  @Override
  protected void onDestroy() {
    EventBusUtils.unregister(this);
    // Cancels outstanding view model requests before the base class tears down.
    getVm().cancel();
    super.onDestroy();
  }

  public void setCurrentOptionDate(String currentOptionDate) {
    this.currentOptionDate = currentOptionDate;
  }

  /**
   * Called by the fragments to update the bottom bar's total price and date text.
   */
  @Override
  public void setFormData(String price, String date) {
    tvTotalAmount.setText(getString(R.string.biz_conference_time_total_price_text, price));
    tvTotalDate.setText(date);
  }

  /**
   * Fragments show the bottom bar when there is a selection to confirm and hide it otherwise.
   */
  @Override
  public void setOnBottomContainer(boolean isShow) {
    if (isShow) {
      btnContainer.setVisibility(View.VISIBLE);
    } else {
      btnContainer.setVisibility(View.GONE);
    }
  }

  @Override
  public void setTime(String beginTime, String endTime) {
    // Stored for the lock query and the lite confirm dialog.
    this.beginTime = beginTime;
    this.endTime = endTime;
  }

  @Override
  public void setTotalAmount(String price) {
    totalAmount = price;
  }

  /**
   * Uses a fixed confirming message for calls that pass none.
   */
  public void showLoading(boolean show) {
    showLoading(show, "确认中...");
  }

  @Override
  public void showToast(String text) {
    super.showToast(text);
  }

  /**
   * Shows or hides the shared loading dialog through PAUiTips.
   */
  public void showLoading(boolean show, String msg) {
    if (show) {
      PAUiTips.with(this).loadingDialog().content(msg).show();
    } else {
      PAUiTips.with(this).loadingDialog().hide();
    }
  }

  @Override
  protected String getPageName() {
    // Fixed name this screen reports to the base class.
    return "Page_Meeting_Room_Time_Chooser";
  }
}
