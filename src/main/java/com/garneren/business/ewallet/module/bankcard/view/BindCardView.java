package com.garneren.business.ewallet.module.bankcard.view;

import com.garneren.business.ewallet.view.LoadingView;

/**
 * The card binding's SMS code step: it shows the result once the gateway has bound the card.
 */
public interface BindCardView extends LoadingView {

    void showResult(String message);
}
