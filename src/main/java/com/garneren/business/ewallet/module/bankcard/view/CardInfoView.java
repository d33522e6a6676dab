package com.garneren.business.ewallet.module.bankcard.view;

import com.garneren.business.ewallet.view.LoadingView;

/**
 * A bound card's page: it learns when the card has been unbound.
 */
public interface CardInfoView extends LoadingView {

    void onUnbindSuccess();

    void showError(String code, String msg);
}
