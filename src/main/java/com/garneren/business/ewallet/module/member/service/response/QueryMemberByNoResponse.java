package com.garneren.business.ewallet.module.member.service.response;

import com.google.gson.annotations.SerializedName;

/**
 * The wallet member found by its number.
 */
public class QueryMemberByNoResponse {
    @SerializedName("memberNo")
    public String memberNo;
    @SerializedName("memberName")
    public String memberName;
}
