/*
 * Singleton wrapper around one thread pool that starts and cancels download runnables; initPool
 * must be called first, otherwise execute and cancel silently do nothing.
 */
package com.garneren.lib.download;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadExecutor {

    /**
     * The holder idiom creates the instance lazily on the first getInstance call, guarded by the
     * JVM's class initialization.
     */
    private static final class InstanceHolder {
        private static final DownloadExecutor INSTANCE = new DownloadExecutor();
    }

    public static DownloadExecutor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ThreadPoolExecutor executor;

    public void initPool(int coreSize, int maxSize, long timeout) {
        // The queue is unbounded, so jobs beyond coreSize wait in it instead of starting extra
        // threads; timeout is in milliseconds.
        executor = new ThreadPoolExecutor(coreSize, maxSize, timeout,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    private DownloadExecutor() {
    }

    public void execute(DownloadRunnable runnable) {
        if (executor == null) {
            return;
        }
        // Runnables that report they are already running are skipped, so one download is not
        // submitted twice.
        if (runnable != null && runnable.isRunning() == false) {
            if (!executor.isShutdown()) {
                executor.execute(runnable);
            }
        }
    }

    public void cancel(DownloadRunnable runnable) {
        if (executor == null) {
            return;
        }
        if (runnable != null) {
            if (!executor.isShutdown()) {
                runnable.cancel();
                // Removing from the queue stops a runnable that has not started yet; one already
                // running depends on its own cancel.
                executor.getQueue().remove(runnable);
            }
        }
    }

}
