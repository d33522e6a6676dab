/*
 * Holds shared pay method names, pay result codes, refund result codes and order status strings as
 * plain constants.
 */
package com.garneren.park.lib.router.jumper.pay;

/**
 * 支付方式
 */
public class PayConstants {
    /**
     * Pay channel identifiers; any comparison against them needs these exact lowercase strings.
     */
    public static final String ALI_PAY = "alipay";
    public static final String WEI_XIN_PAY = "weixin";
    public static final String CLOUD_QUICK_PAY = "uac";

    /**
     * 获取支付结果返回状态
     */
    public static final int PAY_FAIL = -1;//支付失败
    /**
     * Pay results use -1 and 1, so 0 is neither failure nor success.
     */
    public static final int PAY_SUCCESS = 1;//支付成功

    /**
     * 退款提示
     */
    public static final int REFUND_BACK_REPEAT = 0;//重复退款
    /**
     * Refund codes run 0 to 3 with no gap and overlap the pay result value 1, so the context
     * decides which set a number belongs to.
     */
    public static final int REFUND_BACK_NOT_EXIT = 1;// 退款订单不存在
    public static final int REFUND_BACK_SUCCESS = 2;//退款成功
    public static final int REFUND_BACK_ALREADY = 3;//已经退过款
    /**
     * 查询订单支付状态  参数值说明
     */
    public static final String PAY_WAIT_BUYER_PAY = "WAIT_BUYER_PAY";//待支付
    /**
     * Status strings are uppercase, and a match needs the exact case.
     */
    public static final String PAY_TRADE_CLOSED = "TRADE_CLOSED";//交易关闭
    public static final String PAY_TRADE_SUCCESS = "TRADE_SUCCESS";//交易成功
    public static final String PAY_TRADE_REFUND = "TRADE_REFUND";//转入退款
    public static final String PAY_NRE_ORDER = "NRE_ORDER"; //订单不存在
    public static final String PAY_UNKNOWN = "UNKNOWN"; //未知
}
