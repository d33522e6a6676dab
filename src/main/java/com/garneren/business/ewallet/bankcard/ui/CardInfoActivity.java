/*
 * Shows a bound bank card's name, type, and per-order and per-day limits, all taken from the
 * launching Bundle, and offers an unbind button. A click passes the member number and the stored
 * cardKey to CardInfoPresenter. On success the page posts an UpdateEvent on the wallet EventBus
 * and finishes; on an error it shows the message as a short toast.
 */
package com.garneren.business.ewallet.bankcard.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.UpdateEvent;
import com.garneren.business.ewallet.module.bankcard.view.CardInfoView;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.presenter.CardInfoPresenter;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.lib.toast.ToastUtils2;

/**
 * A bound card's page (BankCardRouter.openBankCard): its bank, type and limits; unbinding it makes
 * the card list load again.
 */
public class CardInfoActivity extends BaseActivity3 implements CardInfoView {

    /**
     * Read from the launch Bundle in initData and only sent back to the presenter; it is never
     * shown on screen.
     */
    private String cardKey;

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_card_info_activity;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected CharSequence getToolbarTitle() {
        return "银行卡";
    }

    @Override
    protected BasePresenter2 createPresenter() {
        return new CardInfoPresenter();
    }

    @Override
    protected void initData(Bundle bundle) {
        // getString returns null for a missing key, and setText then shows an empty field; the
        // bundle itself must not be null, or this line throws.
        cardKey = bundle.getString("cardKey");
        ((TextView) findViewById(R.id.ewallet_card_info_name)).setText(bundle.getString("name"));
        ((TextView) findViewById(R.id.ewallet_card_info_type)).setText(bundle.getString("type"));
        ((TextView) findViewById(R.id.ewallet_card_info_limit_order)).setText(bundle.getString("limitPerOrder"));
        ((TextView) findViewById(R.id.ewallet_card_info_limit_day)).setText(bundle.getString("limitPerDay"));
        // Each click sends a request with the current member number and cardKey; the button is not
        // disabled in between, so repeated taps send repeated requests.
        findViewById(R.id.ewallet_card_info_unbind).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CardInfoPresenter) presenter).fetchCardInfo(EWalletConfig.getInstance().getMemberNo(), cardKey);
            }
        });
    }

    @Override
    public void onUnbindSuccess() {
        EventBus.getInstance().post(new UpdateEvent());
        finish();
    }

    @Override
    public void showError(String code, String msg) {
        ToastUtils2.showShortToast(msg);
    }

    @Override
    public FragmentActivity getActivity() {
        // Hands the presenter the host activity that BaseActivity3 provides, instead of this
        // object.
        return getHostActivity();
    }
}
