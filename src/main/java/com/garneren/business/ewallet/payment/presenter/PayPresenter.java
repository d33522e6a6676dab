/*
 * Starts payment requests for an order and drives a PayChannelCallback view through a loading tip,
 * then either the payment-channel parameters or a payment error. Four entry points (recharge with
 * or without extra fields, payWithCard and payWithCode) all map a PayParams success to
 * showPayChannel and a failure to onPayError, each tagged with the order number. queryPayResult
 * instead chains a pay-password check into a bank-card payment. Every subscription goes into one
 * CompositeDisposable that is cleared when the view detaches.
 */
package com.garneren.business.ewallet.payment.presenter;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.business.ewallet.member.request.MemberRequests;
import com.garneren.business.ewallet.module.payment.api.PayApi;
import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.module.payment.view.PayChannelCallback;
import com.garneren.business.ewallet.withdraw.request.WithdrawApi;
import com.garneren.lib.net.callback.ErrorCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.SingleSource;

public class PayPresenter extends BasePresenter<PayChannelCallback> {

    /**
     * onViewDetached calls clear rather than dispose on this composite. A cleared
     * CompositeDisposable still accepts new disposables, so requests started after the view
     * reattaches are still tracked and cancelled later.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    public PayPresenter() {
    }

    public void payOrder(String merchantCode, final String orderNo, long payTime, String envipUserId) {

        // The tip is shown before subscribing, so the success and error callbacks must each call
        // dismissLoading, or the tip stays on screen.
        getView().showLoading(
                PayManager.getInstance().getApplication().getString(
                        R.string.ewallet_pay_waiting_tip
                )
        );
        // orderNo is captured by both callbacks so the view can tell which order a channel list or
        // error belongs to.
        Disposable disposable = WithdrawApi.recharge(merchantCode, orderNo, payTime, envipUserId)
                .subscribe(new Consumer<PayParams>() {
                    @Override
                    public void accept(PayParams bindCardResult) {

                        getView().dismissLoading();
                        getView().showPayChannel(orderNo, bindCardResult);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        getView().dismissLoading();
                        getView().onPayError(orderNo, code, msg);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Uses the same flow as payOrder, but sends card details through PayApi.payWithCard. orderNo
     * is not declared final, which compiles because it is never reassigned and is therefore
     * effectively final inside the callbacks.
     */
    public void payWithCard(String orderTimestamp, String orderNo, String amount, String currency, String countryCode, String whiteboxInfo, String bankCode) {
        getView().showLoading(
                PayManager.getInstance().getApplication().getString(
                        R.string.ewallet_pay_waiting_tip
                )
        );
        Disposable disposable = PayApi.payWithCard(orderTimestamp, orderNo, amount, currency, countryCode, whiteboxInfo, bankCode)
                .subscribe(new Consumer<PayParams>() {
                    @Override
                    public void accept(PayParams bindCardResult) {
                        getView().dismissLoading();
                        getView().showPayChannel(orderNo, bindCardResult);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        getView().dismissLoading();
                        getView().onPayError(orderNo, code, msg);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Pays with a payment code; loading, success and error handling match the other pay methods.
     */
    public void payWithCode(String orderTimestamp, final String orderNo, String amount, String payCode) {
        getView().showLoading(
                PayManager.getInstance().getApplication().getString(
                        R.string.ewallet_pay_waiting_tip
                )
        );
        Disposable disposable = PayApi.payWithCode(orderTimestamp, orderNo, amount, payCode)
                .subscribe(new Consumer<PayParams>() {
                    @Override
                    public void accept(PayParams bindCardResult) {
                        getView().dismissLoading();
                        getView().showPayChannel(orderNo, bindCardResult);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        getView().dismissLoading();
                        getView().onPayError(orderNo, code, msg);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Passes three extra fields to the longer recharge overload; everything after the request
     * matches payOrder.
     */
    public void payOrderWithExtras(String merchantCode, final String orderNo, long payTime, String envipUserId, String extra1, String extra2, String extra3) {
        getView().showLoading(
                PayManager.getInstance().getApplication().getString(
                        R.string.ewallet_pay_waiting_tip
                )
        );
        Disposable disposable = WithdrawApi.recharge(merchantCode, orderNo, payTime, envipUserId, extra1, extra2, extra3)
                .subscribe(new Consumer<PayParams>() {
                    @Override
                    public void accept(PayParams bindCardResult) {
                        getView().dismissLoading();
                        getView().showPayChannel(orderNo, bindCardResult);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        getView().dismissLoading();
                        getView().onPayError(orderNo, code, msg);
                    }
                });
        compositeDisposable.add(disposable);
    }

    @Override
    public void onViewDetached(boolean viewDestroyed) {
        // The requests are disposed before super.onViewDetached runs, so their callbacks no longer
        // fire against the view once it is detached.
        compositeDisposable.clear();
        super.onViewDetached(viewDestroyed);
    }

    /**
     * 先校验支付密码，通过后再下单
     */
    public void queryPayResult(String payPwd, final String merchantNo, final String channelNo, final String orderNo, final long amount) {
        // An empty message is shown here, unlike the pay methods, which show the waiting-tip
        // string.
        getView().showLoading("");
        compositeDisposable.add(MemberRequests.validatePayPwd(payPwd)
                .observeOn(Schedulers.io())
                .flatMap(new Function<CertResponse, SingleSource<BindCardResult>>() {
                    @Override
                    public SingleSource<BindCardResult> apply(CertResponse certResponse) {
                        // The CertResponse is not inspected; reaching this point is what counts as
                        // a valid password.
                        return BankCardService.payOrder(merchantNo, channelNo, orderNo, amount);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BindCardResult>() {
                    @Override
                    public void accept(BindCardResult bindCardResult) {
                        getView().dismissLoading();
                        getView().onBindSuccess(bindCardResult);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        getView().dismissLoading();
                        getView().onBindError(code, msg);
                    }
                }));
    }
}
