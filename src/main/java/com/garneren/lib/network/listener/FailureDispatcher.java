/*
 * Process-wide holder for one FailureListener. NetworkCheckTransformer dispatches every non-"200"
 * response here, and each method is synchronized on the single instance.
 */
package com.garneren.lib.network.listener;

import com.garneren.lib.network.response.ApiResponse;

public class FailureDispatcher {


    private FailureListener listener;

    public static FailureDispatcher getInstance() {
        return FailureInstanceHolder.instance;
    }

    private FailureDispatcher() {
    }

    public synchronized void clear() {
        listener = null;
    }

    public synchronized void setListener(FailureListener listener) {
        this.listener = listener;
    }

    public synchronized void dispatch(ApiResponse response) {
        // A dispatch with no listener set, or with a null response, is dropped quietly.
        if (listener != null && response != null) {
            listener.onFailure(response);
        }
    }

    /**
     * The holder class is loaded on the first getInstance call, and that creates the single
     * instance.
     */
    private static class FailureInstanceHolder {
        private static final FailureDispatcher instance = new FailureDispatcher();
    }
}
