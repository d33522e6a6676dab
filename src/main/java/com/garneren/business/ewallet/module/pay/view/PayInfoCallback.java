package com.garneren.business.ewallet.module.pay.view;

import com.garneren.business.ewallet.api.response.BindCardResult;

/** The pay screen's side of the order's pay information. */
public interface PayInfoCallback {
    void onPayInfoChanged(BindCardResult rbr);

    void showNetworkError();
}
