package com.garneren.business.ewallet.pay.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.payresult2.PayResultFailedActivity;
import com.garneren.business.ewallet.payresult2.PayResultSuccessActivity;

/**
 * The wallet's pay screen (收银台): hosts PayMainFragment for a merchant's order (pay) or a
 * recharge of the wallet, keeps what the page chose, and ends the payment. Leaving it without a
 * result tells the caller the wallet's failure result.
 */
public class PayMainActivity extends FragmentActivity {

    private static final int RESULT_FAILED = -4;

    private String payType;
    private String payTypeName;
    private String payTypeDisplayName;
    private String cardKey;
    private String bindMobile;
    private int payMode;
    private PayMainFragment page;

    /** Pays a merchant's order. */
    public static void pay(Context context, String tradeNo, String payToken, String shopType) {
        start(context, tradeNo, payToken, 0, shopType, true);
    }

    /** Recharges the member's wallet with amount fen under the caller's order number. */
    public static void recharge(Context context, String memberNo, String orderNo, long amount) {
        start(context, orderNo, memberNo, amount, null, false);
    }

    private static void start(Context context, String tradeNo, String merchantNo, long amount, String extra,
                              boolean directPay) {
        Bundle args = new Bundle();
        args.putString(BasePayFragment.ARG_TRADE_NO, tradeNo);
        args.putString(BasePayFragment.ARG_MERCHANT_NO, merchantNo);
        args.putLong(BasePayFragment.ARG_AMOUNT, amount);
        args.putString(BasePayFragment.ARG_EXTRA, extra);
        args.putBoolean(BasePayFragment.ARG_DIRECT, directPay);
        Intent intent = new Intent(context, PayMainActivity.class).putExtras(args);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new PayMainFragment();
        page.attach(this, getIntent().getExtras());
    }

    @Override
    protected void onResume() {
        super.onResume();
        page.onResume();
    }

    @Override
    protected void onDestroy() {
        page.onDestroyView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        page.onBackPressed();
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setPayTypeDisplayName(String payTypeDisplayName) {
        this.payTypeDisplayName = payTypeDisplayName;
    }

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    /** How the chosen type goes on: 1 with the pay password (balance, quick pay), 3 WeChat citizen. */
    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    /** The user leaves the pay screen: the payment is not made. */
    public void close() {
        if (PayManager.getInstance().getOnPayListener() != null) {
            PayManager.getInstance().getOnPayListener().onPayResult(RESULT_FAILED, "支付失败");
        }
        finishPay();
    }

    /** The page has told the caller the result: the pay screen ends. */
    public void finishPay() {
        PayManager.getInstance().setOnPayListener(null);
        finish();
    }

    /**
     * The page has told the caller the result: the result page shows the order (info), and the
     * pay screen ends.
     */
    public void showResult(boolean success, BillDetailInfo info) {
        Intent intent = new Intent(this, success ? PayResultSuccessActivity.class : PayResultFailedActivity.class);
        intent.putExtra("queryOrderResp", info);
        startActivity(intent);
        finishPay();
    }
}
