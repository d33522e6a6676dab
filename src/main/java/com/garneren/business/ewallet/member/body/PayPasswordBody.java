/*
 * Request body pairing a member number with a pay password, used when the pay password is
 * validated.
 */
package com.garneren.business.ewallet.member.body;

import com.google.gson.annotations.SerializedName;

public class PayPasswordBody {
    @SerializedName("memberNo")
    public String memberNo;
    @SerializedName("payPwd")
    public String payPwd;

    public PayPasswordBody(String memberNo, String payPwd) {
        this.memberNo = memberNo;
        this.payPwd = payPwd;
    }
}
