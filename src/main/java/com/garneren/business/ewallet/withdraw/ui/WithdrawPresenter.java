/*
 * Presenter for the withdraw screen: it drives three server calls and hands the results to its
 * WithdrawView. loadCardsAndRate fetches bank cards and the balance together, loadFee asks for the
 * fee on an amount, and withdraw submits the amount with the pay password. The last two wrap their
 * call in showLoading and dismissLoading on both success and error. All subscriptions share one
 * CompositeDisposable that detachView clears, so pending replies are dropped once the view leaves.
 */
package com.garneren.business.ewallet.withdraw.ui;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.balance.repository.BalanceRepository;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.withdraw.request.WithdrawApi;
import com.garneren.business.ewallet.withdraw.service.model.FeeResult;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.business.ewallet.withdraw.view.WithdrawView;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.lib.net.resp.ErrorHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.Single;

import java.util.List;

public class WithdrawPresenter extends BasePresenter<WithdrawView> {
    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 同时加载卡列表和余额信息
     */
    public void loadCardsAndRate(String memberNo) {
        // Single.zip subscribes to both sources and emits one combined value only after both
        // succeed. If either fails, the error handler runs once and the other request is disposed.
        // The combined value is moved to the main thread before any view method is called.
        Disposable request = Single.zip(BankCardService.listBanks(memberNo),
                BalanceRepository.queryBalance(memberNo, "1"),
                new BiFunction<List<DebitCardInfo>, BalanceResult, CardsAndRate>() {
                    @Override
                    public CardsAndRate apply(List<DebitCardInfo> list, BalanceResult balanceResult) {
                        return combine(list, balanceResult);
                    }

                    public CardsAndRate combine(List<DebitCardInfo> companyInfo, BalanceResult balanceResult) {
                        return new CardsAndRate(companyInfo, balanceResult);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CardsAndRate>() {
                    @Override
                    public void accept(CardsAndRate cardsAndRate) {

                        handleCardsAndRate(cardsAndRate);
                    }

                    public void handleCardsAndRate(CardsAndRate cardsAndRate) {
                        // The cards go to showBills and the balance result to showAccount, in that
                        // order.
                        getView().showBills(cardsAndRate.cards);
                        getView().showAccount(cardsAndRate.rateConfig);
                    }
                }, new ErrorHandler() {
                    @Override
                    public void onError(String code, String message) {
                        getView().showMessage(code, message);
                    }
                });

        disposables.add(request);
    }

    /**
     * withdrawAmount is what the server receives, while displayAmount is what the user sees; only
     * the latter reaches the result screen.
     */
    public void withdraw(String memberNo, long withdrawAmount, String password, long displayAmount) {
        getView().showLoading("");
        Disposable request = WithdrawApi.withdraw(memberNo, withdrawAmount, password)
                .subscribe(new Consumer<WithdrawResult>() {
                    @Override
                    public void accept(WithdrawResult withdrawResult) {
                        onWithdrawSuccess(withdrawResult);
                    }

                    public void onWithdrawSuccess(WithdrawResult withdrawResult) {
                        getView().dismissLoading();
                        // Overwrites the server's withdrawAmt with displayAmount before the view
                        // receives the result, so withdrawAmountText shows the user's figure. For
                        // example, if the server returned 10100 and displayAmount is 10000, the
                        // text is formatted from 10000. displayAmount is also passed to the view
                        // separately.
                        withdrawResult.withdrawAmt = displayAmount;
                        getView().showWithdrawInfo(withdrawResult, displayAmount);
                    }
                }, new ErrorHandler() {
                    @Override
                    public void onError(String code, String message) {
                        // Loading is dismissed before the notice is shown, and the notice receives
                        // both the code and the message.
                        getView().dismissLoading();
                        getView().showNotice(code, message);
                    }
                });
        disposables.add(request);
    }


    /**
     * No password is sent for the fee request. The amount is captured so that the view receives
     * the same figure it asked about.
     */
    public void loadFee(String memberNo, long withdrawAmt) {
        getView().showLoading("");
        Disposable request = WithdrawApi.calcFee(memberNo, withdrawAmt)
                .subscribe(new Consumer<FeeResult>() {
                    @Override
                    public void accept(FeeResult feeResult) {
                        onFeeLoaded(feeResult);
                    }

                    public void onFeeLoaded(FeeResult feeResult) {
                        // Passes the requested amount, not feeResult.withdrawAmt, together with
                        // the fee data. Loading is dismissed after the view updates, on this path
                        // and on the error path.
                        getView().showWithdrawStatus(withdrawAmt, feeResult);
                        getView().dismissLoading();
                    }
                }, new ErrorHandler() {
                    @Override
                    public void onError(String code, String message) {

                        getView().showError(code, message);
                        getView().dismissLoading();
                    }
                });
        disposables.add(request);
    }

    @Override
    public void detachView(boolean isRetainInstance) {
        // Clearing before the base class detaches the view stops pending replies from reaching it,
        // and the container stays reusable for a later attach.
        disposables.clear();
        super.detachView(isRetainInstance);
    }

    /**
     * Holder for zip's combined value, because zip's combiner must return a single object;
     * rateConfig holds the BalanceResult from the balance query.
     */
    private static class CardsAndRate {
        List<DebitCardInfo> cards;
        BalanceResult rateConfig;

        public CardsAndRate(List<DebitCardInfo> cardInfo, BalanceResult rateInfo) {
            this.cards = cardInfo;
            this.rateConfig = rateInfo;
        }
    }


}
