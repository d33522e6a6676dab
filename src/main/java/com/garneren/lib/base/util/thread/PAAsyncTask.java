/*
 * Runs work on the main thread through one Handler on the main looper, or on a shared cached pool
 * of daemon threads named PAAsyncTask#n. start drives an AbsTask: doBackground runs on a pool
 * thread, and its result or error is posted back to the main thread. There the task is marked
 * finished, then checked for cancellation and for a finishing activity, before onSuccess or
 * onError is called.
 */
package com.garneren.lib.base.util.thread;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One background pool and the main-thread handler. post/postDelayed run on the main thread,
 * execute/submit/start in the background.
 */
public class PAAsyncTask {
    private static final PAAsyncTask INSTANCE = new PAAsyncTask();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses idle threads and creates new ones without an upper bound, so a burst of
     * tasks does not wait for a free thread.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "PAAsyncTask#" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        }
    });

    private PAAsyncTask() {
    }

    public static PAAsyncTask getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public Future<?> submit(Runnable runnable) {
        return executor.submit(runnable);
    }

    public <T> AbsTask<T> start(AbsTask<T> task) {
        return start(null, task);
    }

    /**
     * Like {@link #start(AbsTask)}, but no result is delivered once the activity is finishing.
     */
    public <T> AbsTask<T> start(Activity activity, final AbsTask<T> task) {
        // Held weakly so that a queued or running task does not keep a closed activity in memory;
        // null means no activity check is made.
        final WeakReference<Activity> activityRef = activity == null ? null : new WeakReference<>(activity);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                Throwable error = null;
                try {
                    // A task cancelled before its thread starts skips doBackground, but it is
                    // still marked finished on the main thread.
                    if (!task.isCancelled()) {
                        result = task.doBackground();
                    }
                } catch (Throwable t) {
                    error = t;
                }
                final T finalResult = result;
                final Throwable finalError = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Marked before the cancel check, so isFinished becomes true even when no
                        // callback runs.
                        task.setFinished();
                        if (task.isCancelled() || isGone(activityRef)) {
                            return;
                        }
                        if (finalError != null) {
                            task.onError(finalError, false);
                            return;
                        }
                        try {
                            task.onSuccess(finalResult);
                        } catch (Throwable t) {
                            // An exception thrown by onSuccess is reported as a callback error;
                            // one thrown by onError is not caught here.
                            task.onError(t, true);
                        }
                    }
                });
            }
        });
        return task;
    }

    private static boolean isGone(WeakReference<Activity> activityRef) {
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing();
    }
}
