package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A payment order's state as the gateway reports it (status SUCCESS, PROCESSING, UNPAID, ...). */
public class BillDetailInfo implements Serializable {
    @SerializedName("status")
    public String status;

    @SerializedName("orderNo")
    public String orderNo;

    @SerializedName("payChannel")
    public String payChannel;

    @SerializedName("message")
    public String message;

    /** In fen. */
    @SerializedName("amount")
    public long amount;

    @SerializedName("payType")
    public String payType;

    @SerializedName("payTypeName")
    public String payTypeName;

    /** Whether the result pages report the outcome to the caller's pay listener. */
    public boolean needCallback;
}
