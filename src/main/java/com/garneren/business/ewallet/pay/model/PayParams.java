/*
 * Carries the parameters needed to launch a payment: order numbers, a nested UnionPay result, and
 * signed fields whose names match WeChat app-pay parameters. This bean is handed to the navigator
 * to start WeChat Pay.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

public class PayParams {

    /**
     * The key is lowercase orderno, unlike orderNo in OrderNoBean, and Gson matches keys by exact
     * case.
     */
    @SerializedName("orderno")
    public String orderno;

    @SerializedName("rechargeOrderNo")
    public String rechargeOrderNo;

    @SerializedName("unionPayResponse")
    public UnionPayResponse unionPayResponse;

    @SerializedName("sign")
    public String sign;

    @SerializedName("returnValue")
    public String returnValue;

    @SerializedName("appid")
    public String appid;

    @SerializedName("noncestr")
    public String noncestr;

    @SerializedName("packageValue")
    public String packageValue;

    @SerializedName("partnerid")
    public String partnerid;

    @SerializedName("prepayid")
    public String prepayid;

    @SerializedName("timestamp")
    public String timestamp;

}
