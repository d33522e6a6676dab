package com.garneren.business.ewallet.bankcard.ui;

import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.dialog.CommonDialog;

class BankCardListActivity$5 extends CommonDialog.ButtonClickListener {
    final BankCardListActivity activity;

    BankCardListActivity$5(BankCardListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButton2Click() {
    }

    /**
     * The first button opens the change-bind flow. The second button has no action of its own.
     */
    @Override
    public void onButton1Click() {
        EWalletNavigator.BankCardRouter.goToChangeBind(activity.getHostActivity());
    }
}
