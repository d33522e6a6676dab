/*
 * Request body for a recharge. The constructor fills the four fields that both
 * WithdrawApi.recharge overloads send; the card overload fills the rest.
 */
package com.garneren.business.ewallet.withdraw.service.param;

import com.google.gson.annotations.SerializedName;

public class RechargeRequest {
    public RechargeRequest(String memberNo, String payType, long amount, String mchOrderNo) {
        this.memberNo = memberNo;
        this.payType = payType;
        this.amount = amount;
        this.mchOrderNo = mchOrderNo;
    }

    @SerializedName("memberNo")
    public String memberNo;
    @SerializedName("payType")
    public String payType;
    @SerializedName("amount")
    public long amount;
    @SerializedName("mchOrderNo")
    public String mchOrderNo;
    /**
     * These four fields stay null unless they are set after construction, as the seven-argument
     * WithdrawApi.recharge does.
     */
    @SerializedName("cardKey")
    public String cardKey;
    @SerializedName("paydate")
    public String paydate;
    @SerializedName("unionOrderId")
    public String unionOrderId;
    @SerializedName("unionVerifyCode")
    public String unionVerifyCode;
}
