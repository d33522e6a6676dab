/*
 * Shows an order passed in the Intent, lets the user pick a payment method in a bottom popup, and
 * pays through payOrder from BasePayActivity. initView binds views, registers for EventBus and
 * creates the adapter, which initData then fills, so initView must run first. The pay result comes
 * back through queryPayResult; on success for pay type 2 or 3 it opens a result screen and posts a
 * pay-success ParkingEvent, which this activity's own subscriber receives and uses to finish.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.ParkingItemsAdapter;
import com.garneren.businessparking.bean.OrderBean;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.ui.viewmodel.ParkingOrderConfirmViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.pay.base.BasePayActivity;
import com.garneren.lib.pay.bean.PayTradeResultResp;
import com.garneren.lib.pay.bean.PaymentBean;
import com.garneren.lib.pay.dialog.ChooseThirdPaymentPopupWindow;
import com.garneren.lib.pay.model.PayBean;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 订单确认
 */

public class ParkingOrderConfirmActivity extends
    BasePayActivity<ParkingOrderConfirmViewModel> implements
    ChooseThirdPaymentPopupWindow.OnPayResultListener {

  /**
   * Shared by start and initData.
   */
  private static final String EXTRA_ORDER = "extra_order";

  @BindView(R2.id.rv_descriptions)
  RecyclerView rvDescriptions;
  @BindView(R2.id.tv_bottom_money)
  TextView tvBottomMoney;


  private ParkingItemsAdapter adapter;
  private PopupWindowBottomManager paymentsPopupManager;
  private OrderBean orderBean;

  public static void start(Context context, OrderBean bean) {
    Intent intent = new Intent(context, ParkingOrderConfirmActivity.class);
    intent.putExtra(EXTRA_ORDER, bean);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_parking_activity_order_confirm;
  }

  @Override
  public void initData() {
    Intent intent = getIntent();
    orderBean = intent.getParcelableExtra(EXTRA_ORDER);
    // Without an order nothing can be shown or paid, so the screen closes.
    if (orderBean == null) {
      ToastUtils.show(this,
          getString(R.string.biz_base_tips_data_abnormal));
      finish();
      return;
    }

    tvBottomMoney.setText("¥" + orderBean.getReadableAmount());
    adapter.addAll(orderBean.getDescriptions());
  }

  @Override
  public void initView() {
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    // Views are bound here, before rvDescriptions is used below; the EventBus registration is
    // undone in onDestroy.
    ButterKnife.bind(this);
    EventBusUtils.register(this);
    super.initView();
    adapter = new ParkingItemsAdapter(this);
    rvDescriptions.setAdapter(adapter);
    rvDescriptions.setLayoutManager(new LinearLayoutManager(this,
        RecyclerView.VERTICAL, false));

  }


  @OnClick(R2.id.btn_confirm)
  void onClick() {
    showPaymentsPopup();
  }

  /**
   * Any open popup is dismissed first, so repeated confirm clicks leave at most one on screen.
   */
  private void showPaymentsPopup() {
    closePaymentsPopup();
    paymentsPopupManager = new PopupWindowBottomManager(this);
    ChooseThirdPaymentPopupWindow popupWindow = paymentsPopupManager
        .createPopupWindow(ChooseThirdPaymentPopupWindow.class);

    popupWindow.setOnPayResultListener(this);
    popupWindow.setMoney(orderBean.getReadableAmount());
    popupWindow.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back dismisses only the popup and consumes the key, so the activity stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          paymentsPopupManager.dismissPop();
          return true;
        }
        return false;
      }
    });
    paymentsPopupManager.showPop(tvBottomMoney);
  }

  private void closePaymentsPopup() {
    if (paymentsPopupManager != null && paymentsPopupManager.isShowing()) {
      paymentsPopupManager.dismissPop();
    }
  }

  @Override
  protected void onDestroy() {
    EventBusUtils.unregister(this);
    super.onDestroy();
  }

  @Override
  public void onPopPayClick(PaymentBean paymentBean) {
    try {
      // Converts the amount to cents: 12.34 times 100 gives 1234, and longValue drops any finer
      // fraction, so 12.345 also gives 1234. If anything throws, a failure toast is shown and the
      // popup stays open because closePaymentsPopup is skipped.
      BigDecimal amount = orderBean.getAmount();
      payOrder(new PayBean(
          amount.multiply(BigDecimal.valueOf(100)).longValue(),
          paymentBean.getPayType(),
          orderBean.getProductId(), orderBean.getProductType()));
      closePaymentsPopup();
    } catch (Exception e) {
      ToastUtils.show(this, "支付失败");
    }
  }

  @Override
  public void onPopFailed(String msg) {

  }


  @Override
  public void paySuccess() {
    PALog.i("支付成功回调", "业务界面");
  }

  @Override
  public void payFail(String resultStatus, String resultInfo) {
    PALog.i("支付成功回调", "业务界面");
    // Shows the pay channel's result text to the user.
    ToastUtils.show(this, resultInfo);
  }

  @Override
  public void queryPayResult(String tradeState, int payType,
      PayTradeResultResp payTradeResultResp) {
    // Only "TRADE_SUCCESS" counts as paid. Pay type 2 shows the temporary-parking result with the
    // reformatted free time, type 3 shows selected order fields, and any other type is only
    // logged, so no event is posted and the screen stays open.
    if ("TRADE_SUCCESS".equals(tradeState)) {
      ToastUtils.show(this, "支付成功");
      if (2 == payType) {
        ParkingResultActivity.start(this, "缴费结果",
            0, "停车缴费成功",
            String.format(ApplicationProxy.getString(
                R.string.biz_parking_temporary_pay_success_tips),
                replaceFreeTime(
                    orderBean.getFreetime())), null);
        EventBusUtils.post(new ParkingEvent(ParkingEvent.TYPE_PARKING_PAY_SUCCESS));
      } else if (3 == payType) {
        // Only the business-name and car-number entries found in the descriptions are copied, so
        // the list may be empty.
        ArrayList<OrderBean.KeyValue> list = new ArrayList<>();
        OrderBean.KeyValue value = getKeyValue(
            ApplicationProxy.getString(R.string.biz_parking_order_key_biz_name));
        if (value != null) {
          list.add(
              new OrderBean.KeyValue(ApplicationProxy.getString(
                  R.string.biz_parking_order_key_biz_name),
                  value.getValue()));
        }
        OrderBean.KeyValue value2 = getKeyValue(
            ApplicationProxy.getString(R.string.biz_parking_order_key_car_no));
        if (value2 != null) {
          list.add(
              new OrderBean.KeyValue(ApplicationProxy.getString(
                  R.string.biz_parking_order_key_car_no),
                  value2.getValue()));
        }

        ParkingResultActivity.start(this, "支付结果",
            0,
            "支付成功", null, list);
        EventBusUtils.post(new ParkingEvent(ParkingEvent.TYPE_PARKING_PAY_SUCCESS));
      } else {
        PALog.i("no match payType =" + payType);
      }
    } else {
      ToastUtils.show(this, "支付失败");
    }
  }

  /**
   * Reparses a "yyyy/MM/dd HH:mm:ss" string and prints it as "MM-dd HH:mm".
   */
  private String replaceFreeTime(String time) {
    return DateUtils.format(DateUtils.getTime(time, "yyyy/MM/dd HH:mm:ss"), "MM-dd HH:mm");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(ParkingEvent event) {
    // Receives the event this activity posts after a successful payment, on the main thread, and
    // closes the screen.
    if (event.getType() == ParkingEvent.TYPE_PARKING_PAY_SUCCESS) {
      finish();
    }
  }

  /**
   * Returns the first description whose key equals the given one, or null for a null list, an
   * empty key or no match.
   */
  public OrderBean.KeyValue getKeyValue(String key) {
    ArrayList<OrderBean.KeyValue> descriptions = orderBean.getDescriptions();
    if (descriptions == null || TextUtils.isEmpty(key)) {
      return null;
    }
    for (OrderBean.KeyValue keyValue : descriptions) {
      if (key.equals(keyValue.getKey())) {
        return keyValue;
      }
    }
    return null;
  }

}
