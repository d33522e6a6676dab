/*
 * Polls the result of a payment order and keeps a PayResultView's loading state up for at least
 * MIN_WAIT_MS from the first poll. startPolling queries the result. If it is not yet successful
 * and less than MAX_WAIT_MS has passed since startTime, scheduleCallback waits one second and
 * calls startPolling again. showSuccessDelayed and showFailureDelayed pad out the rest of the
 * minimum wait before reporting. startTime is shared across the chain of polls, and pollDisposable
 * holds the single pending timer, which each scheduleCallback cancels first.
 */
package com.garneren.business.ewallet.payment.presenter;

import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.module.payment.api.PayApi;
import com.garneren.business.ewallet.pay.model.ResultStatus;
import com.garneren.business.ewallet.module.payment.view.PayResultView;
import com.garneren.lib.net.callback.ErrorCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PayResultPresenter extends BasePresenter<PayResultView> {

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    private static final int MIN_WAIT_MS = 2000;//页面最少loading,至少超过2秒
    private static final int MAX_WAIT_MS = 4000;//页面最多loading时间
    /**
     * Set only when first is true; later polls measure elapsed time against it. A poll with
     * first=false before any first=true measures from zero, so it reads as long past both limits.
     */
    long startTime = 0;
    /**
     * The one pending delay, which is not part of compositeDisposable; scheduleCallback replaces
     * it, cancelling the older one.
     */
    private Disposable pollDisposable;

    public PayResultPresenter() {
    }

    /**
     * 轮询查询结果
     */
    public void startPolling(String merchantCode, String channelNo, final String orderNo, final boolean hasResultCallback, final boolean first) {
        // Only the first call of a chain resets the clock and shows loading; retries pass
        // first=false so the overlay and timing carry over.
        if (first) {
            startTime = System.currentTimeMillis();
        }
        if (first) {
            getView().showLoading("");
        }

        Disposable disposable = PayApi.queryResult(merchantCode, channelNo, orderNo, MAX_WAIT_MS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResultStatus>() {
                    @Override
                    public void accept(ResultStatus bindCardResult) {

                        // For example, a result arriving 1500 ms after startTime gives waitTime
                        // 500 and tryTime 2500, so a non-success result is polled again. At 4200
                        // ms, waitTime is -2200 and tryTime is -200, which ends polling.
                        long waitTime = MIN_WAIT_MS - (System.currentTimeMillis() - startTime);
                        long tryTime = MAX_WAIT_MS - (System.currentTimeMillis() - startTime);

                        if (bindCardResult.isSuccess()) {
                            //返回成功
                            showSuccessDelayed(bindCardResult, waitTime);
                        } else {
                            // While time remains, the query is retried 1000 ms later with
                            // first=false.
                            if (tryTime > 0) {
                                //未能超时
                                scheduleCallback(1000, new ResultCallback() {
                                    @Override
                                    public void onSuccess() {
                                        startPolling(merchantCode, channelNo, orderNo, hasResultCallback, false);
                                    }

                                    @Override
                                    public void onFailure() {
                                        getView().dismissLoading();
                                    }
                                });
                            } else {
                                // Once the window is spent, callers with a result callback still
                                // get onResultSuccess carrying the non-success status; others get
                                // onResultPending.
                                if (hasResultCallback) {
                                    showSuccessDelayed(bindCardResult, waitTime);
                                } else {
                                    getView().onResultPending();
                                    getView().dismissLoading();
                                }
                            }
                        }
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg, Throwable throwable) {
                        long waitTime = MIN_WAIT_MS - (System.currentTimeMillis() - startTime);
                        // A timeout with a result callback reports an empty ResultStatus with zero
                        // wait, skipping the minimum loading time.
                        if (throwable instanceof TimeoutException) {
                            if (hasResultCallback) {
                                ResultStatus bindCardResult = new ResultStatus();
                                showSuccessDelayed(bindCardResult, 0);
                            } else {
                                getView().dismissLoading();
                                getView().onQueryFailed();
                            }
                        } else {
                            // Code -1 leads to onQueryFailed whether or not a result callback was
                            // requested.
                            if (String.valueOf(-1).equals(code)) {
                                getView().dismissLoading();
                                getView().onQueryFailed();
                            } else {
                                if (hasResultCallback) {
                                    showFailureDelayed(code, msg, waitTime);
                                } else {
                                    getView().onResultError(code, msg);
                                    getView().dismissLoading();
                                }
                            }

                        }
                    }
                });
        // Each poll adds a new entry, so a retry chain accumulates disposables here until the view
        // detaches.
        compositeDisposable.add(disposable);
    }

    /**
     * 如果包含有未完成的任务，先取消
     */
    public void disposeTask(Disposable disposable) {

        // Null-safe and skips already-disposed tasks, so it can be given a pollDisposable that was
        // never set or whose timer has already fired.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void onViewDetached(boolean viewDestroyed) {
        // The timer is held outside the composite, so both must be stopped for no delayed callback
        // to reach the view.
        compositeDisposable.clear();
        disposeTask(pollDisposable);
        pollDisposable = null;
        super.onViewDetached(viewDestroyed);
    }

    void showSuccessDelayed(final ResultStatus bindCardResult, long waitTime) {
        scheduleCallback(waitTime, new ResultCallback() {
            @Override
            public void onSuccess() {
                getView().dismissLoading();
                getView().onResultSuccess(bindCardResult);
            }

            @Override
            public void onFailure() {
                getView().dismissLoading();
            }
        });
    }

    void showFailureDelayed(final String code, final String msg, long waitTime) {
        scheduleCallback(waitTime, new ResultCallback() {
            @Override
            public void onSuccess() {

                getView().dismissLoading();
                getView().onResultError(code, msg);
            }

            @Override
            public void onFailure() {
                getView().dismissLoading();
            }
        });
    }

    public void scheduleCallback(long waitTime, final ResultCallback callback) {
        // Cancels any earlier delay first, so only the most recently scheduled callback can fire.
        disposeTask(pollDisposable);
        // Delays of 100 ms or less, including negative ones left after the minimum wait has
        // passed, run onSuccess synchronously on the calling thread without a timer. For example,
        // waitTime -300 reports immediately.
        if (waitTime <= 100) {
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            // The timer callback runs on the main thread; onFailure is called only if the timer
            // itself errors.
            pollDisposable = Single.timer((long) waitTime, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            if (callback != null) {
                                callback.onFailure();
                            }
                        }
                    });
        }
    }

    /**
     * onSuccess fires when the delay elapses or is skipped; onFailure fires when the timer errors.
     */
    public interface ResultCallback {
        void onSuccess();

        void onFailure();
    }
}
