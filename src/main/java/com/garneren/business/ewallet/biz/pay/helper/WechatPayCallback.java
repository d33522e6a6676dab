package com.garneren.business.ewallet.biz.pay.helper;

/** The answer of an outside pay app started by WechatPayHelper. */
public interface WechatPayCallback {
    void onPaySuccess(String orderNo, boolean success);

    void onPayFailure(String errorMsg);
}
