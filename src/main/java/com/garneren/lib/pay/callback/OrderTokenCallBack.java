/*
 * Callback that delivers an order token on success, or a failure message with a numeric error
 * code.
 */
package com.garneren.lib.pay.callback;

public interface OrderTokenCallBack {
    void callSuccess(String token);

    void callFail(String message, int errorCode);
}
