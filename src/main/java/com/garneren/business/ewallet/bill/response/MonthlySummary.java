/*
 * Summary for one month: the year-month, a total amount and an order count, each with a display
 * getter.
 */
package com.garneren.business.ewallet.bill.response;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.util.StringUtils2;

public class MonthlySummary {

    @SerializedName("yearOfMonth")
    public String yearOfMonth;

    @SerializedName("amount")
    public long amount;

    @SerializedName("orderCount")
    public int orderCount;

    public String getOrderCountText(){
        // Joining with an empty string turns the int into text, so 7 becomes "7".
        return "" + orderCount;
    }

    public String getAmountText(){
        // Passes 2 to formatAmount as its second argument.
        return StringUtils2.formatAmount(amount, 2);
    }

    public double getAmountYuan(){
        // Divides as a double, so an amount of 12345 gives 123.45 rather than a truncated 123.
        return ((double)amount) / 100;
    }

}
