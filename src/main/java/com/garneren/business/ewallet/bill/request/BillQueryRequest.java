/*
 * Body for the order query. It carries a month, a trade type, a keyword and paging by last order
 * number and a limit, all serialized by Gson under the names shown.
 */
package com.garneren.business.ewallet.bill.request;

import com.google.gson.annotations.SerializedName;

public class BillQueryRequest {

    /**
     * Unless the caller overwrites it, every query is sent with status SUCCESS.
     */
    @SerializedName("status")
    public String status = "SUCCESS";

    /**
     * 查询年月
     */
    @SerializedName("yearOfMonth")
    public String yearOfMonth;

    /**
     * 交易类型 PAY-支付 RECHARGE-充值 REFUND-退款 WITHDRAW-提现
     */
    @SerializedName("tradeType")
    public String tradeType;

    /**
     * 关键字
     */
    @SerializedName("keyWord")
    public String keyWord;

    /**
     * 最后订单号
     */
    @SerializedName("lastOrderNo")
    public String lastOrderNo;

    /**
     * 限制个数
     */
    @SerializedName("limit")
    public int limit;

    /**
     * As with the other fields, it stays null until set, and Gson then leaves it out by default.
     */
    @SerializedName("memberNo")
    public String memberNo;
}
