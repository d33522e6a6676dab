/*
 * Gson model for one bound card as the getBindCardList call returns it, exposed to UI code through
 * the BankCardItem interface. Most getters return fields as they are. The derived ones build text:
 * the display name adds an account suffix, the card-type label falls back across three type
 * fields, and the limit texts format amounts or show an unlimited label. toDebitCard converts the
 * record into the DebitCardInfo shape that listBanks uses.
 */
package com.garneren.business.ewallet.api.response;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.module.bankcard.model.BankCardItem;
import com.garneren.business.ewallet.util.StringUtils2;

public class BankCardInfo implements BankCardItem {
    @SerializedName("bankAcctNo")
    public String bankAcctNo;

    @SerializedName("bankName")
    public String bankName;

    @SerializedName("watermark")
    public String watermark;

    @SerializedName("background")
    public String background;

    @SerializedName("createTime")
    public long createTime;

    @SerializedName("updateTime")
    public long updateTime;

    /**
     * The JSON key is isUnbind, but the Java field is named unbound.
     */
    @SerializedName("isUnbind")
    public boolean unbound;

    @SerializedName("bindMobile")
    public String bindMobile;

    // 银行Logo
    @SerializedName("bankLogo")
    public String bankLogo;

    @SerializedName("bankId")
    public String bankId;

    @SerializedName("bankCardType")
    public String bankCardType;

    @SerializedName("cardType")
    public String cardType;

    @SerializedName("bankType")
    public String bankType;

    @SerializedName("status")
    public String status;

    @SerializedName("cardKey")
    public String cardKey;


    @SerializedName("bankAcctName")
    public String bankAcctName;

    @SerializedName("bindTime")
    public long bindTime;

    @SerializedName("openId")
    public String openId;

    @SerializedName("memberNo")
    public String memberNo;


    /**
     * Gson runs this class's implicit no-arg constructor, so a response that omits the field keeps
     * -1.
     */
    @SerializedName("payLimitPerOrder")
    public long payLimitPerOrder = -1L; // 每笔限额，-1表示无上限

    @SerializedName("payLimitPerDay")
    public long payLimitPerDay = -1L; // 每天总限额，-1表示无上限

    /**
     * Always false, whatever cardType says. The debit or credit label comes only from
     * getCardTypeName.
     */
    @Override
    public boolean isDebitCard() {
        return false;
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
     * Appends the takeLast(bankAcctNo, 4) result in parentheses, and leaves it off when that
     * result is empty, so the text can be just bankName.
     */
    @Override
    public String getDisplayName() {
        String suffix = StringUtils2.takeLast(bankAcctNo, 4);
        return bankName + (StringUtils2.isEmpty(suffix) ? "" : " (" + suffix + ")");
    }

    /**
     * Checks cardType first, then bankCardType, then bankType. If all three are empty or null,
     * toCardTypeName(bankType) still returns the credit-card label.
     */
    @Override
    public String getCardTypeName() {
        if (!StringUtils2.isEmpty(cardType)) {
            return toCardTypeName(cardType);
        }

        if (!StringUtils2.isEmpty(bankCardType)) {
            return toCardTypeName(bankCardType);
        }

        return toCardTypeName(bankType);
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

    /**
     * Only a positive limit is formatted, as ¥ plus formatAmount with 2 decimals. Both 0 and the
     * -1 default show 无限额.
     */
    @Override
    public String getPayLimitPerOrderText() {
        if (payLimitPerOrder > 0) {
            return "¥" + StringUtils2.formatAmount(payLimitPerOrder, 2);
        } else {
            return "无限额";
        }
    }

    /**
     * Uses the same rule as the per-order text: a value of 0 or less shows as unlimited.
     */
    @Override
    public String getPayLimitPerDayText() {
        if (payLimitPerDay > 0) {
            return "¥" + StringUtils2.formatAmount(payLimitPerDay, 2);
        } else {
            return "无限额";
        }
    }

    /**
     * openId becomes memberBankId. memberNo and bindTime are set to empty strings, not copied, and
     * watermark and the limits are not carried over. The result's getCardKey returns null, so
     * cardKey is lost.
     */
    public DebitCardInfo toDebitCard() {
        DebitCardInfo info = new DebitCardInfo();
        info.bankName = bankName;
        info.bankAcctNo = bankAcctNo;
        info.memberBankId = openId;
        info.memberNo = "";
        info.bankAcctName = bankAcctName;
        info.bankLogo = bankLogo;
        info.background = background;
        info.bindTime = "";
        return info;
    }

    /**
     * Only "01" or "DEBIT_CARD" give the savings label. Any other value, null included, gives 信用卡.
     */
    String toCardTypeName(String cardType) {
        return ("01".equals(cardType) || "DEBIT_CARD".equals(cardType)) ? "储蓄卡" : "信用卡";
    }

    @Override
    public String getCardKey() {
        return cardKey;
    }

    @Override
    public String getBankLogo() {
        return bankLogo;
    }
}
