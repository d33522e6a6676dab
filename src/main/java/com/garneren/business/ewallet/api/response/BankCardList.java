/*
 * Gson wrapper for the verify-binding response, whose cards sit under the JSON key "list".
 */
package com.garneren.business.ewallet.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankCardList {
    @SerializedName("list")
    public List<BankCardInfo> cards;
}
