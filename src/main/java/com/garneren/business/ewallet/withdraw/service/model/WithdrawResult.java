/*
 * Gson model of a withdraw reply, Serializable so it can pass through Java serialization. Its
 * helpers turn the long amounts and long dates into display text through StringUtils2.
 */
package com.garneren.business.ewallet.withdraw.service.model;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.util.StringUtils2;

import java.io.Serializable;

public class WithdrawResult implements Serializable {

    @SerializedName("withdrawAmt")
    public long withdrawAmt;
    @SerializedName("bankName")
    public String bankName;
    @SerializedName("bankAcctNo")
    public String bankAcctNo;
    @SerializedName("fee")
    public long fee;
    @SerializedName("realAmount")
    public long realAmount;
    @SerializedName("applyDate")
    public long applyDate;
    @SerializedName("accountingDate")
    public long accountingDate;

    @SerializedName("rateType")
    public String rateType;

    @SerializedName("rate")
    public double rate;   //费率

    /**
     * 手续费 元
     */
    public String feeText() {
        return StringUtils2.formatAmount(fee, 2);
    }

    /**
     * Appends lastDigits(bankAcctNo, 4) in parentheses only when that value is non-empty. For
     * example, a value of "6789" gives bankName + " (6789)", and an empty value gives bankName
     * alone.
     */
    public String bankDisplayName() {
        String num = StringUtils2.lastDigits(bankAcctNo, 4);
        return bankName + (StringUtils2.isEmpty(num) ? "" : (" (" + num + ")"));
    }

    public String applyDateText() {
        return StringUtils2.formatDate(applyDate);
    }

    public String accountingDateText() {
        return StringUtils2.formatDate(accountingDate);
    }

    /**
     * withdrawAmt may hold the amount that WithdrawPresenter set for display rather than the
     * server's value.
     */
    public String withdrawAmountText() {
        return StringUtils2.formatAmount(withdrawAmt, 2);
    }

    public String realAmountText() {
        return StringUtils2.formatAmount(realAmount, 2);
    }

}
