/*
 * Wraps a single order number read from the JSON key orderNo.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

public class OrderNoBean {

    @SerializedName("orderNo")
    public String orderNo;
}
