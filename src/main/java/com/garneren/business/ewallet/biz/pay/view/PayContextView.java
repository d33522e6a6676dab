package com.garneren.business.ewallet.biz.pay.view;

import com.garneren.business.ewallet.pay.model.PayContextBean;

/** What PayTypePresenter tells its screen: the order's pay context, or the error loading it. */
public interface PayContextView {
    void showLoading(String msg);

    void dismissLoading();

    void showPayContext(PayContextBean payContext, boolean reloading);

    void showError(String code, String message, boolean reloading);
}
