/*
 * Holds one preEntrustwebId string read from JSON by Gson.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

public class PreEntrustwebBean {

    @SerializedName("preEntrustwebId")
    public String preEntrustwebId;
}
