/*
 * Starts WeChat payments and reports the outcome to the attached PayResultCallback view. startPay
 * hands the order info to WechatPayHelper and forwards its success or failure callbacks unchanged.
 * It tracks the returned Disposable so that detachView can dispose it. payByWechat instead
 * launches through PurseNavigator with PayParams and reports only whether the launch happened.
 */
package com.garneren.business.ewallet.payment.presenter;

import android.app.Activity;
import android.content.Context;

import com.garneren.business.ewallet.biz.pay.helper.WechatPayCallback;
import com.garneren.business.ewallet.biz.pay.helper.WechatPayHelper;
import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.module.pay.util.PurseNavigator;
import com.garneren.business.ewallet.biz.pay.view.PayResultCallback;
import com.garneren.business.ewallet.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class WechatPayPresenter extends BasePresenter<PayResultCallback> {

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void startPay(final Activity context, String orderInfo) {
        Disposable disposable = WechatPayHelper.pay(context, orderInfo, new WechatPayCallback() {
            @Override
            public void onPaySuccess(String orderNo, boolean success) {
                getView().onPaySuccess(orderNo, success);
            }

            @Override
            public void onPayFailure(String errorMsg) {
                getView().onPayFailure(errorMsg);
            }
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void detachView(boolean retainInstance) {
        compositeDisposable.clear();
        super.detachView(retainInstance);
    }

    // 微信钱包支付
    public void payByWechat(Context context, PayParams payInfo) {
        // Stays false if PurseNavigator.pay throws, so any exception is reported as a failed
        // launch instead of being propagated.
        boolean invoked = false;
        try {
            invoked = PurseNavigator.pay(context, payInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (invoked) {
            // The messages say whether WeChat Pay was launched, not whether the payment succeeded.
            getView().showSuccess("微信支付拉起成功");
        } else {
            getView().showFailure("微信支付拉起失败");
        }
    }

}
