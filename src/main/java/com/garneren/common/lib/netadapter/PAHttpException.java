package com.garneren.common.lib.netadapter;

/**
 * A synchronous call that failed: transport error, HTTP error status or unreadable body.
 */
public class PAHttpException extends Exception {

    public PAHttpException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
