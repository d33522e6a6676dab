package com.garneren.business.ewallet.module.account.listener;

import com.garneren.business.ewallet.module.account.data.bean.PhoneBoundEvent;

/**
 * A screen that asks for the member's bound mobile number.
 */
public interface PhoneBoundListener {

    void onPhoneBound(PhoneBoundEvent event);

    void onFailure2(String errorCode, String errorMsg);
}
