package com.garneren.business.ewallet.util;

import com.garneren.lib.analytics2.AnalyticsManager;

/**
 * The pay screens' tracking points, handed to the wallet's analytics (AnalyticsManager).
 */
public final class PayTracker {

    private PayTracker() {
    }

    private static void event(String name) {
        AnalyticsManager.getInstance().onSimpleEvent(name);
    }

    public static void track() {
        event("recharge_commit");
    }

    public static void trackAliPay() {
        event("pay_alipay");
    }

    public static void trackWechatPay() {
        event("pay_wechat");
    }

    public static void trackBalancePay() {
        event("pay_balance");
    }

    public static void trackUnionPay() {
        event("pay_unionpay");
    }

    public static void trackAliPayDirect() {
        event("pay_alipay_direct");
    }

    public static void trackWechatPayDirect() {
        event("pay_wechat_direct");
    }

    public static void trackUnionPayDirect() {
        event("pay_unionpay_direct");
    }

    public static void trackPaySuccess(String channel) {
        event("pay_success " + channel);
    }

    public static void trackPayFailure() {
        event("pay_failure");
    }
}
