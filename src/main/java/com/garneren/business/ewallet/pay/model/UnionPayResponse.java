/*
 * Holds a UnionPay amount in yuan and a status code, and converts them to fen and a status word.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class UnionPayResponse implements Serializable {

    @SerializedName("amount")
    public double amount;

    @SerializedName("status")
    public String resultCode;

    public long getAmountInFen() {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 12.34 gives 1234;
        // longValue drops extra digits, so 1.005 gives 100.
        return BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(100)).longValue();
    }

    public String getStatusText() {
        if ("00".equals(resultCode)) {
            return "PROCESSING";
        }
        // Only "01" is SUCCESS; null and every code other than "00" or "01" give FAIL.
        return "01".equals(resultCode) ? "SUCCESS" : "FAIL";
    }

}
