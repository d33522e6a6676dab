/*
 * Add-card screen for the account safe card. It titles the toolbar and sends both the toolbar back
 * view and the system back key to a give-up confirmation dialog. The verify-code step goes to the
 * bank-card router with the inherited card and phone numbers and a true flag.
 */
package com.garneren.business.ewallet.bankcard.ui;

import android.annotation.SuppressLint;
import android.view.View;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.dialog.CommonDialog;

public class AddBankCardActivity extends AddCardActivity {

  /**
   * Back never closes the screen directly; the user has to confirm in the give-up dialog.
   */
  @Override public void onBackPressed() {
    showGiveUpDialog();
  }

  @Override protected void initToolbar() {
    toolbar.setTitle(getString(R.string.ewallet_exchange_safe_bank_card));
    // The back arrow's visibility is turned off, yet the back view still gets a listener that
    // opens the same dialog as the system back key.
    toolbar.setBackVisible(false);
    toolbar.getBackView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showGiveUpDialog();
      }
    });
    getAddCardLayoutId();
  }

  int getAddCardLayoutId() {
    return R.layout.ewallet_activity_account_add_card_more;
  }

  @SuppressLint("WrongConstant")
  void showGiveUpDialog() {
    // Only the first button (give up) finishes the activity. The second button (cancel) runs just
    // the base handler and leaves the screen open.
    new CommonDialog(getHostActivity()).setTitle(getString(R.string.ewallet_exchange_is_give_up_change))
        .setButton1WithColor(getString(R.string.ewallet_exchange_give_up_change), "#22C8D8")
        .setButton2(getString(R.string.ewallet_cancel))
        .setOnButtonClickListener(new CommonDialog.ButtonClickListener() {
          @Override
          public void onButton2Click() {
            super.onButton2Click();
          }

          @Override
          public void onButton1Click() {
            super.onButton1Click();
            finish();
          }
        }).show();
  }

  /**
   * Reads the cardNumber and phoneNumber fields inherited from AddCardActivity as they stand at
   * the moment of the call.
   */
  @Override public void goToVerifyCode() {
    EWalletNavigator.BankCardRouter.openVerifyCode(this, cardNumber, phoneNumber, true);
  }

}
