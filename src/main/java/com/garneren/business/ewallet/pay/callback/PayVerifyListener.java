/*
 * Callbacks for a verification: its start, and success, cancellation, or failure with a message
 * and title.
 */
package com.garneren.business.ewallet.pay.callback;

import com.garneren.business.ewallet.view.LoadingView;

public interface PayVerifyListener extends LoadingView {
    void onVerifyStart();

    void onVerifySuccess();

    void onVerifyCancel();

    void onVerifyFailure(String message, String title);
}
