/*
 * Lets the user type a recharge amount and hands it to the recharge route. An amount watcher keeps
 * the commit button enabled only for usable input. A click re-checks the text, converts yuan to
 * fen and starts the route with the configured member number and session id. The activity finishes
 * itself when a ResetEvent reaches the listener from createCallback. Its presenter is a
 * RechargePresenter built by newPresenter.
 */
package com.garneren.business.ewallet.transfer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.eventbus.ResetEvent;
import com.garneren.business.ewallet.inputfilter.AmountTextWatcher;
import com.garneren.business.ewallet.util.KeyboardUtils2;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.core.util.AmountFormatter;
import com.garneren.business.ewallet.withdraw.ui.RechargePresenter;
import com.garneren.business.ewallet.withdraw.view.WithdrawCallback;
import com.garneren.lib.toast.ToastUtils2;

public class RechargeActivity extends BaseActivity3 implements View.OnClickListener, WithdrawCallback {

    private EditText amountEditText;
    private View commitButton;
    AmountTextWatcher amountWatcher;

    @Override
    public FragmentActivity getActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onClick(View v) {
     // Only the commit button is handled; clicks from any other view are ignored.
     if (v == commitButton) {
            String value = amountEditText.getText().toString().trim();
            // Whitespace-only input counts as empty and returns silently, with no toast.
            if (TextUtils.isEmpty(value)) {
                return;
            }

            double inputMoney = AmountFormatter.toAmount(amountEditText.getText().toString());
            // A parsed amount of zero gets a toast and stops here, before the keyboard is hidden.
            if (inputMoney == 0) {
                ToastUtils2.showShortToastRes(R.string.ewallet_toast_input_money_zero);
                return;
            }
            KeyboardUtils2.hideKeyboard(amountEditText, this);

            // The logged value is still in yuan. The route receives Math.round(inputMoney * 100),
            // which absorbs double error: 0.29 * 100 is 28.999999999999996 and rounds to 29 fen,
            // while 12.34 gives 1234.
            Logger.log("inputMoney: " + inputMoney);
            // Amount is entered in yuan and sent in fen
            EWalletNavigator.RechargeRouter.start(this, EWalletConfig.getInstance().getMemberNo(),
                    EWalletConfig.getInstance().getSessionId(), Math.round(inputMoney * 100));
            // Tracking happens only after the route has started, never for rejected input.
            PayTracker.track();
        }
    }


    @Override
    protected BaseActivity2.ActivityEventListener createCallback() {
        return new BaseActivity2.ActivityEventListener() {
            @Override
            public void onEvent(Event2 event) {
                // A ResetEvent closes this screen; other event types are ignored.
                if (event instanceof ResetEvent) {
                    finish();
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_recharge_activity;
    }

    @Override
    protected void initViews() {
        amountEditText = findViewById(R.id.ewallet_account_recharge_num_et);
        commitButton = findViewById(R.id.ewallet_recharge_commit_btn);
        commitButton.setOnClickListener(this);
        amountWatcher = new AmountTextWatcher();
        // The watcher drives the button state. Empty input disables it. Invalid input leaves it
        // enabled so the click checks decide. A parsed amount enables it only when above zero.
        amountWatcher.watch(amountEditText, new AmountTextWatcher.AmountListener() {
            @Override
            public void onEmpty() {
                setCommitEnabled(false);
            }

            @Override
            public void onInvalid() {
                setCommitEnabled(true);
            }

            @Override
            public void onAmountChanged(double amountDouble) {
                setCommitEnabled(amountDouble > 0);
            }
        });
        // The button stays disabled until the watcher reports a non-empty amount.
        setCommitEnabled(false);
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    /**
     * Factory hook used by createPresenter, so a subclass can supply a different
     * RechargePresenter.
     */
    protected RechargePresenter newPresenter() {
        return new RechargePresenter();
    }

    @Override
    protected BasePresenter2 createPresenter() {
        return newPresenter();
    }

    void setCommitEnabled(boolean enable) {
        commitButton.setEnabled(enable);
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected CharSequence getToolbarTitle() {
        return "充值";
    }
}
