/*
 * Lets the user pick or type the plate of a car other than their main one and check its month
 * card, then opens recharge or offers an application. initData listens to two sources: the card
 * check from ParkingMonthCardViewModel, and a separate CarViewModel car list that decides whether
 * the "option other" link is shown. Choosing a car in OptionOtherCarDialog fills the plate input
 * and, for a valid plate, clicks the submit button, which runs the same check as a manual submit.
 * The last recharge plate is read from UserDiskCacheManager.
 */
package com.garneren.businessparking.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.MonthCardInfoHelperBean;
import com.garneren.businessparking.bean.resp.CarListResp;
import com.garneren.businessparking.manager.UserDiskCacheManager;
import com.garneren.businessparking.ui.activity.OptionOtherCarDialog;
import com.garneren.businessparking.ui.activity.ParkingMonthCardRechargeActivity;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.util.ToastUtils;

import java.util.List;

public class OtherMonthCardFragment extends
    BaseParkingCarFragment<ParkingMonthCardViewModel> implements OptionOtherCarDialog.OptionOtherCarListener {

  @BindView(R2.id.tv_option_other)
  TextView tvOptionOther;
  /**
   * Created on the first link click and reused after that; the current car list is handed to it
   * again before each show.
   */
  private OptionOtherCarDialog otherCarDialog;
  private CarViewModel carViewModel;
  /**
   * Latest car list; null until the first successful load, and the link click does nothing while
   * it is null or empty.
   */
  private List<CarBean> carBeans;

  @Override
  protected String getLastCarNo() {
    // ParkingMonthCardFragment reads the same cached value, so both screens share the last month
    // card recharge plate.
    return UserDiskCacheManager.getInstance().getLastMonthCardRechargeCarNo();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.biz_parking_fragment_ohter_month_card;
  }

  @Override
  protected void initData() {
    super.initData();
    getVm().monthCardInfoByCarNoLiveData.observe(this, monthCardInfoObserver);

    // Scoped to this fragment, so each instance loads its own car list.
    carViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
    carViewModel.listLiveData.observe(this, new BaseObserver<CarListResp>() {
      @Override
      public void onSuccssed(CarListResp result) {
        carBeans = result.getBody();
        // INVISIBLE rather than GONE keeps the link's space in the layout when there are no cars.
        tvOptionOther.setVisibility(carBeans != null && carBeans.size() > 0 ? View.VISIBLE
            : View.INVISIBLE);
      }

      @Override
      public void onFailed(String msg) {

      }
    });
    // Requested after the observer is attached so the result reaches it.
    carViewModel.getCarList();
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
        ParkingMonthCardRechargeActivity.start(OtherMonthCardFragment.this, result.getMonthCardInfo().getId());
      } else if (result.getCode() == 607){
        PAUiTips.with(OtherMonthCardFragment.this)
            .warnDialog()
            .style(1)
            .content(result.getMsg())
            .okButtonText("去申请")
            .okButtonClick(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Uses the plate returned in the result, not whatever is in the input now.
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
    View parent = findViewById(R.id.card_view);
    setViewContent(parent);
  }

  @OnClick({R2.id.tv_request_month_card, R2.id.btn_submit, R2.id.tv_option_other})
  void onClick(View view) {
    if (view.getId() == R.id.tv_request_month_card) {
      tryToApplyMonthCard(null);
    } else if (view.getId() == R.id.btn_submit) {
      String carNo = carNumView.getPassWord();
      // The outcome arrives through monthCardInfoObserver, registered in initData.
      getVm().checkMonthCardInfoByCarNo(carNo);
    } else if (view.getId() == R.id.tv_option_other){
      if (carBeans != null && carBeans.size() > 0) {
        if (otherCarDialog == null) {
          otherCarDialog = new OptionOtherCarDialog();
          otherCarDialog.setOptionOtherCarListener(this);
        }

        otherCarDialog.appendTo(carBeans);
        otherCarDialog.show(getActivity());
      }
    }
  }

  @Override
  public void optionOtherCar(CarBean carBean) {
    if (carBean != null) {
      String plateNo = carBean.getLicensePlateNum();
      if (!TextUtils.isEmpty(plateNo)) {
        // A plate of 8 or more characters turns the optional slot on; a 7-character plate turns it
        // off.
        carNumView.setOptionalActive(plateNo.length() >= 8);
        // Cleared first so the chosen plate replaces the old input instead of joining it.
        carNumView.clearPassword();
        carNumView.setPassword(plateNo);
        boolean isEffectiveNumber = ParkStringUtils.isEffectiveCardNumber(plateNo);
        button.setEnabled(isEffectiveNumber);
        if (isEffectiveNumber) {
          // Lands in onClick's btn_submit branch, so a valid plate is checked at once; an invalid
          // one leaves the button disabled for manual editing.
          button.performClick();
          keyboardLayout.hideKeyboard();
        }
      }
    }

  }
}
