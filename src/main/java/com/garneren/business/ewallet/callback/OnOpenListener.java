/*
 * Base callback for an open operation: subclasses must handle onOpenResult, and the onStart and
 * onEnd hooks do nothing by default.
 */
package com.garneren.business.ewallet.callback;

import com.garneren.business.ewallet.NotProguard;

@NotProguard
public abstract class OnOpenListener {

    public abstract void onOpenResult(int code, String msgResp);

    public void onStart() {
    }

    public void onEnd() {
    }
}
