/*
 * Callbacks a withdraw screen implements, beyond LoadingView, to receive the following: a status
 * with a fee and remaining time, a withdraw result with remaining time, a list of debit cards, the
 * balance account, and titled messages, notices and errors.
 */
package com.garneren.business.ewallet.withdraw.view;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.view.LoadingView;
import com.garneren.business.ewallet.withdraw.service.model.FeeResult;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;

import java.util.List;

public interface WithdrawView extends LoadingView {

    void showWithdrawStatus(long remainingTime, FeeResult fee);

    void showWithdrawInfo(WithdrawResult withdrawResult, long remainTime);

    void showBills(List<DebitCardInfo> bills);

    void showAccount(BalanceResult account);

    void showMessage(String title, String message);

    void showNotice(String title, String message);

    void showError(String title, String detail);
}
