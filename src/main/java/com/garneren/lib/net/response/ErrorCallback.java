package com.garneren.lib.net.response;

/**
 * The error consumer of a gateway request, as {@link com.garneren.lib.net.callback.ErrorCallback}.
 */
public abstract class ErrorCallback extends com.garneren.lib.net.callback.ErrorCallback {
}
