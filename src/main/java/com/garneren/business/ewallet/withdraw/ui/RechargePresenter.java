/*
 * Presenter that starts a recharge through WithdrawApi and reports failures to its
 * WithdrawCallback view as an error message. Each request's Disposable goes into a shared
 * CompositeDisposable that detachView clears. Replies that arrive after the view detaches are
 * therefore dropped instead of reaching getView().
 */
package com.garneren.business.ewallet.withdraw.ui;

import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.withdraw.request.WithdrawApi;
import com.garneren.business.ewallet.withdraw.view.WithdrawCallback;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.lib.net.resp.ErrorHandler;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class RechargePresenter extends BasePresenter<WithdrawCallback> {

    protected CompositeDisposable disposables = new CompositeDisposable();
    public void recharge(String memberNo, String payType, long amount) {
        Disposable request = WithdrawApi.recharge(memberNo, payType, amount, null)
                .subscribe(new Consumer<PayParams>() {
                    @Override
                    public void accept(PayParams payParams) {

                        onRechargeSuccess(payParams);
                    }

                    public void onRechargeSuccess(PayParams payParams) {
                    }
                }, new ErrorHandler() {
                    @Override
                    public void onError(String code, String message) {
                        // Only the message is shown; the error code is not passed to the view.
                        getView().showError(message);
                    }
                });
        disposables.add(request);


    }

    @Override
    public void detachView(boolean isRetainInstance) {
        // clear() disposes pending requests but leaves the container usable, so the presenter can
        // attach again and start new ones. Clearing first stops callbacks before the base class
        // detaches the view.
        disposables.clear();
        super.detachView(isRetainInstance);
    }
}
