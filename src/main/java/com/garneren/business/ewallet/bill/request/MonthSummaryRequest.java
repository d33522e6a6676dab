/*
 * Body for the monthly summary query. It names a member and a start and end year-month, which are
 * passed through as given, with no format check.
 */
package com.garneren.business.ewallet.bill.request;

import com.google.gson.annotations.SerializedName;

/**
 * 月度汇总
 */
public class MonthSummaryRequest {

    /**
     * The constructor does not check whether the start month comes before the end month.
     */
    public MonthSummaryRequest(String memberNo, String startYearOfMonth, String endYearOfMonth) {
        this.memberNo = memberNo;
        this.startYearOfMonth = startYearOfMonth;
        this.endYearOfMonth = endYearOfMonth;
    }

    @SerializedName("memberNo")
    public String memberNo;

    @SerializedName("startYearOfMonth")
    public String startYearOfMonth;

    @SerializedName("endYearOfMonth")
    public String endYearOfMonth;
}
