/*
 * A base screen shown after a successful payment; subclasses supply the title and the status text.
 * initView looks up the views, fills them, wires the button and then starts the presenter
 * countdown. Each tick arrives through updateCountdown, which writes the remaining seconds into
 * the button label. Back press, a button tap and the end of the countdown all go through
 * finishPage, so a subclass that overrides finishPage changes every exit path.
 */
package com.garneren.business.ewallet.payresult;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.pay.callback.PayStateListener;
import com.garneren.business.ewallet.member.presenter.PaySuccessPresenter;

public abstract class PaySuccessResultActivity extends BaseActivity3 implements View.OnClickListener, PayStateListener {

    protected TextView nextButton;
    protected EWalletToolbar toolbar;
    protected TextView statusText;

    @Override
    public void onBackPressed() {
        finishPage();
    }

    @Override
    public void onClick(View view) {
        if (view == nextButton) {
            finishPage();
        }
    }

    @Override
    public void updateCountdown(int time) {
        // For time 3, the label reads 完成(3s).
        String text = "完成(" + time + "s)";
        nextButton.setText(text);
    }

    @Override
    public void onCountdownEnd() {
        finishPage();
    }

    protected PaySuccessPresenter createPaySuccessPresenter() {
        return new PaySuccessPresenter(4);
    }

    /**
     * Delegates to createPaySuccessPresenter so that subclasses swap the presenter there, keeping
     * the cast in loadData valid.
     */
    @Override
    protected BasePresenter2 createPresenter() {
        return createPaySuccessPresenter();
    }

    /**
     * The cast needs the presenter to be a PaySuccessPresenter, which holds unless a subclass
     * overrides createPresenter itself.
     */
    protected void loadData() {
        ((PaySuccessPresenter) presenter).startCountdown();
    }

    protected void finishPage() {
        finish();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_activity_pay_success_result;
    }

    @Override
    protected void initView() {
        toolbar = (EWalletToolbar) findViewById(R.id.ewallet_activity_toolbar);
        toolbar.setTitle(getTitleText());
        statusText = (TextView) findViewById(R.id.ewallet_status_tv);
        // The button is stored in a TextView field, which is enough for the setText and click
        // handling used here.
        nextButton = (Button) findViewById(R.id.ewallet_pay_result_next);
        statusText.setText(getStatusText());
        toolbar.enableBackFinish(true);
        nextButton.setOnClickListener(this);
        // Runs last because updateCountdown writes to nextButton, which must already be assigned.
        loadData();
    }

    protected abstract String getTitleText();

    protected abstract String getStatusText();
}
