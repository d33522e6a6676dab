/*
 * One balance entry. It holds server fields plus view-only grouping state that Gson does not read
 * from the reply. BillListPresenter fills that state, and the two getters turn the amount and the
 * time into display text.
 */
package com.garneren.business.ewallet.bill.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.util.StringUtils2;

import java.io.Serializable;

public class BalanceRecord implements Serializable {

    /**
     * 交易时间
     */
    @SerializedName("tranTime")
    public String tranTime;

    //交易时间long型
    @SerializedName("tranTimeLong")
    public String tranTimeLong;

    //备注
    @SerializedName("remark")
    public String remark;
    //系统订单号
    @SerializedName("tranSysNo")
    public String tranSysNo;


    /**
     * 交易总金额
     */
    @SerializedName("tranAmt")
    public String tranAmt;

    //0  收入  1 支出
    @SerializedName("ipFlag")
    public String ipFlag;

    /**
     * Set by BillListPresenter on the first record of each date group.
     */
    public boolean showHeader = false;

    /**
     * Left true only on the last record of each date group.
     */
    public boolean showDivider = false;

    /**
     * The formatted date that BillListPresenter compares to group neighbouring records.
     */
    public String groupDate;

    /**
     * Adds a sign from ipFlag. With tranAmt "12.00", flag "0" gives "+12.00", flag "1" gives
     * "-12.00", and any other flag leaves "12.00". A null or empty amount always gives "".
     */
    public String getSignedAmount() {
        String amount = tranAmt;
        if (!TextUtils.isEmpty(amount)) {
            if ("0".equals(ipFlag)) {
                amount = "+" + amount;
            } else if ("1".equals(ipFlag)) {
                amount = "-" + amount;
            }
        } else {
            amount = "";
        }
        return amount;
    }

    public String getFormattedTime(){
        // Formats tranTimeLong, not tranTime, so the grouping follows the long-form value.
        return StringUtils2.formatDateTime(tranTimeLong);
    }
}
