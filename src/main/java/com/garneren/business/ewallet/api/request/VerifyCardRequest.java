/*
 * Gson request body that confirms a binding with the SMS code. BankCardService SM2-encrypts
 * bankAcctNo before building it but sends smsCode as the user typed it.
 */
package com.garneren.business.ewallet.api.request;

import com.google.gson.annotations.SerializedName;

import com.garneren.business.ewallet.module.common.request.BaseRequest2;

public class VerifyCardRequest extends BaseRequest2 {
    @SerializedName("bankAcctNo")
    public String bankAcctNo; // 银行账号

    @SerializedName("smsCode")
    public String smsCode; // 短信动态码

    public VerifyCardRequest(String memberNo, String bankAcctNo, String smsCode) {
        super(memberNo);
        this.bankAcctNo = bankAcctNo;
        this.smsCode = smsCode;
    }
}
