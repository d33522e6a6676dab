package com.garneren.business.ewallet.module;

import android.content.Context;

import com.garneren.business.ewallet.pay.main.PayMainActivity;

/** The wallet's routes between its screens. */
public final class EWalletNavigator {

    private EWalletNavigator() {
    }

    /** Recharging the wallet: the pay screen for the member's recharge of amount fen. */
    public static final class RechargeRouter {
        private RechargeRouter() {
        }

        public static void start(Context context, String memberNo, String orderNo, long amount) {
            PayMainActivity.recharge(context, memberNo, orderNo, amount);
        }
    }
}
