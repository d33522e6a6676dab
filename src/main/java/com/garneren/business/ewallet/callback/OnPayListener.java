/*
 * Base callback for payment: onPayResult must be implemented, while onOption, which receives a
 * path and a parameter map, and onStartPay do nothing by default.
 */
package com.garneren.business.ewallet.callback;

import com.garneren.business.ewallet.NotProguard;

import java.util.Map;

@NotProguard
public abstract class OnPayListener {

    public abstract void onPayResult(int code, String msgResp);

    public void onOption(String path, Map<String, String> params) {

    }

    public void onStartPay() {

    }

}
