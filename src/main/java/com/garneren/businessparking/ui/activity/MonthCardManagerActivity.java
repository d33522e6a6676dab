/*
 * Shows one month card's details and its bound cars, and lets the user add a car, recharge, or
 * unbind an approved car. Loading runs as a chain: initData asks for card properties, the
 * properties observer stores them and requests card info by apply id, and the card-info observer
 * refreshes the texts, the car list and the add button. Card info is also requested again on every
 * resume, after a successful unbind, and on pay-success or command-success events. initView must
 * run before initData, because it creates the two extra view models and reads the intent extras
 * that initData's observers use.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.MonthCardCarAdapter;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.bean.MonthCardProperties;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardApplyViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MonthCardManagerActivity extends BaseParkMVVMActivity<ParkingMonthCardViewModel> implements View.OnClickListener, OnItemClickListener<ApplyCarBean> {

  private static final String KEY_MONTH_CAR_INFO = "monthCardInfo";

  @BindView(R2.id.tv_card_type)
  TextView tvCardName;

  @BindView(R2.id.tv_month_card_expiry_date)
  TextView valDate;

  @BindView(R2.id.tv_card)
  TextView tvUnitPrice;

  @BindView(R2.id.tv_car_tips)
  TextView tvTips;

  @BindView(R2.id.tv_ok)
  Button btnOK;

  @BindView(R2.id.car_list_title)
  TextView tvCarListTitle;

  @BindView(R2.id.car_list)
  RecyclerView carList;

  private MonthCardCarAdapter cardCarAdapter;
  private MonthCardInfoBean monthCardInfo;
  private CarViewModel carViewModel;
  private ParkingMonthCardApplyViewModel applyViewModel;
  private String applyId;
  private MonthCardProperties properties;

  public MonthCardManagerActivity() {
  }

  /**
   * Prefers the apply id from the intent extra. When that is null or empty, it falls back to the
   * card's own id, and it yields null when there is no card either.
   */
  private String getApplyId() {
    return TextUtils.isEmpty(applyId) ? monthCardInfo != null ? monthCardInfo.getId() : null
        : applyId;
  }

  /**
   * Only reached through setOkViewVisibility after that method's null check, so properties is
   * non-null here. Once cars are bound, an allowed count above 2 picks the "next" text, and any
   * other count picks the "second" text.
   */
  private String getOkText() {
    if (monthCardInfo.getCarList() == null || monthCardInfo.getCarList().size() < 1) {
      return getString(R.string.biz_parking_monthCardCarAddFirstText);
    } else {
      if (properties.getMcardCarNumber() > 2) {
        return getString(R.string.biz_parking_monthCardCarAddNextText);
      } else {
        return getString(R.string.biz_parking_monthCardCarAddSecondText);
      }
    }
  }

  private void initCardData() {
    if (monthCardInfo != null) {
      tvCardName.setText(monthCardInfo.getCardName());
      valDate.setText(ParkStringUtils.getValidityPeriodText(monthCardInfo.getValidityPeriod()));
      tvUnitPrice.setText(ParkStringUtils.getSpannablePrice(monthCardInfo.getUnitPrice()));
      tvTips.setText(ParkStringUtils.getMonthCardRemarkText(monthCardInfo.getRemark()));
    }
  }

  public static void jumper(Activity context, MonthCardInfoBean monthCardInfo){
    Intent intent = new Intent(context, MonthCardManagerActivity.class);
    intent.putExtra(KEY_MONTH_CAR_INFO, monthCardInfo);
    context.startActivity(intent);
  }


  private void setCarListTitleVisibility() {
    if (monthCardInfo.getCarList() != null && monthCardInfo.getCarList().size() > 0) {
      tvCarListTitle.setVisibility(View.VISIBLE);
    } else {
      tvCarListTitle.setVisibility(View.GONE);
    }
  }

  /**
   * Until properties arrive, the button keeps whatever the layout or the last call set.
   */
  private void setOkViewVisibility(){
    if (properties == null){
      return;
    }
    // The allowed car count is 1 unless the properties enable the count check. Example: with the
    // check on, a count of 3 and two cars bound, 2 < 3, so the button shows with the "next" text;
    // with three cars it is hidden.
    int carNumber = 1;
    if (properties.getMcardCarNumberCheck()){
      carNumber = properties.getMcardCarNumber();
    }
    if (monthCardInfo.getCarList() == null || monthCardInfo.getCarList().size() < carNumber) {
      btnOK.setVisibility(View.VISIBLE);
      btnOK.setText(getOkText());
    } else {
      btnOK.setVisibility(View.GONE);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_parking_activity_month_card_manger;
  }

  @Override
  public void initData() {
    initCardData();
    getVm().monthCardInfoByApplyInfoLiveData
        .observe(this, new BaseObserver<MonthCardInfoBean>() {
          @Override
          public void onSuccssed(MonthCardInfoBean monthCardInfoBean) {
            // Replaces the card passed in the intent, so later taps and unbind calls use the fresh
            // data.
            monthCardInfo = monthCardInfoBean;
            initCardData();
            setCarListTitleVisibility();
            // Clears the list first, because initView already filled the adapter from the intent
            // card.
            cardCarAdapter.clear();
            cardCarAdapter.appendToList(monthCardInfoBean.getCarList());
            cardCarAdapter.notifyDataSetChanged();
            setOkViewVisibility();
          }

          @Override
          public void onFailed(String errorMsg) {

          }
        });
    carViewModel.unBindLiveData.observe(this, new BaseObserver<String>() {
      @Override
      public void onLoading(String msg) {
        showLoadingDialog(msg);
      }

      @Override
      public void onSuccssed(String msg) {
        hideLoadingDialog();
        // Reloads the card so the unbound car leaves the list and the add button is evaluated
        // again.
        getVm().getMonthCardInfoByApplyId(getApplyId());
      }

      @Override
      public void onFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(errorMsg);
      }
    });

    applyViewModel.propertiesLiveData.observe(this, new BaseObserver<MonthCardProperties>(){

      @Override
      public void onSuccssed(MonthCardProperties driverBasic) {
        properties = driverBasic;
        // Card info is requested here only after properties are stored, so this load can decide
        // the button's state.
        getVm().getMonthCardInfoByApplyId(getApplyId());
      }

      @Override
      public void onFailed(String errorMsg) {
        showToast(errorMsg);
      }
    });

    applyViewModel.getMonthCardProperties();
  }

  @Override
  public void initView() {
    super.initView();
    // Paired with the unregister call in onDestroy; onEvent receives events only between the two.
    EventBusUtils.register(this);
    carViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(CarViewModel.class);
    applyViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(ParkingMonthCardApplyViewModel.class);
    monthCardInfo = getIntent().getParcelableExtra(KEY_MONTH_CAR_INFO);
    // This extra is absent when the screen is started through jumper, which passes only the card
    // bean, so getApplyId then uses the card's id.
    applyId = getIntent().getStringExtra("month_card_apply_id");
    LinearDividerItemDecoration dividerItemDecoration = new LinearDividerItemDecoration(this);
    dividerItemDecoration.setDivider(ContextCompat.getDrawable(this, R.drawable.biz_parking_draw_car_item_divider));
    carList.addItemDecoration(dividerItemDecoration);
    cardCarAdapter = new MonthCardCarAdapter();
    cardCarAdapter.setOnItemClickListener(this);
    // Shows the passed cars at once, before the first card-info response replaces them.
    if (monthCardInfo != null) {
      cardCarAdapter.appendToList(monthCardInfo.getCarList());
    }
    carList.setAdapter(cardCarAdapter);
  }

  @Override
  @OnClick({R2.id.tv_ok, R2.id.tv_recharge})
  public void onClick(View v) {
    int id = v.getId();
    // Recharge opens the recharge screen for the resolved apply id; the ok button opens the
    // add-car screen for the current card.
    if (R.id.tv_recharge == id) {
      ParkingMonthCardRechargeActivity.start(this, getApplyId());
    } else if (R.id.tv_ok == id) {
      CarAddActivity.jumper(this, monthCardInfo);
    }
  }

  @Override
  protected void onDestroy() {
    EventBusUtils.unregister(this);
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(ParkingEvent event) {
    // Only pay-success and command-success events trigger a reload; other event types are ignored.
    if (event.getType() == ParkingEvent.TYPE_PARKING_PAY_SUCCESS || event.getType() == ParkingEvent.TYPE_PARKING_CMD_SUCCESS){
      getVm().getMonthCardInfoByApplyId(getApplyId());
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on each return to the screen, for example back from adding a car or recharging, so the
    // list reflects changes made there.
    getVm().getMonthCardInfoByApplyId(getApplyId());
  }

  @Override
  public void onItemClick(View view, int position, final ApplyCarBean entity) {
    // A null entity is ignored. Approved cars get a confirmation dialog before unbinding; cars
    // still in approval open the workflow detail for their process instance instead.
    if (entity != null){
      if (entity.isCarApprovalFinish()){
        PAUiTips.with(this).warnDialog().content("确定要解除绑定车辆吗？").style(1).okButtonClick(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The unbind request is sent only when the card reports isFirstRecharge as true;
            // otherwise a toast is shown and nothing changes.
            if (monthCardInfo.isFirstRecharge()){
              carViewModel.unBindingCar(monthCardInfo.getId(), entity.getId());
            } else {
              ToastUtils.show(MonthCardManagerActivity.this, "未完成首充还不能解绑车辆");
            }
          }
        }).show();
      } else {
        WorkFlowJumper.jumpToCommonDetail(entity.getProcInstId(), ModuleFlag.CAR_CHANGE.value);
      }
    }
  }
}
