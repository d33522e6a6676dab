/*
 * Holds a cancellable handle that arrives after this object is handed out. cancel() blocks until
 * setDisposable() has run at least once, then cancels the handle that was set last and records
 * that it was canceled.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garnonia.lib.net.disposable.IDisposable;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;

import java.util.concurrent.CountDownLatch;

public class PAOkDisposable implements IPAHttpDisposable {
    private volatile IDisposable disposable;
    private CountDownLatch latch = new CountDownLatch(1);

    private boolean canceled;

    @Override
    public void cancel() {
        if (isCanceled()) {
            return;
        }
        try {
            // Blocks until the first setDisposable(). If cancel() ran before any handle had been
            // set, it would wait indefinitely.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (disposable == null) {
            return;
        }

        disposable.cancel();
        canceled = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    public void setDisposable(IDisposable disposable) {
        this.disposable = disposable;
        latch.countDown();
    }
}
