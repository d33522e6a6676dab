/*
 * Holds the return code from a pay-password check, which the presenter forwards to its view.
 */
package com.garneren.business.ewallet.member.response;

import com.google.gson.annotations.SerializedName;

public class CertResponse {
    @SerializedName("returnCode")
    public String returnCode;
}
