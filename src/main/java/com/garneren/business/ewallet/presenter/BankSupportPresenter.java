package com.garneren.business.ewallet.presenter;

import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.module.bankcard.view.BankCardListView;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.a0.c_2;
import io.reactivex.a0.g;
import io.reactivex.disposables.a_2;
import io.reactivex.s;
import io.reactivex.t;
import io.reactivex.v;

import java.util.ArrayList;
import java.util.List;

public class BankSupportPresenter extends BasePresenter<BankCardListView> {

    a_2 disposables = new a_2();

    /**
     * This always yields an empty list, because nothing here fills bank data. So the bankList that
     * loadBankSupport shows is always empty.
     */
    s<List<BankCardInfo>> createEmptyBankList() {
        return s.f(new v<List<BankCardInfo>>() {
            @Override
            public void subscribe(t<List<BankCardInfo>> emitter) {
                emitter.onSuccess(new ArrayList<BankCardInfo>());
            }
        }).o(io.reactivex.e0.a_2.b());
    }

    public void loadBankSupport(String userId) {
        getView().showLoading("");

        // The callback receives the card list and the bank list together. It keeps only the first
        // debit card, so three cards in give a cardList of one. No cards gives an empty cardList,
        // not an error.
        disposables.b(s.x(BankCardService.listBanks(userId), createEmptyBankList(), new c_2<List<DebitCardInfo>, List<BankCardInfo>, CardSupportResult>() {
            @Override
            public CardSupportResult apply(List<DebitCardInfo> debitCardsInfo, List<BankCardInfo> bankInfos) {
                List<DebitCardInfo> result = new ArrayList<DebitCardInfo>();
                if (debitCardsInfo.size() > 0){
                    result.add(debitCardsInfo.get(0));
                }
                return new CardSupportResult(result, bankInfos);
            }
        })
                .l(io.reactivex.y.b.a_2.a())
                .m(new g<CardSupportResult>() {
                    @Override
                    public void accept(CardSupportResult cardSupportResult) {
                        // Both the success and the error path dismiss the loading shown at the
                        // start.
                        getView().dismissLoading();
                        getView().showCardsAndBanks(cardSupportResult.cardList, cardSupportResult.bankList);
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
        // This covers every request kept in disposables, and it runs before the base class
        // detaches the view.
        disposables.d();
        super.detachView(retainInstance);
    }

    /**
     * Pairs the cards and banks handed to showCardsAndBanks.
     */
    public static class CardSupportResult {
        public List<DebitCardInfo> cardList;
        public List<BankCardInfo> bankList;

        public CardSupportResult(List<DebitCardInfo> cards, List<BankCardInfo> banks) {
            // A null list becomes an empty one, so the view never receives null in either field.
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
