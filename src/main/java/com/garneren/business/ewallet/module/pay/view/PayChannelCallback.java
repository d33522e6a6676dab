package com.garneren.business.ewallet.module.pay.view;

import com.garneren.business.ewallet.pay.model.PayParams;

/** The pay screen's side of an outside pay channel (WeChat, Alipay). */
public interface PayChannelCallback {
    void startPayByChannel(String channel, PayParams payParams);

    void onWeChatPaySuccess(String weChatOrderNo);

    void onWeChatPayError(String message);

    void onAliPaySuccess(String aliOrderNo);

    void onAliPayError(String message, boolean bReturnOrCancel);
}
