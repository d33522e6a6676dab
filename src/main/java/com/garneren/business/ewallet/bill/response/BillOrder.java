/*
 * One order in a bill page. It holds the fields Gson reads and the derived text the list shows:
 * time of day, group date, icon and signed amount. The time text and group date are computed on
 * first access and then cached in fields. Gson writes tradeTime directly through reflection, so
 * the caches fill lazily unless setTradeTime is called.
 */
package com.garneren.business.ewallet.bill.response;

import android.text.Html;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.StringUtils2;

public class BillOrder {

    /**
     * 交易时间
     */
    @SerializedName("tradeTime")
    private String tradeTime;

    /**
     * 当前状态
     */
    @SerializedName("status")
    public String status;

    //当前状态描述
    @SerializedName("statusDesc")
    public String statusDesc;

    //商家订单号
    @SerializedName("mchOrderNo")
    public String mchOrderNo;

    //支付订单号
    @SerializedName("payOrderNo")
    public Object payOrderNo;

    /**
     * 订单金额
     */
    @SerializedName("amount")
    public long amount;

    //商家编号
    @SerializedName("merchantNo")
    public String merchantNo;

    //商家名称
    @SerializedName("merchantName")
    public String merchantName;

    //商家图标
    @SerializedName("merchantIcon")
    public String merchantIcon;

    //订单编号
    @SerializedName("orderNo")
    public String orderNo;

    //交易类型 PAY-支付 RECHARGE-充值 REFUND-退款 WITHDRAW-提现
    @SerializedName("tradeType")
    public String tradeType;

    //订单描述
    @SerializedName("goodsName")
    public String goodsName;

    //交易渠道
    @SerializedName("channel")
    public String channel;

    //交易渠道名称
    @SerializedName("channelDesc")
    public String channelDesc;

    /**
     * Read from the reply as text; no shown code uses it.
     */
    @SerializedName("rownum")
    public String rownum;

    /**
     * View-only flags that Gson does not read from the reply; they mark group headers and
     * dividers.
     */
    public boolean showHeader;
    public boolean showDivider;

    /**
     * Cache for the day label; it stays null until getGroupDate or setTradeTime runs.
     */
    private String groupDate;
    private String timeText;


    public String getTime() {
        // The value is recomputed while the cached text is empty, so an empty result is never
        // stored for good.
        if (StringUtils2.isEmpty(timeText)) {
            timeText = StringUtils2.formatTimeOfDay(tradeTime);
        }
        return timeText;
    }

    /**
     * Fills both caches eagerly. Each is recomputed only if it is empty, so a value cached earlier
     * is kept.
     */
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        getGroupDate();
        getTime();
    }

    /**
     * A null or unknown trade type falls back to the same icon as PAY.
     */
    public int getIconResId() {
        //交易类型 PAY-支付 RECHARGE-充值 REFUND-退款 WITHDRAW-提现
        if ("PAY".equals(tradeType)) {
            return R.drawable.ewallet_pay_default_icon;
        } else if ("RECHARGE".equals(tradeType)) {
            return R.drawable.ewallet_bill_recharge_icon;
        } else if ("REFUND".equals(tradeType)) {
            return R.drawable.ewallet_bill_refund_icon;
        } else if ("WITHDRAW".equals(tradeType)) {
            return R.drawable.ewallet_bill_withdraw_icon;
        }
        return R.drawable.ewallet_pay_default_icon;
    }

    /**
     * REFUND and RECHARGE, in any letter case, get a plus sign inside a coloured font tag. PAY,
     * null and every other type get a plain minus. Html.fromHtml then applies the colour, so
     * "refund" shows in colour with a plus sign.
     */
    public CharSequence getAmountText() {
        String txt = StringUtils2.formatAmount(amount, 2);
        if (!"PAY".equalsIgnoreCase(tradeType)) {
            if ("REFUND".equalsIgnoreCase(tradeType) || "RECHARGE".equalsIgnoreCase(tradeType)) {
                txt = "<font color='#22C8D8'>+" + txt + "</font>";
            } else {
                txt = "-" + txt;
            }
        } else {
            txt = "-" + txt;
        }
        return Html.fromHtml(txt);
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getGroupDate() {
        // Cached the same way as the time text, and filled from tradeTime by formatDay.
        if (StringUtils2.isEmpty(groupDate)) {
            groupDate = StringUtils2.formatDay(tradeTime);
        }
        return groupDate;
    }
}
