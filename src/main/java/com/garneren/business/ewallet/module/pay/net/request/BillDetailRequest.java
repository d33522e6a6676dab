package com.garneren.business.ewallet.module.pay.net.request;

import com.google.gson.annotations.SerializedName;

/** Asks the gateway for one bill: the merchant's and the gateway's order numbers and its trade type. */
public class BillDetailRequest {

    @SerializedName("mchOrderNo")
    public String mchOrderNo;

    @SerializedName("orderNo")
    public String orderNo;

    /** PAY, RECHARGE, REFUND or WITHDRAW. */
    @SerializedName("tradeType")
    public String tradeType;

    public BillDetailRequest(String mchOrderNo, String orderNo, String tradeType) {
        this.mchOrderNo = mchOrderNo;
        this.orderNo = orderNo;
        this.tradeType = tradeType;
    }
}
