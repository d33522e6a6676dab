/*
 * Stand-in: this project's stand-in for the missing payment entry of the e-wallet. The first commit
 * names PASCPay (and PayBuilder) but does not hold them; this one joins the app's calls to the
 * e-wallet's own screens and its gateway (the server replacement's EwalletHandlers here). Payments
 * stay unpaid: a wallet's balance is 0 and the outside pay apps are empty (see the README).
 */
package com.garneren.business.ewallet.openapi;

import android.content.Context;

import com.garneren.business.ewallet.callback.OnPayListener;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.common.ApiConfig;
import com.garneren.business.ewallet.module.common.PublicKeyProvider;
import com.garneren.business.ewallet.pay.main.PayMainActivity;
import com.garneren.lib.analytics2.AnalyticsManager;

/**
 * Entry of the e-wallet payment: the application hands it its settings once at start.
 */
public class PASCPay {

    private static final PASCPay INSTANCE = new PASCPay();

    private PayBuilder payBuilder;

    private PASCPay() {
    }

    public static PASCPay getInstance() {
        return INSTANCE;
    }

    public void init(PayBuilder payBuilder) {
        this.payBuilder = payBuilder;
        ApiConfig.setBaseUrl(payBuilder.getHostAndGateWay());
        PublicKeyProvider.setPublicKey(payBuilder.getPublicKey());
        PayManager.getInstance().init(payBuilder.getContext());
        // the wallet's analytics, which also give its toasts their context
        AnalyticsManager.init(PayManager.getInstance().getApplication(), null, payBuilder.getAppId(),
                payBuilder.isDebug());
    }

    /**
     * Pays a merchant order from the e-wallet: opens the wallet's pay screen, which tells the
     * listener the result.
     */
    public void pay(Context context, String tradeNo, String payToken, String shopType, OnPayListener listener) {
        PayManager.getInstance().setOnPayListener(listener);
        PayMainActivity.pay(context, tradeNo, payToken, shopType);
    }

    /**
     * Recharges the member's e-wallet with amount fen: opens the wallet's recharge route, which
     * tells the listener the result.
     */
    public void recharge(Context context, String memberNo, String orderNo, long amount, OnPayListener listener) {
        EWalletConfig.getInstance().setMemberNo(memberNo);
        PayManager.getInstance().setOnPayListener(listener);
        EWalletNavigator.RechargeRouter.start(context, memberNo, orderNo, amount);
    }
}
