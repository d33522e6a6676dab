/*
 * Base callback for third-party account login: a successful transport result is routed by its
 * server code, so only code 200 reaches onCommonSuccess and any other code becomes onFailed with
 * the server message; bind-phone requests arrive separately through onBindPhone.
 */
package com.garneren.park.business.login.listener;

import com.garneren.common.business.commonlogin.base.BaseCommonLoginResult;
import com.garneren.common.business.login.ILoginCallback;

public abstract class ThirdAccountLoginCallback<R extends BaseCommonLoginResult>
        extends ILoginCallback<R> {

    /**
     * Final so subclasses cannot bypass the code check; for example a result with code 1017
     * delivered here would reach onFailed(1017, message), not onCommonSuccess.
     */
    @Override
    public final void onSuccess(R commonLoginResult) {
        if (commonLoginResult.getCode() == 200) {
            onCommonSuccess(commonLoginResult);
        } else {
            onFailed(commonLoginResult.getCode(), commonLoginResult.getMessage());
        }
    }

    /**
     * Failure and cancel are no-ops by default, so subclasses override only what they need.
     */
    @Override
    public void onFailed(int code, String message) {
    }

    @Override
    public void onCanceled() {
    }

    public abstract void onCommonSuccess(R commonLoginResult);

    public abstract void onBindPhone(String openId, String nickName);
}
