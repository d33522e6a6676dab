package com.garneren.business.ewallet.module.account.data.bean;

/**
 * The mobile number bound to the wallet member, as the phone query answered it.
 */
public class PhoneBoundEvent {
    public String phoneNum;

    public PhoneBoundEvent(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
