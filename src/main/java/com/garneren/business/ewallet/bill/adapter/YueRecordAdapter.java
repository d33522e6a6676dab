/*
 * Binds each BalanceRecord to one row built from a single item layout, showing its remark,
 * transaction time, signed amount, divider and group date, with the row root as the only click
 * target.
 */
package com.garneren.business.ewallet.bill.adapter;

import androidx.annotation.Nullable;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.bill.response.BalanceRecord;
import com.garneren.lib.adapter.recycler.BaseRecyclerAdapter;
import com.garneren.lib.adapter.recycler.BaseViewHolder;

import java.util.List;

public class YueRecordAdapter extends BaseRecyclerAdapter<BalanceRecord, BaseViewHolder> {


  public YueRecordAdapter(@Nullable List<BalanceRecord> data) {
    super(R.layout.ewallet_pay_yue_record_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, BalanceRecord item) {
    // Unlike BillRecordAdapter, the date header here depends only on the item's showHeader, and no
    // adapter-level flag can hide it.
    helper.setText(R.id.ewallet_pay_yue_record_tv_type, item.remark)
        .setText(R.id.ewallet_pay_yue_record_tv_time, item.tranTime)
        .setText(R.id.ewallet_pay_yue_record_tv_money, item.getSignedAmount())
        .setGone(R.id.ewallet_pay_yue_record_bill_divider, !item.showDivider)
        .setVisible(R.id.ewallet_pay_date_tv_date, item.showHeader)
        .setText(R.id.ewallet_pay_date_tv_date, item.groupDate)
        .addOnClickListener(R.id.ewallet_pay_yue_record_ll_bill_root);
  }
}
