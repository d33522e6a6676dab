/*
 * Detail page for a month card payment record. When the record's acount is not empty, the remark
 * is a recharge note with that value as the number of months; otherwise the base class remark is
 * used.
 */
package com.garneren.businessparking.ui.fragment;

import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.PaymentInfoBean;
import com.garneren.lib.base.util.StringUtils;

/**
 * 月卡缴费记录详情页
 */
public class ParkingMonthCardPaymentRecordDetailFragment extends BasePaymentRecordDetailFragment {

  @Override
  protected int getLayoutId() {
    return R.layout.biz_parking_fragment_month_payment_record_detail;
  }

  @Override
  protected String getRemark(PaymentInfoBean bean) {
    String acount = bean.getAcount();
    if (!StringUtils.isEmpty(acount)) {
      return String.format("月卡充值，充值%s个月", acount);
    }
    return super.getRemark(bean);
  }
}
