package com.garneren.business.ewallet.module.pay.view;

import com.garneren.business.ewallet.pay.model.BillDetailInfo;

/** The pay screen's side of a payment's outcome. */
public interface PayResultCallback {
    void onPayProgress(String tradeNo, String msg);

    void onPayResultReceived(BillDetailInfo data);

    void onPayFailed(String errCode, String errMsg);

    void onOrderError(String businessOrderId, String code, String msg);
}
