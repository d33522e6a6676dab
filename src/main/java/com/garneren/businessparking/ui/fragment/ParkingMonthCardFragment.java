/*
 * Main month card screen: a banner of the user's month cards plus a plate input whose submit
 * checks that plate's card. An empty list shows a spacer and the main block, while a non-empty one
 * shows the "other month card" link instead. The list reloads on every onResume and on each
 * ParkingEvent reporting a parking payment or command success; the EventBus subscription starts in
 * initView and ends in onDestroyView. The card check result either opens recharge or offers an
 * application.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.MonthCardInfoHelperBean;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.bean.resp.MonthCardListResp;
import com.garneren.businessparking.manager.UserDiskCacheManager;
import com.garneren.businessparking.ui.activity.OtherMonthCardActivity;
import com.garneren.businessparking.ui.activity.ParkingMonthCardRechargeActivity;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.businessparking.widgets.MonthCardListHelper;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkingMonthCardFragment extends BaseParkingCarFragment<ParkingMonthCardViewModel> {
  @BindView(R2.id.card_list)
  Banner banner;
  @BindView(R2.id.bottom_space)
  Space bottomSpace;
  /**
   * Shown only when the card list is empty.
   */
  @BindView(R2.id.main)
  View tvMainOrtherCard;
  @BindView(R2.id.other_month_card)
  TextView tvOtherMOnthCard;
  @BindView(R2.id.tv_other_tips)
  TextView tvOtherTips;
  /**
   * The list observer calls update on it, so it must exist before a list result is delivered.
   */
  private MonthCardListHelper bannerHelper;

  @Override
  protected String getLastCarNo() {
    return UserDiskCacheManager.getInstance().getLastMonthCardRechargeCarNo();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.biz_parking_fragment_parking_month_card;
  }

  @Override
  protected void initData() {
    super.initData();
    getVm().monthCardInfoByCarNoLiveData.observe(this, monthCardInfoObserver);
    getVm().monthCardListLiveData.observe(this, new BaseObserver<MonthCardListResp>() {
      @Override
      public void onSuccssed(MonthCardListResp result) {
        // A null body counts as no cards, the same as an empty list.
        boolean hasCards = result.getBody() != null && result.getBody().size() > 0;
        bottomSpace.setVisibility(hasCards ? View.GONE : View.VISIBLE);
        tvMainOrtherCard.setVisibility(hasCards ? View.GONE : View.VISIBLE);
        tvOtherMOnthCard.setVisibility(hasCards ? View.VISIBLE : View.GONE);
        bannerHelper.update(result.getBody());
      }

      @Override
      public void onFailed(String msg) {

      }
    });
  }

  private BaseObserver<MonthCardInfoHelperBean> monthCardInfoObserver = new BaseObserver<MonthCardInfoHelperBean>() {

    @Override
    public void onFailed(String msg) {
      ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void onSuccssed(final MonthCardInfoHelperBean result) {
      // Code 200 opens recharge with the card id, code 607 shows a warning dialog whose button
      // starts an application, and any other code is ignored.
      if (result.getCode() == 200) {
        ParkingMonthCardRechargeActivity
            .start(ParkingMonthCardFragment.this, result.getMonthCardInfo().getId());
      } else if (result.getCode() == 607) {
        PAUiTips.with(ParkingMonthCardFragment.this)
            .warnDialog()
            .style(1)
            .content(result.getMsg())
            .okButtonText("去申请")
            .okButtonClick(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Applies for the plate returned in the result, not the current input.
                tryToApplyMonthCard(result.getCarNo());
              }
            })
            .show();
      }
    }
  };

  @Override
  protected void initView() {
    super.initView();
    // Paired with the unregister in onDestroyView, so events reach only a live view.
    EventBusUtils.register(this);
    View parent = findViewById(R.id.scroll_view);
    setViewContent(parent);
    button.setText(R.string.biz_base_confirm);
    tvOtherTips.setVisibility(View.INVISIBLE);
    // Starting state before the first list arrives: banner hidden, spacer shown.
    banner.setVisibility(View.GONE);
    bottomSpace.setVisibility(View.VISIBLE);
    bannerHelper = new MonthCardListHelper(getActivity(), banner);
    keyboardLayout.hideKeyboard();
  }

  @OnClick({R2.id.tv_request_month_card, R2.id.btn_submit, R2.id.other_month_card})
  void onClick(View view) {
    if (view.getId() == R.id.tv_request_month_card) {
      tryToApplyMonthCard(null);
    } else if (view.getId() == R.id.btn_submit) {
      String carNo = carNumView.getPassWord();
      // The outcome arrives through monthCardInfoObserver, registered in initData.
      getVm().checkMonthCardInfoByCarNo(carNo);
    } else if (view.getId() == R.id.other_month_card) {
      // Moves to OtherMonthCardActivity to check the card of another car.
      OtherMonthCardActivity.jumper(this);
    }
  }

  @Override
  public void onDestroyView() {
    // Unregistered before the view goes away, so no event handler touches released views.
    EventBusUtils.unregister(this);
    super.onDestroyView();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(ParkingEvent ev) {
    // Other event types leave the list unchanged.
    if (ev.getType() == ParkingEvent.TYPE_PARKING_PAY_SUCCESS ||
        ev.getType() == ParkingEvent.TYPE_PARKING_CMD_SUCCESS) {
      getVm().getMonthCardList();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads on every return to the screen, for example after coming back from recharge.
    getVm().getMonthCardList();
  }
}
