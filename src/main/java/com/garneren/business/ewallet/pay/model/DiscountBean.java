/*
 * Holds a discount's title and description as read from JSON by Gson.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

public class DiscountBean {

    @SerializedName("title")
    public String title;

    @SerializedName("desc")
    public String desc;
}
