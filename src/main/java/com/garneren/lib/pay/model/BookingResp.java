/*
 * Holds a booking result of three strings: the merchant order id, the pay request and the pay way,
 * exposed through plain getters and setters.
 */
package com.garneren.lib.pay.model;

public class BookingResp {
    String merOrderId;
    String payRequest;
    String payWay;

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getPayRequest() {
        return payRequest;
    }

    public String getPayWay() {
        return payWay;
    }


    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setPayRequest(String payRequest) {
        this.payRequest = payRequest;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
}
