/*
 * Looks up the member's bound mobile number for the identity check from the member's bound cards.
 * It passes the number, or the failure, to the attached PhoneBoundListener on the main thread.
 * Each query's subscription is held in one CompositeDisposable, which detaching clears.
 */
package com.garneren.business.ewallet.module.account.model;

import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.module.account.data.bean.PhoneBoundEvent;
import com.garneren.business.ewallet.module.account.listener.PhoneBoundListener;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The member's bound mobile number for the identity check: the reserved mobile of the member's
 * bound card.
 */
public class CertificationModel extends BasePresenter<PhoneBoundListener> {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public void queryPhone(String memberNo) {
        disposables.add(BankCardService.getBindCards(memberNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BankCardInfo>>() {
                    @Override
                    public void accept(List<BankCardInfo> cards) {
                        // With no bound card there is no mobile to use, so this reports a failure
                        // with an empty code and a prompt to bind a card first.
                        if (cards.isEmpty()) {
                            getView().onFailure2("", "请先绑定银行卡");
                        } else {
                            // Only the first card, in the gateway's order, gives the number.
                            getView().onPhoneBound(new PhoneBoundEvent(cards.get(0).bindMobile));
                        }
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {
                        getView().onFailure2(code, msg);
                    }
                }));
    }

    @Override
    public void detachView(boolean retainInstance) {
        // clear, unlike dispose, leaves the container usable, so queryPhone can run again once a
        // view is attached anew.
        disposables.clear();
        super.detachView(retainInstance);
    }
}
