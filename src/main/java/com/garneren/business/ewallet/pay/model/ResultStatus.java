/*
 * Status flag where only 1 means success; the default 0 and any other value do not.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

public class ResultStatus {

    @SerializedName("status")
    public int status = 0;

    public boolean isSuccess() {
        return status == 1;
    }

    public void markSuccess() {
        status = 1;
    }
}
