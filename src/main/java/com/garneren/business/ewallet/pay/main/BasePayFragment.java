package com.garneren.business.ewallet.pay.main;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.biz.pay.view.PayContextView;
import com.garneren.business.ewallet.biz.pay.view.PayResultCallback;
import com.garneren.business.ewallet.module.payment.view.PayChannelCallback;
import com.garneren.business.ewallet.module.payment.view.PayInfoCallback;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.pay.model.PayContextBean;
import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.payment.presenter.PayTypePresenter;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.view.BasePresenter2;

/**
 * Base of the pay screen's page, which PayMainActivity (its host) shows and drives through its own
 * life cycle: holds the order (tradeNo, merchantNo, amount), loads its pay context
 * (PayTypePresenter) and turns what the presenters report into the page's callbacks.
 */
public abstract class BasePayFragment implements PayContextView, PayChannelCallback,
        PayInfoCallback, PayResultCallback {

    static final String ARG_TRADE_NO = "tradeNo";
    static final String ARG_MERCHANT_NO = "merchantNo";
    static final String ARG_AMOUNT = "amount";
    static final String ARG_EXTRA = "payExtra";
    static final String ARG_DIRECT = "directPay";

    protected String tradeNo;
    protected String merchantNo;
    protected long amount;

    private PayMainActivity host;
    private Bundle arguments;
    private View view;
    private BasePresenter2 presenters;
    private PayTypePresenter payTypePresenter;
    private PayContextBean payContext;
    private ProgressDialog loading;

    protected abstract int getLayoutResId();

    protected abstract void initViews();

    protected abstract BasePresenter2 createAdapter();

    public abstract void onBackPressed();

    public abstract void renderPayInfo(PayContextBean payContext, boolean hasOpenAlipayNotice);

    public abstract void onPayResultReceived(BillDetailInfo data);

    public abstract void onPayFailed(String errCode, String errMsg);

    public abstract void onOrderError(String businessOrderId, String code, String msg);

    public abstract void startPayByChannel(String channel, PayParams payParams);

    public abstract void onAliPaySuccess(String aliOrderNo);

    public abstract void onAliPayError(String message, boolean bReturnOrCancel);

    public abstract void onWeChatPayError(String message);

    public abstract void onPayInfoChanged(BindCardResult rbr);

    /** Shows the page in the host for the order in args. */
    void attach(PayMainActivity host, Bundle args) {
        this.host = host;
        this.arguments = args;
        view = host.getLayoutInflater().inflate(getLayoutResId(), null);
        host.setContentView(view);
        tradeNo = args.getString(ARG_TRADE_NO);
        merchantNo = args.getString(ARG_MERCHANT_NO);
        amount = args.getLong(ARG_AMOUNT);
        presenters = createAdapter();
        presenters.attachView(this);
        payTypePresenter = new PayTypePresenter();
        payTypePresenter.attachView(this);
        initViews();
        if (isDirectPay()) {
            // an order of a merchant: its amount and pay types come from the gateway
            payTypePresenter.loadPayContext(getPayExtra(), null, null, tradeNo, false);
        } else {
            // a recharge of the wallet: the amount is the caller's
            payTypePresenter.loadOrderPayTypes(amount, getString(R.string.ewallet_recharge_title), tradeNo);
        }
    }

    public void onResume() {
    }

    public void onDestroyView() {
        dismissLoading();
        presenters.destroy(true);
        payTypePresenter.destroy(true);
    }

    public FragmentActivity getActivity() {
        return host;
    }

    protected String getString(int resId) {
        return host.getString(resId);
    }

    protected View findViewById(int id) {
        return view.findViewById(id);
    }

    protected PayMainActivity getHost() {
        return host;
    }

    /** A merchant's order (PASCPay.pay); otherwise a recharge of the wallet. */
    protected boolean isDirectPay() {
        return arguments.getBoolean(ARG_DIRECT);
    }

    /** Whether the gateway allows this member to pay the order directly (the context's userAuthFlag). */
    protected boolean isAuthorized() {
        return payContext != null && payContext.userAuthFlag;
    }

    /** The business (shop) type of the order, handed on with the status polls. */
    protected String getPayExtra() {
        return arguments.getString(ARG_EXTRA);
    }

    // PayContextView (PayTypePresenter)

    @Override
    public void showPayContext(PayContextBean payContext, boolean reloading) {
        this.payContext = payContext;
        renderPayInfo(payContext, false);
    }

    @Override
    public void showError(String code, String message, boolean reloading) {
        // without its pay context the order cannot be paid here
        onPayFailed(code, message);
    }

    @Override
    public void showLoading(String msg) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loading == null) {
            loading = new ProgressDialog(getActivity());
            loading.setCancelable(false);
        }
        loading.setMessage(TextUtils.isEmpty(msg) ? getString(R.string.ewallet_loading) : msg);
        loading.show();
    }

    @Override
    public void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    // PayChannelCallback (PayPresenter): orderNo is what the page handed to the call

    @Override
    public void showPayChannel(String orderNo, PayParams payParams) {
        startPayByChannel(orderNo, payParams);
    }

    @Override
    public void onPayError(String orderNo, String code, String msg) {
        onOrderError(orderNo, code, msg);
    }

    @Override
    public void onBindSuccess(BindCardResult result) {
        onPayInfoChanged(result);
    }

    @Override
    public void onBindError(String code, String msg) {
        onOrderError(tradeNo, code, msg);
    }

    // PayInfoCallback (PayStatusPresenter)

    @Override
    public void onPaySuccess(BillDetailInfo info) {
        onPayResultReceived(info);
    }

    @Override
    public void onPayError(String code, String msg) {
        onPayFailed(code, msg);
    }

    @Override
    public void onPayFailed() {
        onPayFailed("-1", null);
    }

    // PayResultCallback (WechatPayPresenter)

    @Override
    public void onPaySuccess(String orderNo, boolean success) {
        onAliPaySuccess(orderNo);
    }

    @Override
    public void onPayFailure(String errorMsg) {
        onAliPayError(errorMsg, false);
    }

    @Override
    public void showSuccess(String msg) {
        Logger.log(msg);
    }

    @Override
    public void showFailure(String msg) {
        onWeChatPayError(msg);
    }
}
