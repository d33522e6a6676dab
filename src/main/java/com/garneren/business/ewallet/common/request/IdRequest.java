package com.garneren.business.ewallet.common.request;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a gateway request about one record: a user's or an order's id.
 */
public class IdRequest {
    @SerializedName("id")
    public String id;

    public IdRequest(String id) {
        this.id = id;
    }
}
