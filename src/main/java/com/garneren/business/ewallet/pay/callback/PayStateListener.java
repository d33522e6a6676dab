package com.garneren.business.ewallet.pay.callback;

import com.garneren.business.ewallet.view.BaseView;

/**
 * Callback for a payment flow's cancel and state-change events.
 */
public interface PayStateListener extends BaseView {
    void onCancelled();

    void onStateChanged(int state);
}
