package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

/** A payment order's state as the gateway reports it (status SUCCESS, PROCESSING, UNPAID, ...). */
public class BillDetailInfo {
    @SerializedName("status")
    public String status;

    @SerializedName("orderNo")
    public String orderNo;

    @SerializedName("payChannel")
    public String payChannel;

    @SerializedName("message")
    public String message;
}
