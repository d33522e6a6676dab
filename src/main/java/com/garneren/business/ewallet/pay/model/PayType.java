/*
 * Describes one way to pay as Gson maps it from JSON, and turns its payType code into an icon
 * resource and a label for the pay-type list. Codes are matched ignoring case. Balance and
 * bank-card entries get labels built from their amount or account fields, and every other code
 * falls back to the name the server gave.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.StringUtils2;

public class PayType {

    @SerializedName("payType")
    public String payType;//支付方式

    @SerializedName("payTypeName")
    public String payTypeName;//支付方式名称

    @SerializedName("balance")
    public long balance; // 当前余额, 单位为分

    @SerializedName("bankName")
    public String bankName; // 银行名称

    @SerializedName("bankCardType")
    public String bankCardType;

    @SerializedName("bankAcctName")
    public String bankAcctName; // 当前银行卡姓名

    @SerializedName("bankAcctNo")
    public String bankAcctNo; // 当前银行卡帐号

    @SerializedName("discountContext")
    public DiscountBean discountContext;

    @SerializedName("payLimitPerOrder")
    public String payLimitPerOrder;

    @SerializedName("payLimitPerDay")
    public String payLimitPerDay;

    @SerializedName("bankLogo")
    public String bankLogo;

    @SerializedName("watermark")
    public String watermark;

    @SerializedName("background")
    public String background;

    @SerializedName("cardKey")
    public String cardKey;

    @SerializedName("bindTime")
    public String bindTime;

    @SerializedName("bindMobile")
    public String bindMobile;

    @SerializedName("icon")
    public String icon;

    @SerializedName("disable")
    public boolean disable; // 配置中的支付方式是否可用标识

    @SerializedName("couponDesc")
    public String couponDesc; // 支付时优惠券内容

    /**
     * Null or unlisted codes match no branch and get the default icon, since equalsIgnoreCase
     * returns false for null.
     */
    public int getPayTypeIcon() {
        if ("BALANCE".equalsIgnoreCase(payType)) {
            return R.drawable.ewallet_balance_type_icon;
        } else if ("UNIONQUICKPAY".equalsIgnoreCase(payType)) {
            return R.drawable.ewallet_ic_no_bank_card;
        }else if ("WECHAT".equalsIgnoreCase(payType)){
            return R.drawable.ewallet_wechat_type_icon;
        }else if ("ALIPAY".equalsIgnoreCase(payType)){
            return R.drawable.ewallet_ali_type_icon;
        }

        return R.drawable.ewallet_ic_pay_type_default;
    }

    public String getPayTypeDisplayName() {
        if ("BALANCE".equalsIgnoreCase(payType)) {
            // The balance is in fen and is formatted with two decimals between the name and the
            // closing bracket; a null payTypeName prints as "null".
            return payTypeName + " ( 余额￥" + StringUtils2.formatAmount(balance, 2) + " ) ";
        } else if ("UNIONQUICKPAY".equalsIgnoreCase(payType)) {
            // Shows the bank name and the last four digits that StringUtils2 takes from
            // bankAcctNo.
            return bankName + " (" + StringUtils2.lastDigits(bankAcctNo, 4) + ")";
        }

        return payTypeName;
    }
}
