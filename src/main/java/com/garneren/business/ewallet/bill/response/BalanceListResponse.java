/*
 * Reply holding the list of balance records. The list may be null, and BillListPresenter replaces
 * null with an empty list.
 */
package com.garneren.business.ewallet.bill.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BalanceListResponse {

    /**
     * 账单列表
     */
    @SerializedName("balanceList")
    public List<BalanceRecord> balanceList;

}
