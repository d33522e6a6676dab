package com.garneren.business.ewallet.module.bankcard.view;

import com.garneren.business.ewallet.view.LoadingView;

/**
 * The card binding's SMS code step: it counts down until the code may be sent again and shows the
 * result once the gateway has bound the card.
 */
public interface BindCardView extends LoadingView {

    void showResult(String message);

    /** Seconds left before the code may be sent again. */
    void updateCountdown(int countdown);

    /** The code may be sent again. */
    void onCountdownEnd();

    void showMaskedPhone(String maskedPhone);
}
