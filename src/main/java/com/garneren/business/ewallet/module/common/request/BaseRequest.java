package com.garneren.business.ewallet.module.common.request;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a gateway request that carries the token of an earlier step (e.g. the SMS check).
 */
public class BaseRequest {
    @SerializedName("token")
    public String token;
}
