package com.garneren.business.ewallet.module.bankcard.view;

import com.garneren.business.ewallet.view.LoadingView;

/**
 * The add-card screen: it moves on to the SMS code once the gateway has sent one for the card.
 */
public interface AddCardView extends LoadingView {

    void goToVerifyCode();

    void showError(String code, String msg);
}
