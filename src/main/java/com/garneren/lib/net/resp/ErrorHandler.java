package com.garneren.lib.net.resp;

import com.garneren.lib.net.callback.ErrorCallback;

/**
 * The error consumer of a gateway request, as {@link com.garneren.lib.net.callback.ErrorCallback}.
 */
public abstract class ErrorHandler extends ErrorCallback {
}
