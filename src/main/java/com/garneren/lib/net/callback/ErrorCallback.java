package com.garneren.lib.net.callback;

import com.garneren.lib.net.ApiError;
import com.garneren.lib.net.ApiV2Error;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import io.reactivex.functions.Consumer;

/**
 * The error consumer of a gateway request: turns the error into a code and a message. A gateway
 * error keeps its code and message; a timeout gives "-2", a transport failure "-1".
 * Override one of the onError/onFailure forms.
 */
public abstract class ErrorCallback implements Consumer<Throwable> {

    @Override
    public final void accept(Throwable throwable) {
        String code;
        String msg;
        if (throwable instanceof ApiV2Error) {
            code = ((ApiV2Error) throwable).getCode();
            msg = ((ApiV2Error) throwable).getMsg();
        } else if (throwable instanceof ApiError) {
            code = String.valueOf(((ApiError) throwable).getCode());
            msg = ((ApiError) throwable).getMsg();
        } else if (throwable instanceof TimeoutException || throwable instanceof SocketTimeoutException) {
            code = "-2";
            msg = "网络请求超时，请稍后重试";
        } else if (throwable instanceof UnknownHostException) {
            code = "-1";
            msg = "网络不佳，请稍后重试";
        } else {
            code = "-1";
            msg = "网络异常，请稍后重试";
        }
        onError(code, msg, throwable);
    }

    public void onError(String code, String msg, Throwable throwable) {
        onError(code, msg);
    }

    public void onError(String code, String msg) {
        onFailure(code, msg);
    }

    public void onFailure(String code, String msg) {
    }
}
