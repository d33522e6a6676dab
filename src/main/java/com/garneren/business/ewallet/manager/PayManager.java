package com.garneren.business.ewallet.manager;

import com.garneren.business.ewallet.callback.OnEventListener;

/**
 * Holds the listener the host app hands in for the e-wallet's analytics events.
 */
public class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    private OnEventListener onEventListener;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public OnEventListener getOnEventListener() {
        return onEventListener;
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }
}
