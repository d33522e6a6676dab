/*
 * Runs a two-step payment through one shared instance. payOrder first fetches a place-order token,
 * stores it on the PayBean, and books the order with it. Booking returns pay info, which goes to
 * PayUtils according to the bean's pay way. Both HTTP calls are kept in public fields so cancelPay
 * can stop them. Each payOrder call overwrites those fields, so cancelPay reaches only the latest
 * payment.
 */
package com.garneren.lib.pay;

import android.content.Context;

import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.pay.booking.BookingPresenter;
import com.garneren.lib.pay.callback.BookingCallBack;
import com.garneren.lib.pay.callback.OrderTokenCallBack;
import com.garneren.lib.pay.callback.PayCallBack;
import com.garneren.lib.pay.model.PayBean;

public class PAPay {
    public IPAHttpDisposable disposableOrderToken;
    public IPAHttpDisposable disposable;
    private static PAPay instance;

    private PAPay(){

    }
    /**
     * The instance is created lazily; the second null check inside the class lock keeps two racing
     * callers from each building one.
     */
    public static PAPay getInstance() {
        if (instance == null) {
            synchronized (PAPay.class) {
                if (instance == null) {
                    instance = new PAPay();
                }
            }
        }
        return instance;
    }

    public void cancelPay(){
        // Each call is cancelled only if it exists and is not already cancelled, so calling this
        // before any payment, or twice, is harmless.
        if (disposableOrderToken != null && !disposableOrderToken.isCanceled()){
            disposableOrderToken.cancel();
        }
        if (disposable != null && !disposable.isCanceled()){
            disposable.cancel();
        }
    }

    public void payOrder(final Context context,final PayBean bean,final PayCallBack payCallBack){
        final BookingPresenter book = new BookingPresenter();

        disposableOrderToken = book.getPlaceOrderToken(new OrderTokenCallBack() {
            @Override
            public void callSuccess(String token) {
                // The token must be set before bookingOrder is called, because booking sends this
                // same bean.
                bean.setPlaceOrderToken(token);
                disposable = book.bookingOrder(bean, new BookingCallBack() {
                    @Override
                    public void bookingSuccess(String payInfo) {
                        // A pay way other than "weixin" or "alipay" ends here with no callback at
                        // all.
                        if ("weixin".equals(bean.getPayWay())) {
                            PayUtils.payWeiXin(context, payInfo, payCallBack);
                        } else if ("alipay".equals(bean.getPayWay())) {
                            PALog.i("--支付--Alipay", "------");
                            PayUtils.payAliPay(context, payInfo, payCallBack);
                        }
                    }

                    @Override
                    public void bookingFail(String errCode, int code) {
                        // Both failure paths report the fixed code "41001", pass errCode as the
                        // message, and drop the int code.
                        payCallBack.payFail("41001", errCode);
                    }
                });
            }

            @Override
            public void callFail(String errCode, int code) {
                payCallBack.payFail("41001", errCode);
            }
        });

    }

}
