package com.garneren.business.ewallet.biz.pay.helper;

import android.app.Activity;

import com.garneren.lib.pay.PayUtils;
import com.garneren.lib.pay.callback.PayCallBack;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * Hands the order's pay information to the outside pay app (lib.pay PayUtils); the callback hears
 * its answer unless the returned Disposable was disposed first.
 */
public final class WechatPayHelper {

    private WechatPayHelper() {
    }

    public static Disposable pay(Activity activity, String orderInfo, final WechatPayCallback callback) {
        final AtomicBoolean active = new AtomicBoolean(true);
        PayUtils.payAliPay(activity, orderInfo, new PayCallBack() {
            @Override
            public void paySuccess() {
                if (active.get()) {
                    callback.onPaySuccess(orderInfo, true);
                }
            }

            @Override
            public void payFail(String code, String message) {
                if (active.get()) {
                    callback.onPayFailure(message);
                }
            }
        });
        return Disposables.fromAction(() -> active.set(false));
    }
}
