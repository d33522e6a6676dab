/*
 * Sets the toolbar's title and back action, then adds a BillListFragment2 to the container,
 * passing the launching Intent's extras as its arguments.
 */
package com.garneren.business.ewallet.bill.ui;

import android.os.Bundle;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.module.util.FragmentUtils;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;

/**
 * The member's bills (BillNavigator.openBill): hosts the bill list for the Intent's memberNo.
 */
public class BillListActivity extends BaseActivity2 {

    @Override
    protected int getLayoutResId() {
        return R.layout.ewallet_pay_bill_list_activity;
    }

    @Override
    protected void initView() {
        EWalletToolbar toolbar = (EWalletToolbar) findViewById(R.id.ewallet_activity_toolbar);
        toolbar.setTitle(getString(R.string.ewallet_bill_title));
        toolbar.enableBackFinish(true);
        // After the activity is recreated, the fragment manager restores the old fragment, so a
        // new one is added only when the container is empty; without this check two lists would
        // stack.
        if (getSupportFragmentManager().findFragmentById(R.id.ewallet_pay_bill_container) == null) {
            BaseBillFragment bills = new BillListFragment2();
            Bundle args = getIntent().getExtras();
            // With no extras, an empty Bundle is set, and readArguments then receives that.
            bills.setArguments(args != null ? args : new Bundle());
            FragmentUtils.addFragment(getSupportFragmentManager(), bills, R.id.ewallet_pay_bill_container);
        }
    }
}
