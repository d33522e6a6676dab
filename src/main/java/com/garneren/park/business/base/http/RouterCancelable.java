/*
 * Adapts an HTTP request handle to the router's cancel interface, forwarding cancel and isCanceled
 * to it. A null handle counts as already canceled.
 */
package com.garneren.park.business.base.http;

import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;

public class RouterCancelable implements IRouterCancelable {
    private IPAHttpDisposable disposable;

    public RouterCancelable(IPAHttpDisposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void cancel() {
        // Once the handle reports itself canceled, its cancel is not called again through this
        // wrapper.
        if (isCanceled()) {
            return;
        }

        if (disposable != null) {
            disposable.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return disposable != null ? disposable.isCanceled() : true;
    }
}
