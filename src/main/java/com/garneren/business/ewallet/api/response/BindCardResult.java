/*
 * Gson model for the sendMsg response that payOrder returns, holding the date and the union order
 * id as strings.
 */
package com.garneren.business.ewallet.api.response;

import com.google.gson.annotations.SerializedName;

public class BindCardResult {
    @SerializedName("paydate")
    public String payDate;
    @SerializedName("unionOrderId")
    public String unionOrderId;
}
