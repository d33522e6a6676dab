/*
 * Gson model for entries of the list_bank response, and also the target of
 * BankCardInfo.toDebitCard. It implements BankCardItem with fixed answers: it always reports a
 * debit card, always uses the savings label, shows both limits as unlimited, and has no cardKey.
 * Only the account, name, artwork and holder fields come from data.
 */
package com.garneren.business.ewallet.api.response;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.module.bankcard.model.BankCardItem;
import com.garneren.business.ewallet.util.StringUtils2;

public class DebitCardInfo implements BankCardItem {
    @SerializedName("bankAcctNo")
    public String bankAcctNo;

    @SerializedName("memberBankId")
    public String memberBankId;

    @SerializedName("bankName")
    public String bankName;

    @SerializedName("watermark")
    public String watermark;

    @SerializedName("background")
    public String background;

    @SerializedName("bankLogo")
    public String bankLogo;

    @SerializedName("bankAcctName")
    public String bankAcctName;

    /**
     * A String here, while BankCardInfo.bindTime is a long. toDebitCard fills it with an empty
     * string.
     */
    @SerializedName("bindTime")
    public String bindTime;

    @SerializedName("memberNo")
    public String memberNo;

    ////////  BankCardItem 接口

    @Override
    public boolean isDebitCard() {
        return true;
    }

    /**
     * Always null, so any code that reads a card key from a BankCardItem must handle this case.
     */
    @Override
    public String getCardKey() {
        return null;
    }

    @Override
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    @Override
    public String getBankName() {
        return bankName;
    }

    /**
     * Same rule as BankCardInfo.getDisplayName: bankName plus the takeLast suffix in parentheses
     * when that suffix is not empty.
     */
    @Override
    public String getDisplayName() {
        String suffix = StringUtils2.takeLast(bankAcctNo, 4);
        return bankName + (StringUtils2.isEmpty(suffix) ? "" : " (" +  suffix + ")");
    }

    @Override
    public String getCardTypeName() {
        return "储蓄卡";
    }

    @Override
    public String getBackground() {
        return background;
    }

    @Override
    public String getWatermark() {
        return watermark;
    }

    @Override
    public String getBankAcctName() {
        return bankAcctName;
    }

    @Override
    public String getBankLogo() {
        return bankLogo;
    }

    /**
     * Fixed text with no limit field behind it. The per-day getter below does the same.
     */
    @Override
    public String getPayLimitPerOrderText() {
        return "无限额";
    }

    @Override
    public String getPayLimitPerDayText() {
        return "无限额";
    }
}
