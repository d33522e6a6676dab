/*
 * Reply wrapping the monthly summaries, read from the JSON field named list; the list may be null.
 */
package com.garneren.business.ewallet.bill.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthlySummaryResponse {

    @SerializedName("list")
    public List<MonthlySummary> list;

}
