/*
 * Callback for an order result query: the transaction status on success, or a message and numeric
 * error code.
 */
package com.garneren.lib.pay.callback;

public interface OrderResultCallBack {
    void queryResultSuccess(String tranStat);

    void queryResultFail(String message, int errorCode);
}
