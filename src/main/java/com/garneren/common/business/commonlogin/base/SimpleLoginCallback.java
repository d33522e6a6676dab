/*
 * Splits a delivered login result by its code into success or failure, and leaves cancel and
 * failure handling empty unless a subclass overrides them.
 */
package com.garneren.common.business.commonlogin.base;

import com.garneren.common.business.login.ILoginCallback;

public abstract class SimpleLoginCallback<R extends BaseCommonLoginResult> extends ILoginCallback<R> {

  @Override
  public final void onSuccess(R result) {
    // Any other code, for example 401, is rerouted to onFailed with the result's own code and
    // message.
    if (result.getCode() == 200) {
      onCommonSuccess(result);
    } else {
      onFailed(result.getCode(), result.getMessage());
    }
  }

  public abstract void onCommonSuccess(R result);

  @Override
  public void onCanceled() {
  }

  @Override
  public void onFailed(int code, String msg) {
  }
}
