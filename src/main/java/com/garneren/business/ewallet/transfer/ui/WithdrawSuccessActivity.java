/*
 * Shows the outcome of a withdrawal from a WithdrawResult passed in the start bundle under
 * "withdraw_info". It displays the apply and accounting dates, the withdrawn amount, the fee, the
 * amount received and the bank name. initData writes into the TextViews that initView looks up, so
 * initView must run first. Both the finish button and a missing result close the screen.
 */
package com.garneren.business.ewallet.transfer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;

public class WithdrawSuccessActivity extends BaseActivity2 {

  private TextView tvRealMoney;
  View feeLayout;
  private TextView tvLabel1;
  private TextView tvValue1;
  private TextView tvLabel2;
  private TextView tvValue2;
  private TextView tvWithdrawMoney;
  private TextView tvFee;
  private TextView tvBankName;
  private TextView btnFinish;

  /**
   * Set from the bundle in initData, even when null, just before the screen finishes.
   */
  WithdrawResult withdrawInfo;

  @Override
  protected int getLayoutId() {
    return R.layout.ewallet_withdraw_success_activity;
  }

  @Override
  protected void initView() {
    tvRealMoney = findViewById(R.id.ewallet_withdraw_money_real);
    feeLayout = findViewById(R.id.ewallet_withdraw_fee_ll);
    tvLabel1 = findViewById(R.id.ewallet_withdraw_success_tv11);
    tvValue1 = findViewById(R.id.ewallet_withdraw_success_tv12);
    tvLabel2 = findViewById(R.id.ewallet_withdraw_success_tv21);
    tvValue2 = findViewById(R.id.ewallet_withdraw_success_tv22);
    tvWithdrawMoney = findViewById(R.id.ewallet_withdraw_money);
    tvFee = findViewById(R.id.ewallet_withdraw_success_fee);
    tvBankName = findViewById(R.id.ewallet_withdraw_success_bankName);
    btnFinish = findViewById(R.id.ewallet_withdraw_success_finish_btn);
    btnFinish.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    ((EWalletToolbar) findViewById(R.id.ewallet_activity_toolbar)).setTitle("提现");
  }

  @Override
  protected void initData(Bundle bundle) {
    // A missing key yields null, so the activity finishes and returns before any text is set
    // rather than calling the getters on null.
    WithdrawResult info = (WithdrawResult) bundle.getSerializable("withdraw_info");
    withdrawInfo = info;
    if (info == null) {
      finish();
      return;
    }
    tvValue1.setText(withdrawInfo.applyDateText());
    tvValue2.setText(withdrawInfo.accountingDateText());
    // Only the three money values get a ¥ prefix, while the dates and bank name are shown as
    // returned.
    tvWithdrawMoney.setText("¥" +withdrawInfo.withdrawAmountText());
    tvBankName.setText(withdrawInfo.bankDisplayName());
    tvFee.setText("¥" + withdrawInfo.feeText());
    tvRealMoney.setText("¥" +  withdrawInfo.realAmountText());
  }
}
