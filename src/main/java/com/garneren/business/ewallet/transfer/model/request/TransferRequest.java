package com.garneren.business.ewallet.transfer.model.request;

import com.google.gson.annotations.SerializedName;

/** A transfer of amount (as the caller gives it) to the member named memberName. */
public class TransferRequest {

    @SerializedName("memberName")
    public String memberName;

    @SerializedName("amount")
    public String amount;

    public TransferRequest(String memberName, String amount) {
        this.memberName = memberName;
        this.amount = amount;
    }
}
