/*
 * Request body for a withdraw, carrying the member number, the amount and the entered pay
 * password; Gson sends each field under its own name.
 */
package com.garneren.business.ewallet.withdraw.service.param;

import com.google.gson.annotations.SerializedName;

public class WithdrawRequest {
    public WithdrawRequest(String memberNo, long withdrawAmt, String password) {
        this.memberNo = memberNo;
        this.withdrawAmt = withdrawAmt;
        this.password = password;
    }

    @SerializedName("memberNo")
    public String memberNo;
    @SerializedName("withdrawAmt")
    public long withdrawAmt;
    @SerializedName("password")
    public String password;

}
