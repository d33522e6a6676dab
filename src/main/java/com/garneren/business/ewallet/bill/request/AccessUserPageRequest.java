/*
 * Request body for a paged lookup scoped to a user and an inbound channel. It adds two ids to the
 * page fields that PageRequest serializes.
 */
package com.garneren.business.ewallet.bill.request;

import com.google.gson.annotations.SerializedName;

public class AccessUserPageRequest extends PageRequest {

    public AccessUserPageRequest(String accessUserId, String inChannelId, int pageNum, int pageSize) {
        // The int page arguments are turned into strings by the superclass.
        super(pageNum, pageSize);
        this.accessUserId = accessUserId;
        this.inChannelId = inChannelId;
    }

    @SerializedName("accessUserId")
    public String accessUserId;

    @SerializedName("inChannelId")
    public String inChannelId;

}
