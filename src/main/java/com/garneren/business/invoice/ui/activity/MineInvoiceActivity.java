/*
 * Invoice hub screen. It offers three entries that open the pending-invoice list, the invoice
 * record list and the invoice header management list. It registers with the event bus in initView
 * and unregisters in onDestroy. While registered, any FinishPageEvent posted on the bus closes
 * this screen on the main thread, so other invoice screens can dismiss the hub without holding a
 * reference to it.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.bean.event.FinishPageEvent;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineInvoiceActivity extends BaseParkMVVMActivity<BaseViewModel>
        implements View.OnClickListener {

  @BindView(R.id.tv_wait_invoice)
  TextView tvWaitInvoice;
  @BindView(R.id.tv_invoice_record)
  TextView tvRecord;
  @BindView(R.id.tv_invoice_header)
  TextView tvHeaderManager;

  @Override
  public int getLayoutId() {
    return R.layout.biz_invoice_mine_invoice_layout;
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
    ButterKnife.bind(this);
    // Registering here, after binding, pairs with the unregister in onDestroy; without that pair
    // the bus would keep a reference to a destroyed activity.
    EventBusUtils.register(this);
  }

  @OnClick({R.id.tv_wait_invoice, R.id.tv_invoice_record, R.id.tv_invoice_header})
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.tv_wait_invoice) {
      InvoiceOpenListActivity.startActivity(this);
    } else if (id == R.id.tv_invoice_record) {
      InvoiceRecordListActivity.startActivity(this);
    } else if (id == R.id.tv_invoice_header) {
      // Opens the header list with the arguments 0 and false and a fixed title string; their
      // meaning is defined by HeaderManagerListActivity.
      HeaderManagerListActivity.startActivity(this, 0, false, "抬头管理");
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
  }

  /**
   * ThreadMode.MAIN delivers the event on the main thread, so finish() is called from the UI
   * thread wherever the event was posted.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFinishEvent(FinishPageEvent event) {
    finish();
  }
}
