/*
 * Process-wide holder for one ResponseListener. Each method is synchronized on the single
 * instance, and dispatch forwards a BaseResponse only when both a listener and a response are
 * present.
 */
package com.garneren.lib.network.listener;

import com.garneren.lib.network.response.BaseResponse;

public class ResponseDispatcher {

    private ResponseListener listener;

    public static ResponseDispatcher getInstance() {
        return ResponseInstanceHolder.instance;
    }

    private ResponseDispatcher() {
    }

    public synchronized void clear() {
        listener = null;
    }

    public synchronized void setListener(ResponseListener listener) {
        this.listener = listener;
    }

    public synchronized void dispatch(BaseResponse response) {
        if (listener != null && response != null) {
            listener.onResponse(response);
        }
    }

    /**
     * The holder class is loaded on the first getInstance call, which creates the instance lazily.
     */
    private static class ResponseInstanceHolder {
        private static final ResponseDispatcher instance = new ResponseDispatcher();
    }

}
