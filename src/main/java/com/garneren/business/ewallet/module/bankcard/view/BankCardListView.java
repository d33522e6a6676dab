package com.garneren.business.ewallet.module.bankcard.view;

import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.view.LoadingView;

import java.util.List;

/**
 * The bank card list: the member's account safe cards and pay cards.
 */
public interface BankCardListView extends LoadingView {

    void showBankCards(List<DebitCardInfo> safeCards, List<BankCardInfo> payCards);

    void showError(String code, String msg);
}
