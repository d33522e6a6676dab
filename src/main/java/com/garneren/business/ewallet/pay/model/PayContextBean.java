/*
 * Describes one checkout as Gson maps it from JSON: the order amount in fen, the merchant name, an
 * optional discount and the offered pay types. The presenter either receives this bean from the
 * server or builds it from values the caller passes in.
 */
package com.garneren.business.ewallet.pay.model;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.util.StringUtils2;

import java.util.List;

public class PayContextBean {

    @SerializedName("orderAmount")
    public long orderAmount; // 总金额,单位为分

    @SerializedName("merchantName")
    public String merchantName; // 商户名称

    /**
     * Read from the JSON key discountContext, not newDiscountInfo.
     */
    @SerializedName("discountContext")
    public DiscountBean newDiscountInfo;

    @SerializedName("list")
    public List<PayType> payTypes;

    @SerializedName("userAuthFlag")
    public boolean userAuthFlag = false;

    @Override
    public String toString() {
        return "PayContextBean{" +
                "list=" + payTypes +
                ", orderAmount=" + orderAmount +
                ", merchantName='" + merchantName + '\'' +
                ", discountContext=" + newDiscountInfo +
                '}';
    }

    public String getOrderAmountText() {
        return StringUtils2.formatAmount(orderAmount, 2);
    }
}
