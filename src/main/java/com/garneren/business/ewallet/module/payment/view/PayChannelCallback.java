package com.garneren.business.ewallet.module.payment.view;

import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.pay.model.PayParams;

/** What PayPresenter tells its screen: the channel's pay parameters, or why the order failed. */
public interface PayChannelCallback {
    void showLoading(String msg);

    void dismissLoading();

    void showPayChannel(String orderNo, PayParams payParams);

    void onPayError(String orderNo, String code, String msg);

    void onBindSuccess(BindCardResult result);

    void onBindError(String code, String msg);
}
