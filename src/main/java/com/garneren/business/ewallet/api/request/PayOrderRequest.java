/*
 * Gson request body for the sendMsg call, and the only request here without a member number.
 * BankCardService.payOrder builds it from its four arguments, passed unchanged.
 */
package com.garneren.business.ewallet.api.request;

import com.google.gson.annotations.SerializedName;

public class PayOrderRequest {
    @SerializedName("cardKey")
    public String cardKey;
    @SerializedName("mchOrderNo")
    public String mchOrderNo; //商户订单号
    @SerializedName("tradeType")
    public String tradeType; // 交易类型
    @SerializedName("amount")
    public long amount; // 订单金额

    public PayOrderRequest(String cardKey, String mchOrderNo, String tradeType, long amount) {
        this.cardKey = cardKey;
        this.mchOrderNo = mchOrderNo;
        this.tradeType = tradeType;
        this.amount = amount;
    }
}
