/*
 * Drives card binding: requestValidateCode asks BankCardService.bindCard to send an SMS code, and
 * bindCard submits through verifyBindCard. A successful send goes through finishBinding, which
 * here also starts a 60-second resend countdown pushed to BindCardView each second. A successful
 * bind posts the new card list as a ListEvent on the app EventBus before showing the result.
 * Requests sit in a CompositeDisposable and the countdown in its own Disposable, and detachView
 * releases both.
 */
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class BindCardPresenter extends BaseCorePresenter<BindCardView> {

    /**
     * Holds request subscriptions only, so restarting the countdown never cancels a request.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();

    /** Seconds before the SMS code may be sent again. */
    static final int RESEND_SECONDS = 60;

    /**
     * The running countdown; it is null before the first start and after detach.
     */
    private Disposable countdown;

    /** Counts down the seconds before the code may be sent again; a new count replaces a running one. */
    public void startCountdown() {
        // Disposing the old timer keeps two countdowns from updating the view at once.
        if (countdown != null) {
            countdown.dispose();
        }
        // The view shows the full 60 immediately, because the first tick arrives only after one
        // second.
        if (getView() != null) {
            getView().updateCountdown(RESEND_SECONDS);
        }
        // Emits 1 through 60, the first after one second and then once per second. Tick 1 shows 59
        // and tick 59 shows 1. Tick 60 calls onCountdownEnd, so the whole wait spans 60 seconds.
        countdown = Observable.intervalRange(1, RESEND_SECONDS, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        // Ticks that arrive with no view attached are ignored.
                        if (getView() == null) {
                            return;
                        }
                        if (tick < RESEND_SECONDS) {
                            getView().updateCountdown((int) (RESEND_SECONDS - tick));
                        } else {
                            getView().onCountdownEnd();
                        }
                    }
                });
    }

    /** A new code was sent: it may be sent again only after the countdown. */
    @Override
    protected void finishBinding(boolean sent) {
        // The base behaviour runs first. The countdown starts only after a successful send; with
        // false nothing extra happens here.
        super.finishBinding(sent);
        if (sent) {
            startCountdown();
        }
    }

    public void requestValidateCode(String userId, String cardnum, String phone) {
        getView().showLoading("");
        disposables.add(BankCardService.bindCard(userId, cardnum, phone)
                .subscribe(new Consumer<BaseResp>() {
                    @Override
                    public void accept(BaseResp response) {
                        // Success goes through finishBinding(true) rather than straight to the
                        // view, so the countdown starts; errors go to the base handleError.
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
        disposables.add(BankCardService.verifyBindCard(userId, cardnum, phone)
                .subscribe(new Consumer<BankCardList>() {
                    @Override
                    public void accept(BankCardList bankcardResponse) {
                        // The event is posted before the view updates, so screens listening on the
                        // bus receive the new card list.
                        EventBus.getInstance().post(new ListEvent(bankcardResponse.cards));
                        getView().dismissLoading();
                        getView().showResult("");
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {

                        getView().dismissLoading();
                        // Bind errors are toasted here rather than passed to handleError, and a
                        // running countdown is left untouched.
                        ToastUtils2.showShortToast(msg);

                    }
                }));
    }


    @Override
    public void detachView(boolean retainInstance) {
        disposables.clear();
        // The countdown is not in the composite, so it is disposed and nulled separately; without
        // this, ticks would keep coming after detach.
        if (countdown != null) {
            countdown.dispose();
            countdown = null;
        }
        super.detachView(retainInstance);
    }
}
