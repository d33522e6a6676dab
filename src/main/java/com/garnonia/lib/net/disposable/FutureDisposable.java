package com.garnonia.lib.net.disposable;

import com.garnonia.lib.net.callback.OkHttpCallback;
import com.garnonia.lib.net.utils.NetLog;

import java.util.concurrent.Future;

/**
 * Cancels work that has not reached the HTTP call yet: interrupts the future and tells the
 * callback, when there is one.
 */
public class FutureDisposable implements IDisposable {
    private final Future<?> future;
    private final OkHttpCallback<?> callback;
    private final Object tag;
    private volatile boolean canceled;

    public FutureDisposable(Future<?> future, OkHttpCallback<?> callback, Object tag) {
        this.future = future;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void cancel() {
        if (canceled) {
            return;
        }
        canceled = true;
        NetLog.v("cancel " + tag);
        future.cancel(true);
        if (callback != null) {
            callback.onCancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }
}
