package com.garneren.business.ewallet.pay.callback;

import com.garneren.business.ewallet.view.BaseView;

/**
 * A result screen that counts down before it closes: each second left, then the end.
 */
public interface PayStateListener extends BaseView {
    void onCountdownEnd();

    void updateCountdown(int time);
}
