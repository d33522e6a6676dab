/*
 * Polls the status of a payment by business code and reports success, failure or a
 * still-processing result to a PayInfoCallback view. It keeps the loading tip up for at least
 * MIN_WAIT_MS from the first poll. Each startPolling call wraps PayApi.queryStatus in a
 * BaseRequest2 whose validate turns missing data, or any status other than SUCCESS, PROCESSING or
 * UNPAID, into an ApiV2Error. PROCESSING and UNPAID are re-queried every second until MAX_WAIT_MS
 * has passed since startTime. All delays go through scheduleCallback, which keeps at most one
 * pending timer in pollDisposable; onViewDetached cancels that timer and clears the request
 * composite.
 */
package com.garneren.business.ewallet.payment.presenter;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.module.common.BaseRequest2;
import com.garneren.business.ewallet.module.payment.api.PayApi;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.module.payment.view.PayInfoCallback;
import com.garneren.lib.net.ApiV2Error;
import com.garneren.lib.net.callback.BaseResponse;
import com.garneren.lib.net.callback.ErrorCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PayStatusPresenter extends BasePresenter<PayInfoCallback> {

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    private static final int MIN_WAIT_MS = 2000;//页面最少loading,至少超过2秒
    private static final int MAX_WAIT_MS = 4000;//页面最多loading时间
    /**
     * Reset only on a first=true call. Every retry in the chain measures elapsed time from this
     * value, so both limits span the whole chain rather than each request.
     */
    long startTime = 0;
    private Disposable pollDisposable;

    public PayStatusPresenter() {
    }

    /**
     * 轮询支付状态
     */
    public void startPolling(String merchantCode, String channelNo, final String orderNo, final String bussinessCode, final boolean hasResultCallback, final boolean first) {
        if (first) {
            startTime = System.currentTimeMillis();
        }

        // 状态不是成功、处理中或未支付时按错误抛出
        BaseRequest2<BillDetailInfo> request = new BaseRequest2<BillDetailInfo>() {
            @Override
            public boolean validate(BaseResponse<BillDetailInfo> response) {
                boolean validate = response.data != null &&
                        ("SUCCESS".equalsIgnoreCase(response.data.status)
                        || "PROCESSING".equalsIgnoreCase(response.data.status)
                        || "UNPAID".equalsIgnoreCase(response.data.status));
                if (!validate) {
                    String message = "";
                    if (response.data != null) {
                        message = response.data.message;
                    }
                    // The response code becomes the code seen by the ErrorCallback below, where -1
                    // is treated as a failed payment query.
                    throw new ApiV2Error(response.code, message);
                }
                return false;
            }
        };

        // The waiting tip is shown only at the start of a chain; retries reuse the overlay already
        // on screen.
        if (first) {
            getView().showLoading(
                    PayManager.getInstance().getApplication().getString(
                            R.string.ewallet_pay_waiting_tip
                    )
            );
        }

        // The query uses bussinessCode. orderNo is not sent; it is only carried into retries and
        // into the timeout placeholder result.
        Disposable disposable = PayApi.queryStatus(merchantCode, channelNo, bussinessCode, MAX_WAIT_MS)
                .compose(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BillDetailInfo>() {
                    @Override
                    public void accept(BillDetailInfo bindCardResult) {

                        long waitTime = MIN_WAIT_MS - (System.currentTimeMillis() - startTime);
                        long tryTime = MAX_WAIT_MS - (System.currentTimeMillis() - startTime);

                        if ("SUCCESS".equalsIgnoreCase(bindCardResult.status)) {
                            //返回成功
                            showSuccessDelayed(bindCardResult, waitTime);
                        } else if ("UNPAID".equalsIgnoreCase(bindCardResult.status)
                                || "PROCESSING".equalsIgnoreCase(bindCardResult.status)) {
                            // For example, an UNPAID status at 3100 ms gives tryTime 900, so
                            // another query follows after 1000 ms. A still-pending answer after
                            // 4000 ms then ends polling.
                            if (tryTime > 0) {
                                //未能超时
                                scheduleCallback(1000, new PollCallback() {
                                    @Override
                                    public void onSuccess() {
                                        startPolling(merchantCode, channelNo, orderNo, bussinessCode, hasResultCallback, false);
                                    }

                                    @Override
                                    public void onFailure() {
                                        getView().dismissLoading();
                                    }
                                });
                            } else {
                                // Once the window is spent, callers with a result callback receive
                                // onPaySuccess carrying the PROCESSING or UNPAID info. Others only
                                // lose the loading tip, with no result call.
                                if (hasResultCallback) {
                                    showSuccessDelayed(bindCardResult, waitTime);
                                } else {
                                    getView().dismissLoading();
                                }
                            }
                        } else {
                            // Any other status only removes the loading tip, with no result
                            // callback.
                            getView().dismissLoading();
                        }
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String msg, Throwable throwable) {
                        long waitTime = MIN_WAIT_MS - (System.currentTimeMillis() - startTime);
                        if (throwable instanceof TimeoutException) {
                            if (hasResultCallback) {
                                // A timeout with a result callback reports a PROCESSING
                                // placeholder for this orderNo with zero wait, skipping the
                                // minimum loading time.
                                BillDetailInfo bindCardResult = new BillDetailInfo();
                                bindCardResult.status = "PROCESSING";
                                bindCardResult.orderNo = orderNo;
                                showSuccessDelayed(bindCardResult, 0);
                            } else {
                                getView().dismissLoading();
                                getView().onPayFailed();
                            }
                        } else {
                            // Code -1 leads to onPayFailed whether or not a result callback was
                            // requested.
                            if (String.valueOf(-1).equals(code)) {
                                getView().dismissLoading();
                                getView().onPayFailed();
                            } else {
                                // Other errors reach onPayError only for callers with a result
                                // callback, after the remaining minimum wait; otherwise the tip is
                                // just dismissed.
                                if (hasResultCallback) {
                                    showFailureDelayed(code, msg, waitTime);
                                } else {
                                    getView().dismissLoading();
                                }
                            }

                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * 如果包含有未完成的任务，先取消
     */
    public void disposeTask(Disposable disposable) {

        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void onViewDetached(boolean viewDestroyed) {
        // Both the request composite and the separate timer are stopped, since the timer is not
        // held in compositeDisposable.
        compositeDisposable.clear();
        disposeTask(pollDisposable);
        pollDisposable = null;
        super.onViewDetached(viewDestroyed);
    }

    /**
     * Called for SUCCESS and also when polling runs out or times out, so onPaySuccess can receive
     * a PROCESSING or UNPAID status.
     */
    void showSuccessDelayed(final BillDetailInfo bindCardResult, long waitTime) {
        scheduleCallback(waitTime, new PollCallback() {
            @Override
            public void onSuccess() {
                getView().dismissLoading();
                getView().onPaySuccess(bindCardResult);
            }

            @Override
            public void onFailure() {
                getView().dismissLoading();
            }
        });
    }

    void showFailureDelayed(final String code, final String msg, long waitTime) {
        scheduleCallback(waitTime, new PollCallback() {
            @Override
            public void onSuccess() {

                getView().dismissLoading();
                getView().onPayError(code, msg);
            }

            @Override
            public void onFailure() {
                getView().dismissLoading();
            }
        });
    }

    /**
     * Cancels the previous timer first. It runs the callback synchronously when waitTime is 100 ms
     * or less (including negative values); otherwise it fires onSuccess on the main thread after
     * the delay, or onFailure if the timer errors.
     */
    public void scheduleCallback(long waitTime, final PollCallback callback) {
        disposeTask(pollDisposable);
        if (waitTime <= 100) {
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            pollDisposable = Single.timer(waitTime, TimeUnit.MILLISECONDS)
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
     * onSuccess fires when the delay elapses or is skipped; onFailure fires only when the timer
     * errors.
     */
    public interface PollCallback {
        void onSuccess();

        void onFailure();
    }
}
