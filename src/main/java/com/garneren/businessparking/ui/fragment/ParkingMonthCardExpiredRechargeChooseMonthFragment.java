/*
 * Input page where the user chooses how many months to pay for an expired month card, under a tip
 * built from the card's payMonths and pay-before date. The month stepper cannot go below
 * payMonths, and each change recomputes the shown total as unit price times months.
 * getRechargeUnitPrice and getRechargeMonths pass the choice to BaseMonthCardRechargeFragment.
 */
package com.garneren.businessparking.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.garnonia.lib.widget.views.IncDecView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.NumberUtil;

import java.math.BigDecimal;

/**
 * 月卡过期充值选择时间输入页
 */
public class ParkingMonthCardExpiredRechargeChooseMonthFragment extends
    BaseMonthCardRechargeFragment implements IncDecView.OnNumberChangedListener {

  @BindView(R2.id.tv_tips)
  TextView tvTips;
  @BindView(R2.id.num_view)
  IncDecView monthNumView;
  @BindView(R2.id.tv_price)
  TextView tvPrice;

  public static BaseMonthCardRechargeFragment newInstance(MonthCardInfoBean monthCardInfo) {
    // Goes through the shared factory with this class and the card info.
    return  BaseMonthCardRechargeFragment.newInstance(ParkingMonthCardExpiredRechargeChooseMonthFragment.class, monthCardInfo);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.biz_parking_fragment_month_card_expired_recharge_choose_month;
  }

  @Override
  protected void initData() {
    super.initData();
    tvTips.setText(String.format(ApplicationProxy.getString(R.string.biz_parking_month_card_recharge_expire_tips),
        monthCardInfo.getPayMonths(), monthCardInfo.getBeforePayDate()));
    // For example, payMonths 3 lets the stepper offer 3, 4 and up, never 2.
    monthNumView.setMinNum(monthCardInfo.getPayMonths());
  }

  @Override
  public void initView() {
    super.initView();
    monthNumView.setOnNumberChangedListener(this);
  }

  @Override
  public void onChanged(int oldNum, int newNum) {
    try {
      String unitPrice = getRechargeUnitPrice();
      // Reads the stepper's current value rather than the newNum argument.
      int num = monthNumView.getNum();
      // Example: unit price "120.5" and 3 months give 361.5, which getDF2MoneyNumber then formats.
      BigDecimal bigDecimal = new BigDecimal(unitPrice).multiply(new BigDecimal(num));
      tvPrice.setText("¥" + NumberUtil.getDF2MoneyNumber(bigDecimal.toString()));
    } catch (Exception e) {
      // Reached when the unit price is empty or not a number, such as the "" returned without card
      // info, because new BigDecimal("") throws.
      tvPrice.setText("¥ --");
    }
  }

  @Override
  public String getRechargeUnitPrice() {
    return monthCardInfo != null ? monthCardInfo.getUnitPrice() : "";
  }

  @Override
  public int getRechargeMonths() {
    // Returns 0 once the views have been unbound.
    return monthNumView != null ? monthNumView.getNum() : 0;
  }
}
