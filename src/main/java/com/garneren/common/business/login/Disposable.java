/*
 * Wraps the network layer's request handle so that login callers can cancel a call. A null handle
 * counts as already canceled, which makes cancel do nothing.
 */
package com.garneren.common.business.login;

import com.garneren.common.lib.netadapter.IPAHttpDisposable;

/**
 * 登录接口调用Disposable
 */
public class Disposable {
    private IPAHttpDisposable disposable;

    public Disposable(IPAHttpDisposable disposable) {
        this.disposable = disposable;
    }

    public void cancel() {
        if(isCanceled()) {
            return;
        }
        disposable.cancel();
    }

    public boolean isCanceled() {
        if(disposable != null) {
            return disposable.isCanceled();
        }
        return true;
    }
}
