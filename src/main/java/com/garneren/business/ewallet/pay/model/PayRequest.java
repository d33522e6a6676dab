/*
 * Plain holder, without Gson mapping, for the order info, pay parameter and card number of one
 * payment request.
 */
package com.garneren.business.ewallet.pay.model;

public class PayRequest {

    public String payType;
    public String payTypeName;
    public String orderInfo;
    public String payParam;
    public String cardNo;

    // payType and payTypeName are accepted but not stored
    public PayRequest(String payType, String payTypeName, String orderInfo, String payParam, String cardNo) {
        this.orderInfo = orderInfo;
        this.payParam = payParam;
        this.cardNo = cardNo;
    }
}
