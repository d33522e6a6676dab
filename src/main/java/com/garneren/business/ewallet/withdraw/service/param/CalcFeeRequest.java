/*
 * Request body for the fee calculation: the member number and the withdraw amount, which Gson
 * sends under the same names.
 */
package com.garneren.business.ewallet.withdraw.service.param;

import com.google.gson.annotations.SerializedName;

public class CalcFeeRequest {
    public CalcFeeRequest(String memberNo, long withdrawAmt) {
        this.memberNo = memberNo;
        this.withdrawAmt = withdrawAmt;
    }

    @SerializedName("memberNo")
    public String memberNo;
    @SerializedName("withdrawAmt")
    public long withdrawAmt;

}
