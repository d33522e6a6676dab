/*
 * Unbinds a card through BankCardService.unbindCard, showing loading during the call. It reports
 * onUnbindSuccess or showError to CardInfoView, and detachView clears any pending call.
 */
package com.garneren.business.ewallet.presenter;

import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.module.bankcard.view.CardInfoView;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.lib.net.resp.BaseResp;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

public class CardInfoPresenter extends BasePresenter<CardInfoView>{

    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * unbindCard receives cardId first and userId second, the reverse of this method's parameter
     * order. The response body is ignored; success alone triggers onUnbindSuccess.
     */
    public void fetchCardInfo(String userId, String cardId) {
        getView().showLoading("");
        disposables.add(BankCardService.unbindCard(cardId, userId)
                .subscribe(new Consumer<BaseResp>() {
                    @Override
                    public void accept(BaseResp response) {
                        getView().dismissLoading();
                        getView().onUnbindSuccess();
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {

                        getView().dismissLoading();
                        getView().showError(code, msg);

                    }
                }));
    }

    @Override
    public void detachView(boolean retainInstance) {
        // Clearing drops an in-flight unbind, so no callback reaches a detached view.
        disposables.clear();
        super.detachView(retainInstance);
    }
}
