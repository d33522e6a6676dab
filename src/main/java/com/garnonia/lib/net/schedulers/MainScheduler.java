/*
 * Queues each runnable for the main thread through one Handler bound to the main Looper.
 */
package com.garnonia.lib.net.schedulers;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs on the main thread.
 */
public class MainScheduler implements IScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(Runnable runnable) {
        handler.post(runnable);
    }
}
