package com.garneren.business.ewallet.module.payment.view;

import com.garneren.business.ewallet.pay.model.BillDetailInfo;

/** What PayStatusPresenter tells its screen about the polled order. */
public interface PayInfoCallback {
    void showLoading(String msg);

    void dismissLoading();

    void onPaySuccess(BillDetailInfo info);

    void onPayError(String code, String msg);

    void onPayFailed();
}
