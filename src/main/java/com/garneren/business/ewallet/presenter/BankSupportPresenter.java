/*
 * Loads the user's debit cards and pairs them with a bank list for BankCardListView.
 * loadBankSupport zips BankCardService.listBanks with createEmptyBankList and keeps at most the
 * first debit card. It delivers the pair as a CardSupportResult on the Android main thread, and
 * any failure goes to showError. Subscriptions live in a CompositeDisposable cleared on detach.
 */
package com.garneren.business.ewallet.presenter;

import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.module.bankcard.view.BankCardListView;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class BankSupportPresenter extends BasePresenter<BankCardListView> {

    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Emits a new empty list on the io scheduler, so the bank half of every result is empty.
     */
    Single<List<BankCardInfo>> createEmptyBankList() {
        return Single.create(new SingleOnSubscribe<List<BankCardInfo>>() {
            @Override
            public void subscribe(SingleEmitter<List<BankCardInfo>> emitter) {
                emitter.onSuccess(new ArrayList<BankCardInfo>());
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public void loadBankSupport(String userId) {
        getView().showLoading("");

        // zip emits only after both sources succeed. An error from either one skips apply and goes
        // to the ErrorConsumer.
        disposables.add(Single.zip(BankCardService.listBanks(userId), createEmptyBankList(), new BiFunction<List<DebitCardInfo>, List<BankCardInfo>, CardSupportResult>() {
            @Override
            public CardSupportResult apply(List<DebitCardInfo> debitCardsInfo, List<BankCardInfo> bankInfos) {
                List<DebitCardInfo> result = new ArrayList<DebitCardInfo>();
                // Only index 0 is kept: three cards give a list of one, and zero cards give an
                // empty list.
                if (debitCardsInfo.size() > 0){
                    result.add(debitCardsInfo.get(0));
                }
                return new CardSupportResult(result, bankInfos);
            }
        })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CardSupportResult>() {
                    @Override
                    public void accept(CardSupportResult cardSupportResult) {
                        // This runs on the main thread because observeOn comes before subscribe.
                        getView().dismissLoading();
                        getView().showBankCards(cardSupportResult.cardList, cardSupportResult.bankList);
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
        // Clearing drops a pending load, so results never reach a detached view.
        disposables.clear();
        super.detachView(retainInstance);
    }

    /**
     * Pairs the cards and banks handed to showBankCards.
     */
    public static class CardSupportResult {
        public List<DebitCardInfo> cardList;
        public List<BankCardInfo> bankList;

        /**
         * Null lists become empty, so showBankCards never receives null.
         */
        public CardSupportResult(List<DebitCardInfo> cards, List<BankCardInfo> banks) {
            if (cards == null) {
                cards = new ArrayList<>();
            }
            if (banks == null) {
                banks = new ArrayList<>();
            }
            this.cardList = cards;
            this.bankList = banks;
        }
    }
}
