/*
 * Wallet home screen that shows the member's balance and a three-entry menu. It acts as the
 * BalanceView for a BalancePresenter: each onResume asks for the balance, and showBalance both
 * caches the result in a field and renders it. The cached result decides whether later reloads
 * show a loading dialog, and it is handed on to the withdraw screen. Header clicks and menu clicks
 * open the bill, password, recharge, withdraw and bank card screens, and each is paired with a
 * tracking call.
 */
package com.garneren.business.ewallet.balance.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.home.adapter.HomeAdapter;
import com.garneren.business.ewallet.home.model.HomeItem;
import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.balance.presenter.BalancePresenter;
import com.garneren.business.ewallet.balance.view.BalanceView;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.lib.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity3 implements View.OnClickListener, BalanceView {
  private TextView balanceTextView;
  private TextView frozenTextView;

  /**
   * Null until the first successful load; afterwards it holds the latest result.
   */
  private BalanceResult balance;

  ListView listView;
  private HomeAdapter adapter;
  /**
   * Backing list shared with the adapter; the click handler indexes into it by row position.
   */
  private List<HomeItem> items = new ArrayList<>();

  @Override
  public FragmentActivity getActivity() {
    return super.getHostActivity();
  }

  @Override
  public void onBackPressed() {
    // Tracking runs after the default back handling, including when the back view in the title
    // calls this method.
    super.onBackPressed();
    PayTracker.trackBack();
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.ewallet_home_title_back) {
      onBackPressed();
    } else if (view.getId() == R.id.ewallet_home_bill_img) {
      PayTracker.trackBill();
      // The bill screen and the balance load both take the member number from the shared
      // EWalletConfig instance.
      EWalletNavigator.BillNavigator.openBill(this, EWalletConfig.getInstance().getMemberNo());
    } else if (view.getId() == R.id.ewallet_home_setting_img) {
      PayTracker.trackSetting();
      EWalletNavigator.ForgetPasswordLauncher.launch(this);
    }
  }

  @Override
  protected void initData(Bundle savedInstanceState) {

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Show the loading dialog only until the first balance has arrived
    ((BalancePresenter) presenter).loadBalance(balance == null, EWalletConfig.getInstance().getMemberNo());
  }

  @Override
  protected BasePresenter2 createPresenter() {
    return createBalancePresenter();
  }

  /**
   * createPresenter delegates here, so a subclass can supply a different BalancePresenter by
   * overriding this method alone.
   */
  protected BalancePresenter createBalancePresenter() {
    return new BalancePresenter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.ewallet_activity_home_new;
  }

  @Override
  protected void initViews() {
    listView = findViewById(R.id.ewallet_item_listView);
    TextView titleTextView = findViewById(R.id.ewallet_home_title_txt);
    View backTextView = findViewById(R.id.ewallet_home_title_back);
    View billImg = findViewById(R.id.ewallet_home_bill_img);
    View setImg = findViewById(R.id.ewallet_home_setting_img);
    balanceTextView = findViewById(R.id.ewallet_balance_money_tv);
    frozenTextView = findViewById(R.id.ewallet_balance_frozen_tv);
    backTextView.setOnClickListener(this);
    billImg.setOnClickListener(this);
    setImg.setOnClickListener(this);
    balanceTextView.setOnClickListener(this);
    titleTextView.setText(getString(R.string.ewallet_home_title));
    // The placeholder text stays until showBalance replaces it.
    balanceTextView.setText(R.string.ewallet_money_num_empty);
    // Clearing first keeps the menu at exactly three entries if initViews runs again.
    this.items.clear();
    this.items.add(new HomeItem().withType(0).withText("充值").withIcon(
        R.drawable.ewallet_home_recharge_icon).withIconBgResId(R.drawable.ewallet_home_recharge_icon_bg));
    this.items.add(new HomeItem().withType(1).withText("提现").withIcon(
        R.drawable.ewallet_home_withdraw_icon).withIconBgResId(R.drawable.ewallet_home_withdraw_icon_bg));
    this.items.add(new HomeItem().withType(2).withText("银行卡").withIcon(
        R.drawable.ewallet_home_bank_icon).withIconBgResId(R.drawable.ewallet_home_bank_icon_bg)
        .withBgResId(R.drawable.ewallet_home_card_bg));
    this.adapter = new HomeAdapter(this, this.items);
    this.listView.setAdapter(this.adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HomeItem item = items.get(position);
        Logger.log("onItemClick: " + item.getText());
        // The type set in initViews picks the destination: 0 opens recharge, 1 opens withdraw, and
        // 2 opens bank card; any other type does nothing.
        switch (item.getType()) {
          case 0:
            EWalletNavigator.FundNavigator.recharge(getHostActivity());
            PayTracker.trackRechargeClick();
            break;
          case 1:
            // balance is still null if the first load has not finished or has failed.
            EWalletNavigator.FundNavigator.withdraw(getHostActivity(), balance);
            PayTracker.trackItemClick();
            break;
          case 2:
            EWalletNavigator.BankCardRouter.open(getHostActivity());
            PayTracker.trackItemClick();
            break;
        }
      }
    });

    PayTracker.trackPageShow();
  }

  @Override
  protected void setupStatusBar() {
    setStatusBarColor(getResources().getColor(R.color.ewallet_home_bg), false);
  }

  @Override
  public void showLoading(String msg) {
    super.showLoading(msg, true);
  }

  @Override
  public void showError(String errorCode, String errorMsg) {
    // The error code and message are not shown; every failure gets the same fixed toast.
    ToastUtils2.showShortToastRes(R.string.ewallet_toast_get_balance_failed);
  }

  @Override
  public void showBalance(BalanceResult data) {
    balance = data;
    // The raw balance and a precision of 2 go to StringUtils2.formatMoney, and the currency sign
    // is prefixed to its output.
    balanceTextView.setText("¥ " + StringUtils2.formatMoney(data.balance, 2));
  }
}
