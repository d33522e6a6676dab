package com.garneren.lib.net.callback;

/**
 * The error consumer of a gateway request, as {@link com.garneren.lib.net.callback.ErrorCallback}.
 */
public abstract class ApiErrorConsumer extends ErrorCallback {
}
