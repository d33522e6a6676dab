/*
 * Base callback for signing: onSignResult is required, and onStartSign does nothing by default.
 */
package com.garneren.business.ewallet.callback;

import com.garneren.business.ewallet.NotProguard;

@NotProguard
public abstract class OnSignListener {

    public abstract void onSignResult(int code, String msgResp);

    public void onStartSign() {

    }

}
