/*
 * Confirms and pays an order described by a PayBean passed in the intent, then returns the outcome
 * to the caller as an activity result. initView reads the extras; when a bean is present it sets
 * autoOrder, hides the bottom bar and shows "支付中". The first callBackPlaceToken after that
 * attaches the token and pays automatically. Any failure (callBackOrderFail, payFail, or a query
 * status other than TRADE_SUCCESS) shows "待支付" and reveals the bottom bar, so the user can retry
 * through the payment chooser popup or cancel. Success, cancel and toolbar back all end in
 * finishOrder, which packs merOrderId, status and errorCode into the result.
 */
package com.garneren.lib.pay.confirm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.pay.R;
import com.garneren.lib.pay.base.BasePayActivity;
import com.garneren.lib.pay.bean.PayTradeResultResp;
import com.garneren.lib.pay.bean.PaymentBean;
import com.garneren.lib.pay.dialog.ChooseThirdPaymentPopupWindow;
import com.garneren.lib.pay.model.PayBean;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.NumberUtil;

public class PayOrderConfirmActivity extends BasePayActivity<PayOrderConfirmViewModel> implements View.OnClickListener {

    private TextView tvMoney;
    private TextView tvBusinessName;
    private TextView tvCancelOrder;
    private TextView tvPay;
    private TextView tvPayTxt;
    private LinearLayout linBottom;
    private PayBean payBean;
    private PopupWindowBottomManager paymentsPopupManager;
    // 支付前：调用下单并获取支付下单token
    private boolean autoOrder = false;
    /**
     * Last status from queryPayResult; stays empty until a query arrives and is returned as
     * BACK_STATUS.
     */
    private String status = "";
    private String notifyUrl = "";
    /**
     * Last failure code, set by callBackOrderFail or payFail and reset to 200 by queryPayResult;
     * it stays 0 if none of these ran, and is sent back as ERROR_CODE.
     */
    private int errorCode;

    @Override
    public int getLayoutId() {
        return R.layout.biz_pay_order_confirm_activity;
    }

    @Override
    public void initView() {
        tvMoney = findViewById(R.id.tv_money);
        tvBusinessName = findViewById(R.id.tv_business_name);
        tvPayTxt = findViewById(R.id.tv_pay_status_txt);
        linBottom = findViewById(R.id.bottom);
        tvCancelOrder = (TextView) findViewById(R.id.tv_white_left);
        tvPay = (TextView) findViewById(R.id.tv_main_right);
        super.initView();
        // Without "KEY_PAY_BEAN", autoOrder stays false, the bottom bar stays visible and the pay
        // button does nothing.
        payBean = (PayBean) getIntent().getSerializableExtra("KEY_PAY_BEAN");
        // withoutLogin is inherited; it and notifyUrl are copied onto the bean before every
        // payOrder call.
        withoutLogin = getIntent().getBooleanExtra("WITHOUT_LOGIN", false);
        notifyUrl = getIntent().getStringExtra("KEY_NOTIFY_URL");
        if (payBean != null) {
            autoOrder = true;
            linBottom.setVisibility(View.GONE);
            tvMoney.setText("￥" + NumberUtil.getB2MoneyFenNumber(payBean.getAmount()));
            tvBusinessName.setText(payBean.getProductName());
            tvPayTxt.setText("支付中");
        }
        tvCancelOrder.setOnClickListener(this);
        tvPay.setOnClickListener(this);
        // Back on the toolbar still reports a result, using whatever merOrderId and status are
        // known at that moment.
        getToolbar().setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishOrder(merOrderId, status);
            }
        });
    }


    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_main_right) {
            if (payBean != null) {
                showPaymentsPopup();
            }

        } else if (id == R.id.tv_white_left) {
            // Cancelling is only possible once an order id exists; the screen closes later, in
            // cancelOrderSuccess.
            if (!TextUtils.isEmpty(merOrderId)) {
                getVm().cancelOrder(merOrderId);
            }

        }
    }

    @Override
    public void callBackOrderFail(int errorCode) {
        super.callBackOrderFail(errorCode);
        tvPayTxt.setText("待支付");
        linBottom.setVisibility(View.VISIBLE);
        this.errorCode = errorCode;
    }

    @Override
    public void callBackPlaceToken(String token) {
        super.callBackPlaceToken(token);
        // autoOrder makes only the first token after a bean arrives trigger a payment; it is
        // cleared so a later token does not pay again.
        if (payBean != null && autoOrder) {
            payBean.setPlaceOrderToken(token);
            autoOrder = false;
            payBean.withoutLogin = withoutLogin;
            payBean.notifyUrl = notifyUrl;
            payOrder(payBean);
        }
    }

    @Override
    public void queryPayResult(String status, int errorCode, PayTradeResultResp payTradeResultResp) {
        this.status = status;
        // Both the success and the failure branch leave errorCode at 200.
        this.errorCode = 200;
        if ("TRADE_SUCCESS".equals(status)) {
            CommonToastUtils.showToast("支付成功");
            tvPayTxt.setText("已支付");
            linBottom.setVisibility(View.GONE);
            // The order id comes from the query response rather than the merOrderId field, so the
            // response must be non-null when the status is TRADE_SUCCESS.
            finishOrder(payTradeResultResp.getMerOrderId(), status);
        } else {
            CommonToastUtils.showToast("支付失败");
            tvPayTxt.setText("待支付");
            linBottom.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void payFail(String code, String message) {
        ToastUtils.show(this, message);
        tvPayTxt.setText("待支付");
        linBottom.setVisibility(View.VISIBLE);
        // The code must be a decimal string; for example "41001" (GET_TOKEN_FAIL) is stored as
        // 41001.
        errorCode = Integer.parseInt(code);
    }


    @Override
    public void cancelOrderSuccess() {
        super.cancelOrderSuccess();
        CommonToastUtils.showToast("取消成功");
        // A successful cancel closes the screen with the status held at that moment, which may
        // still be empty.
        finishOrder(merOrderId, status);
    }

    /**
     * The result is always RESULT_OK, so callers tell outcomes apart by BACK_STATUS and
     * ERROR_CODE; ERROR_CODE comes from the field, not from a parameter.
     */
    public void finishOrder(String minOrder, String status) {
        Intent in = new Intent();
        in.putExtra("BACK_MER_ORDER_ID", minOrder);
        in.putExtra("BACK_STATUS", status);
        in.putExtra("ERROR_CODE", errorCode);
        setResult(RESULT_OK, in);
        finish();
    }

    @Override
    public void paySuccess() {

    }

    public void showPaymentsPopup() {
        // Any open popup is dismissed before the manager reference is replaced, so only one
        // chooser is shown at a time.
        closePaymentsPopup();
        paymentsPopupManager = new PopupWindowBottomManager(this);
        ChooseThirdPaymentPopupWindow popupWindow = paymentsPopupManager.createPopupWindow(ChooseThirdPaymentPopupWindow.class);
        popupWindow.setOnPayResultListener(new ChooseThirdPaymentPopupWindow.OnPayResultListener() {

            public void onPopPayClick(PaymentBean paymentBean) {
                // The chosen pay type overrides the bean's payWay. The popup closes only if
                // payOrder returns normally; on an exception a toast is shown and the popup stays
                // open.
                try {
                    payBean.setPayWay(paymentBean.getPayType());
                    payBean.withoutLogin = withoutLogin;
                    payBean.notifyUrl = notifyUrl;
                    payOrder(payBean);
                    closePaymentsPopup();
                } catch (Exception e) {
                    ToastUtils.show(PayOrderConfirmActivity.this, "支付失败");
                }
            }

            public void onPopFailed(String errMsg) {
            }
        });
        popupWindow.setMoney(NumberUtil.getB2MoneyFenNumber(payBean.getAmount()));
        // Back dismisses the popup and consumes the key, so it does not also finish the activity.
        popupWindow.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    paymentsPopupManager.dismissPop();
                    return true;
                }
                return false;
            }
        });
        paymentsPopupManager.showPop(linBottom);
    }

    /**
     * 关闭弹窗
     */
    private void closePaymentsPopup() {
        // The null check covers the case where no popup has been created yet.
        if (paymentsPopupManager != null && paymentsPopupManager.isShowing()) {
            paymentsPopupManager.dismissPop();
        }
    }
}
