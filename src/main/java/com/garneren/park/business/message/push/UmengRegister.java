/*
 * Receives the result of the registration that PushManager.init requests and only logs it: the
 * device token on success, both strings on failure.
 */
package com.garneren.park.business.message.push;

import com.garneren.lib.base.log.PALog;
import com.umeng.message.IUmengRegisterCallback;

public class UmengRegister implements IUmengRegisterCallback {
    @Override
    public void onFailure(String s, String s1) {
        PALog.i("PushManager", "onFailure: s=" + s + ", s1=" + s1);
    }

    @Override
    public void onSuccess(String deviceToken) {
        PALog.i("PushManager", "onSuccess: deviceToken=" + deviceToken);
    }

}
