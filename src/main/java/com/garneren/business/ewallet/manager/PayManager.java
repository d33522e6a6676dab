package com.garneren.business.ewallet.manager;

import android.app.Application;
import android.content.Context;

import com.garneren.business.ewallet.callback.OnEventListener;
import com.garneren.business.ewallet.callback.OnPayListener;

/**
 * Holds what the host app hands the e-wallet: the application (PASCPay.init), the listener for its
 * analytics events, and the listener of the payment in progress, which the pay screens answer.
 */
public class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    private OnEventListener onEventListener;
    private Application application;
    private OnPayListener onPayListener;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public OnEventListener getOnEventListener() {
        return onEventListener;
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    public void init(Context context) {
        application = (Application) context.getApplicationContext();
    }

    public Application getApplication() {
        return application;
    }

    public OnPayListener getOnPayListener() {
        return onPayListener;
    }

    public void setOnPayListener(OnPayListener onPayListener) {
        this.onPayListener = onPayListener;
    }
}
