/*
 * Result screen with two buttons. Close simply finishes this screen. The record button opens the
 * invoice record list and then finishes this screen, so pressing back from the list does not
 * return here. Clicks arrive through the @OnClick binding, which passes both buttons to the same
 * onClick.
 */
package com.garneren.business.invoice.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.R;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class InvoiceSuccessActivity extends BaseParkMVVMActivity<BaseViewModel>
        implements View.OnClickListener {

  @BindView(R.id.btn_close)
  Button btnClose;
  @BindView(R.id.btn_invoice_record)
  Button btnRecord;

  public static void startActivity(Activity activity) {
    Intent intent = new Intent(activity, InvoiceSuccessActivity.class);
    activity.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_invoice_success_layout;
  }

  @Override
  public void initData() {
    super.initData();
  }

  @Override
  public void initView() {
    super.initView();
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, 0, 0);
    // The buttons are bound, and their clicks are wired, only after this call, so onClick cannot
    // run before it.
    ButterKnife.bind(this);
  }

  @OnClick({R.id.btn_close, R.id.btn_invoice_record})
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.btn_close) {
      finish();
    } else if (id == R.id.btn_invoice_record) {
      InvoiceRecordListActivity.startActivity(this);
      // Finishing after starting the list removes this screen from the back stack.
      finish();
    }
  }
}
