/*
 * Runs a once-per-second countdown for a result screen and drives its view. The full count shows
 * at once, each tick shows the seconds left, and the last tick tells the view the count is over.
 * Starting again cancels the running count, and detaching stops it.
 */
package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.pay.callback.PayStateListener;
import com.garneren.business.ewallet.view.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Counts a result screen down from the given seconds: the screen shows each second left and
 * closes at the end.
 */
public class PaySuccessPresenter extends BasePresenter<PayStateListener> {

    private final int seconds;
    private Disposable countdown;

    public PaySuccessPresenter(int seconds) {
        this.seconds = seconds;
    }

    public void startCountdown() {
        if (countdown != null) {
            countdown.dispose();
        }
        if (getView() != null) {
            getView().updateCountdown(seconds);
        }
        // intervalRange emits 1 up to seconds, the first after one second; with seconds 3 the view
        // sees 3 at once, then 2, then 1, then the end.
        countdown = Observable.intervalRange(1, seconds, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    if (getView() == null) {
                        return;
                    }
                    if (tick < seconds) {
                        getView().updateCountdown((int) (seconds - tick));
                    } else {
                        getView().onCountdownEnd();
                    }
                });
    }

    @Override
    public void onDetach(boolean viewDestroyed) {
        if (countdown != null) {
            countdown.dispose();
            countdown = null;
        }
        super.onDetach(viewDestroyed);
    }
}
