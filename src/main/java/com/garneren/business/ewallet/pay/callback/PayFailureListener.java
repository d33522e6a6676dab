/*
 * Callbacks for a payment failure, carrying a code and message, and for the failure's dismissal.
 */
package com.garneren.business.ewallet.pay.callback;

import com.garneren.business.ewallet.view.LoadingView;

public interface PayFailureListener extends LoadingView {
    void onFailure(String code, String message);

    void onDismissed();
}
