/*
 * Single-method callback that hands back a payment result as a merchant order id string and a
 * status string.
 */
package com.garneren.lib.pay.callback;

public interface OnOnePayCallBack {
    void payResult(String mercOrderId, String status);
}
