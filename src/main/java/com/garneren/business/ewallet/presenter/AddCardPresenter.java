/*
 * Sends the card and phone to BankCardService.bindCard to trigger a verification code, showing
 * loading meanwhile. It then tells AddCardView to open code entry or to show the server error.
 * Pending requests are held in one CompositeDisposable that detachView clears.
 */
package com.garneren.business.ewallet.presenter;

import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.module.bankcard.view.AddCardView;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.lib.net.resp.BaseResp;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

public class AddCardPresenter extends BasePresenter<AddCardView> {

    protected CompositeDisposable disposables = new CompositeDisposable();

    public void requestValidateCode(String userId, String cardnum, String phone) {
        // Both callbacks dismiss this loading indicator before acting.
        getView().showLoading("");
        disposables.add(BankCardService.bindCard(userId, cardnum, phone)
                .subscribe(new Consumer<BaseResp>() {
                    @Override
                    public void accept(BaseResp response) {
                        getView().dismissLoading();
                        getView().goToVerifyCode();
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
        // Clearing before super drops in-flight results, so no callback reaches a detached view.
        // Unlike dispose, clear leaves the composite usable if a view attaches again.
        disposables.clear();
        super.detachView(retainInstance);
    }
}
