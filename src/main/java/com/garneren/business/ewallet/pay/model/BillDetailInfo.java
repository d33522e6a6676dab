package com.garneren.business.ewallet.pay.model;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.StringUtils2;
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

    /** The bill detail's (api/bill_detail) own fields. */
    @SerializedName("statusName")
    public String statusName;

    @SerializedName("logo")
    public String logo;

    @SerializedName("goodsName")
    public String goodsName;

    @SerializedName("merchantName")
    public String merchantName;

    @SerializedName("channelDesc")
    public String channelDesc;

    /** PAY, RECHARGE, REFUND or WITHDRAW. */
    @SerializedName("tradeType")
    public String tradeType;

    /** "yyyy-MM-dd HH:mm:ss". */
    @SerializedName("tradeTime")
    public String tradeTime;

    /** The amount in yuan, money in (recharge, refund) with "+", out with "-". */
    public String getAmount() {
        boolean in = "RECHARGE".equals(tradeType) || "REFUND".equals(tradeType);
        return (in ? "+" : "-") + StringUtils2.formatAmount(amount, 2);
    }

    public String getTime() {
        return StringUtils2.formatDateTime(tradeTime);
    }

    /** The trade type's icon, as a bill's in the list. */
    public int getIconResId() {
        if ("RECHARGE".equals(tradeType)) {
            return R.drawable.ewallet_bill_recharge_icon;
        } else if ("REFUND".equals(tradeType)) {
            return R.drawable.ewallet_bill_refund_icon;
        } else if ("WITHDRAW".equals(tradeType)) {
            return R.drawable.ewallet_bill_withdraw_icon;
        }
        return R.drawable.ewallet_pay_default_icon;
    }
}
