/*
 * Callback contract for a booking result: a token on success, or a code and numeric error code on
 * failure.
 */
package com.garneren.lib.pay.callback;

public interface BookingCallBack {
    void bookingSuccess(String token);

    void bookingFail(String code, int errorCode);
}
