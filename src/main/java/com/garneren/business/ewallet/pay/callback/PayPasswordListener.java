/*
 * Callbacks for pay password entry: the entered password, or a failure message with its title.
 */
package com.garneren.business.ewallet.pay.callback;

import com.garneren.business.ewallet.view.LoadingView;

public interface PayPasswordListener extends LoadingView {
    void onPasswordEntered(String password);

    void onPasswordFailure(String message, String title);
}
