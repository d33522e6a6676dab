/*
 * Holds one cached thread pool, created at class load and returned to every caller.
 */
package com.garneren.park.business.webview.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorManager {

    private static Executor mDefaultExecutor = Executors.newCachedThreadPool();

    public static Executor getDefaultExecutor() {
        return mDefaultExecutor;
    }
}
