/*
 * Gson model of the fee-calculation reply: the amount and the fee as longs, with the rate and its
 * type as text.
 */
package com.garneren.business.ewallet.withdraw.service.model;

import com.google.gson.annotations.SerializedName;

public class FeeResult {

    @SerializedName("withdrawAmt")
    public long withdrawAmt;
    @SerializedName("fee")
    public long fee;
    @SerializedName("rate")
    public String rate;
    @SerializedName("rateType")
    public String rateType;

}
