/*
 * Gson request body for the unbind call: the member number from BaseRequest2 plus the cardKey that
 * picks the bound card.
 */
package com.garneren.business.ewallet.api.request;

import com.google.gson.annotations.SerializedName;

import com.garneren.business.ewallet.module.common.request.BaseRequest2;

public class UnbindCardRequest extends BaseRequest2 {
    @SerializedName("cardKey")
    public String cardKey;

    /**
     * Takes memberNo before cardKey, the opposite order of BankCardService.unbindCard's
     * parameters.
     */
    public UnbindCardRequest(String memberNo, String cardKey) {
        super(memberNo);
        this.cardKey = cardKey;
    }
}
