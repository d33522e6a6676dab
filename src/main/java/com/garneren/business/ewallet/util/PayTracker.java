/*
 * Wraps each tracking point in a static method that sends one fixed event name, with no
 * parameters, through AnalyticsManager's singleton. Only trackPaySuccess adds data, appending the
 * channel after a space. The class holds no state and cannot be instantiated.
 */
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

    /**
     * Sends recharge_commit, despite the general name.
     */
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

    /**
     * The direct variants have their own names, counted apart from pay_alipay and the others.
     */
    public static void trackAliPayDirect() {
        event("pay_alipay_direct");
    }

    public static void trackWechatPayDirect() {
        event("pay_wechat_direct");
    }

    public static void trackUnionPayDirect() {
        event("pay_unionpay_direct");
    }

    /**
     * The channel becomes part of the name: "alipay" gives "pay_success alipay" and null gives
     * "pay_success null", so each channel is counted as its own event.
     */
    public static void trackPaySuccess(String channel) {
        event("pay_success " + channel);
    }

    public static void trackPayFailure() {
        event("pay_failure");
    }

    public static void trackBack() {
        event("wallet_back");
    }

    public static void trackBill() {
        event("wallet_bill");
    }

    public static void trackSetting() {
        event("wallet_setting");
    }

    public static void trackRechargeClick() {
        event("wallet_recharge");
    }

    public static void trackItemClick() {
        event("wallet_item");
    }

    public static void trackPage() {
        event("page");
    }

    public static void trackPageShow() {
        event("page_show");
    }

    public static void trackModifyClick() {
        event("pay_pwd_modify");
    }

    public static void trackForgetClick() {
        event("pay_pwd_forget");
    }

    public static void trackVerifyCancel() {
        event("pay_pwd_verify_cancel");
    }

    public static void trackNextClick() {
        event("certification_next");
    }
}
