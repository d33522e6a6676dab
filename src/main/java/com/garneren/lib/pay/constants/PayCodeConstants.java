/*
 * Result codes for payment flows. The token and order-info failures are strings, matching the
 * String code that PayCallBack.payFail receives, while the others are ints.
 */
package com.garneren.lib.pay.constants;

public class PayCodeConstants {
    /**
     * 成功
     */
    public static final int PASC_PAY_CODE_SUCCESS = 0;
    /**
     * 获取token失败
     */
    public static final String GET_TOKEN_FAIL = "41001";
    /**
     * 获取订单失败
     */
    public static final String GET_ORDER_INFO_FAIL = "41002";


    /**
     * 参数解析出错
     */
    public static final int PARSER_DATA_ERROR = 1101;
    /**
     * 支付请求错误
     */

    public static final int PAY_CALL_ERROR_CODE = 1102;

    /**
     * 渠道
     */
    public static final int CHANNEL_ANDROID = 1;
}
