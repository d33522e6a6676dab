/*
 * Submits a bank-card payment for an order and reports the outcome to an OrderQueryView. The
 * request is tracked in the compositeDisposable inherited from RequestPresenter.
 */
package com.garneren.business.ewallet.payment.presenter;

import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.module.common.presenter.RequestPresenter;
import com.garneren.business.ewallet.module.payment.view.OrderQueryView;
import com.garneren.lib.net.callback.ErrorCallback;

import io.reactivex.functions.Consumer;

public class OrderQueryPresenter extends RequestPresenter<OrderQueryView> {
    public OrderQueryPresenter() {
    }

    public void fetchPayResult(String merchantCode, String channelNo, final String orderNo, long amount) {
        // No observeOn is applied here, so both callbacks run on whatever thread the payOrder
        // Single emits on.
        compositeDisposable.add(BankCardService.payOrder(merchantCode, channelNo, orderNo, amount)
                .subscribe(new Consumer<BindCardResult>() {
                    @Override
                    public void accept(BindCardResult bindCardResult) {
                        // setLoaded(true) is reached only on success; the error path runs
                        // handleError first, then notifies the view, and both paths end by
                        // dismissing loading.
                        setLoaded(true);
                        getView().onBindSuccess(bindCardResult);
                        getView().dismissLoading();
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        handleError(code, msg);
                        getView().onBindError(code, msg);
                        getView().dismissLoading();
                    }
                }));
    }
}
