/*
 * Loads the data for the pay-type screen through PayApi and pushes it to the attached view. Each
 * of the three load methods first shows a loading indicator and then subscribes once. On success
 * it hands a PayContextBean to showPayContext, and on failure it passes the error code and message
 * to showError; both paths dismiss the indicator afterwards. Every subscription is kept in one
 * CompositeDisposable that onDetach clears, so requests still running when the view detaches are
 * disposed.
 */
package com.garneren.business.ewallet.payment.presenter;

import com.garneren.business.ewallet.biz.pay.api.PayApi;
import com.garneren.business.ewallet.pay.model.PayContextBean;
import com.garneren.business.ewallet.pay.model.PayType;
import com.garneren.business.ewallet.pay.model.PayTypeListBean;
import com.garneren.business.ewallet.biz.pay.view.PayContextView;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.callback.ApiErrorConsumer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class PayTypePresenter extends BasePresenter<PayContextView> {

    /**
     * Collects every request subscription so they can all be disposed together on detach.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The reloading flag is forwarded unchanged to both showPayContext and showError; the other
     * two load methods always pass false.
     */
    public void loadPayContext(String channel, String depositType, String payWay,
                               String payCode, final boolean reloading) {
        getView().showLoading("");

        Disposable disposable = PayApi.getPayContext(channel, depositType, payWay, payCode)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        // The Consumer is raw, so the result is cast here; a value that is not a
                        // PayContextBean would throw ClassCastException.
                        onPayContextLoaded((PayContextBean) o);
                    }

                    public void onPayContextLoaded(PayContextBean payTypeListBean) {

                        List<PayType> payTypes = payTypeListBean.payTypes;
                        List<PayType> newPayTypes = new ArrayList<>();
                        // leave out UNIONQUICKPAY entries
                        if (payTypes != null) {
                            for (PayType payType : payTypes) {
                                // The match is exact and case-sensitive, and entries with a null
                                // payType are kept; for example [BALANCE, UNIONQUICKPAY, WECHAT]
                                // becomes [BALANCE, WECHAT].
                                if (!"UNIONQUICKPAY".equals(payType.payType)) {
                                    newPayTypes.add(payType);
                                }
                            }
                        }
                        // Replaces the list on the received bean itself before the bean goes to
                        // the view.
                        payTypeListBean.payTypes = newPayTypes;
                        getView().showPayContext(payTypeListBean, reloading);
                        // Loading is dismissed only after the view has the data, in both the
                        // success and the error path.
                        getView().dismissLoading();
                    }
                }, new ApiErrorConsumer() {

                    @Override
                    public void onError(String code, String message) {
                        getView().showError(code, message, reloading);
                        getView().dismissLoading();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Fetches only the pay types for orderNo and wraps them, with the caller's amount and merchant
     * name, in a new PayContextBean.
     */
    public void loadOrderPayTypes(final long orderAmount, final String merchantName, String orderNo) {
        getView().showLoading("");

        Disposable disposable = PayApi.getPayTypes(orderNo)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onPayTypesLoaded((PayTypeListBean) o);
                    }

                    public void onPayTypesLoaded(PayTypeListBean payTypeListBean) {
                        List<PayType> payTypes = payTypeListBean.payTypes;
                        // The new bean has no discount info and userAuthFlag stays false. The list
                        // is passed on as received, including null and UNIONQUICKPAY entries.
                        PayContextBean payContextBean = new PayContextBean();
                        payContextBean.orderAmount = orderAmount;
                        payContextBean.merchantName = merchantName;
                        payContextBean.payTypes = payTypes;

                        getView().showPayContext(payContextBean, false);
                        getView().dismissLoading();
                    }
                }, new ApiErrorConsumer() {

                    @Override
                    public void onError(String code, String message) {
                        getView().showError(code, message, false);
                        getView().dismissLoading();
                    }
                });
        compositeDisposable.add(disposable);

    }

    /**
     * Fetches a full pay context for orderNo, then overwrites its amount and merchant name with
     * the caller's values, so the server's values for those two fields are dropped.
     */
    public void loadOrderPayContext(final long orderAmount, final String merchantName, String orderNo) {
        getView().showLoading("");

        Disposable disposable = PayApi.getOrderPayContext(orderNo)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onPayContextLoaded((PayContextBean) o);
                    }

                    public void onPayContextLoaded(PayContextBean payTypeListBean) {
                        payTypeListBean.orderAmount = orderAmount;
                        payTypeListBean.merchantName = merchantName;
                        getView().showPayContext(payTypeListBean, false);
                        getView().dismissLoading();
                    }
                }, new ApiErrorConsumer() {

                    @Override
                    public void onError(String code, String message) {
                        getView().showError(code, message, false);
                        getView().dismissLoading();
                    }
                });
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDetach(boolean viewDestroyed) {
        // Pending requests are disposed before the view is detached, so their callbacks do not run
        // after it.
        compositeDisposable.clear();
        super.onDetach(viewDestroyed);
    }
}
