/*
 * Gson request body for the bind-card call, holding the member number through BaseRequest2 plus an
 * account number and a mobile. BankCardService puts SM2-encrypted text in both fields, not plain
 * values.
 */
package com.garneren.business.ewallet.api.request;

import com.google.gson.annotations.SerializedName;

import com.garneren.business.ewallet.module.common.request.BaseRequest2;

public class BindCardRequest extends BaseRequest2 {
    @SerializedName("bankAcctNo")
    public String bankAcctNo; // 银行账号

    @SerializedName("mobile")
    public String mobile; // 手机号

    /**
     * The super call must come first because BaseRequest2 holds memberNo.
     */
    public BindCardRequest(String memberNo, String bankAcctNo, String mobile) {
        super(memberNo);
        this.bankAcctNo = bankAcctNo;
        this.mobile = mobile;
    }
}
