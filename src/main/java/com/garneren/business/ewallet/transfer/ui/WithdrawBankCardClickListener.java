/*
 * Item-click handler that makes the tapped row's card the selected withdrawal card on
 * WithdrawActivity and then refreshes the card display. The position must index the activity's
 * current, non-null bankCardList.
 */
package com.garneren.business.ewallet.transfer.ui;

import android.view.View;
import android.widget.AdapterView;

class WithdrawBankCardClickListener implements AdapterView.OnItemClickListener {
    final WithdrawActivity activity;

    WithdrawBankCardClickListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedBankCard = activity.bankCardList.get(position);
        activity.refreshBankCard();
    }
}
