package com.garneren.business.ewallet.openapi;

import android.content.Context;

import com.garneren.business.ewallet.callback.OnPayListener;

/**
 * Entry of the e-wallet payment: the application hands it its settings once at start.
 */
public class PASCPay {

    private static final PASCPay INSTANCE = new PASCPay();

    /** The wallet's failure result code (its pay screen reports -4 for a failed payment). */
    private static final int RESULT_UNPAID = -4;

    private PayBuilder payBuilder;

    private PASCPay() {
    }

    public static PASCPay getInstance() {
        return INSTANCE;
    }

    public void init(PayBuilder payBuilder) {
        this.payBuilder = payBuilder;
    }

    /**
     * Pays a merchant order from the e-wallet. The e-wallet's own pay screens (business/ewallet)
     * are not in this build, so the order stays unpaid: the listener hears the wallet's failure
     * result.
     */
    public void pay(Context context, String tradeNo, String payToken, String shopType, OnPayListener listener) {
        listener.onPayResult(RESULT_UNPAID, "支付失败");
    }

    /**
     * Recharges the e-wallet; unpaid for the same reason as pay.
     */
    public void recharge(Context context, String memberNo, String orderNo, long amount, OnPayListener listener) {
        listener.onPayResult(RESULT_UNPAID, "支付失败");
    }
}
