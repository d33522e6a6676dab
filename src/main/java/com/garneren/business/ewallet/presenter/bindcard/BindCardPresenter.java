package com.garneren.business.ewallet.presenter.bindcard;

import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.ListEvent;
import com.garneren.business.ewallet.api.response.BankCardList;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.module.bankcard.view.BindCardView;
import com.garneren.business.ewallet.module.core.presenter.BaseCorePresenter;
import com.garneren.lib.net.resp.BaseResp;
import com.garneren.lib.net.resp.ErrorConsumer;
import com.garneren.lib.toast.ToastUtils2;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

public class BindCardPresenter extends BaseCorePresenter<BindCardView> {

    protected CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Loading is shown here but not dismissed in this method. Success goes to finishBinding(true)
     * and failure to handleError, both from the base class.
     */
    public void requestValidateCode(String userId, String cardnum, String phone) {
        getView().showLoading("");
        disposables.add(BankCardService.bindCard(userId, cardnum, phone)
                .subscribe(new Consumer<BaseResp>() {
                    @Override
                    public void accept(BaseResp response) {
                        finishBinding(true);
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {
                        handleError(code, msg);
                    }
                }));
    }

    public void bindCard(String userId, String cardnum, String phone) {
        getView().showLoading("");
        // Confirms the binding and returns the updated card list.
        disposables.add(BankCardService.verifyBindCard(userId, cardnum, phone)
                .subscribe(new Consumer<BankCardList>() {
                    @Override
                    public void accept(BankCardList bankcardResponse) {
                        // The new card list is posted before the view changes, so listeners
                        // receive it even if the result page closes this screen.
                        EventBus.getInstance().post(new ListEvent(bankcardResponse.cards));
                        getView().dismissLoading();
                        getView().showResult("");
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {

                        // Only the message is toasted, and the error code is dropped.
                        getView().dismissLoading();
                        ToastUtils2.showShortToast(msg);

                    }
                }));
    }


    @Override
    public void detachView(boolean retainInstance) {
        // This covers every request kept in disposables, and it runs before the base class
        // detaches the view.
        disposables.clear();
        super.detachView(retainInstance);
    }
}
