/*
 * Wraps a login Disposable so the router can cancel it, forwarding cancel and isCanceled to it.
 */
package com.garneren.park.business.login.http;

import com.garneren.common.business.login.Disposable;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;

public class RouterLoginCancelable implements IRouterCancelable {
    private Disposable disposable;
    public RouterLoginCancelable(Disposable disposable){
        this.disposable = disposable;
    }
    @Override
    public void cancel() {
        if (disposable!=null){
            disposable.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        // With no disposable there is nothing to run, so it reports itself as canceled.
        if (disposable!=null){
            return disposable.isCanceled();
        }
        return true;
    }
}
