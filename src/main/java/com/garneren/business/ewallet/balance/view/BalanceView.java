/*
 * Contract the balance presenter drives: loading state from LoadingView, then either showBalance
 * with the result or showError with code and message.
 */
package com.garneren.business.ewallet.balance.view;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.view.LoadingView;

public interface BalanceView extends LoadingView {

  void showError(String errorCode, String errorMsg);

  void showBalance(BalanceResult data);

}
