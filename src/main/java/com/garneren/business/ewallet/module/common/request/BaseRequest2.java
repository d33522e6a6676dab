package com.garneren.business.ewallet.module.common.request;

import com.google.gson.annotations.SerializedName;

import com.garneren.lib.net.transform.ResponseTransformer;

/**
 * The body of a gateway request about one wallet member; the requests that name more extend it.
 */
public class BaseRequest2 {
    @SerializedName("memberNo")
    public String memberNo;

    public BaseRequest2(String memberNo) {
        this.memberNo = memberNo;
    }

    /** Unwraps a gateway reply into its data. */
    public static <T> ResponseTransformer<T> responseTransformer() {
        return ResponseTransformer.create();
    }

    /** As {@link #responseTransformer()}. */
    public static <T> ResponseTransformer<T> transformer() {
        return ResponseTransformer.create();
    }
}
