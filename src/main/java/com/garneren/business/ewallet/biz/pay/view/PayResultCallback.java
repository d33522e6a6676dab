package com.garneren.business.ewallet.biz.pay.view;

/** What WechatPayPresenter tells its screen about an outside pay app. */
public interface PayResultCallback {
    void onPaySuccess(String orderNo, boolean success);

    void onPayFailure(String errorMsg);

    void showSuccess(String msg);

    void showFailure(String msg);
}
