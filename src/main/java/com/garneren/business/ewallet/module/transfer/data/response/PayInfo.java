package com.garneren.business.ewallet.module.transfer.data.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The member's pay settings: whether a pay password is set. */
public class PayInfo implements Serializable {

    @SerializedName("hasPwd")
    public boolean hasPwd;
}
