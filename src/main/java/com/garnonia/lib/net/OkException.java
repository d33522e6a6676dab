/*
 * Checked exception whose four constructors pass an optional message and cause straight to
 * Exception's matching constructors.
 */
package com.garnonia.lib.net;

/**
 * 网络请求异常
 */

public class OkException extends Exception {
    public OkException() {
        super();
    }

    public OkException(String s) {
        super(s);
    }

    public OkException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public OkException(Throwable throwable) {
        super(throwable);
    }
}
