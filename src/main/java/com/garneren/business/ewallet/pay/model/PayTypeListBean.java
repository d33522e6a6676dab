/*
 * Wraps the pay-type list the server returns under the JSON key list.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayTypeListBean {

    @SerializedName("list")
    public List<PayType> payTypes;

}
