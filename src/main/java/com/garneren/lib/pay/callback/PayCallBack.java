/*
 * Payment outcome callback; success carries no data, while failure carries a string code and a
 * message.
 */
package com.garneren.lib.pay.callback;

public interface PayCallBack {

    void paySuccess();

    void payFail(String code, String message);
}
