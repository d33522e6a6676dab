/*
 * Lazily creates and then hands out a single shared main-thread scheduler.
 */
package com.garnonia.lib.net.schedulers;

public class OkSchedulers {
    private static volatile IScheduler main;

    public static IScheduler main() {
        if (main == null) {
            synchronized (OkSchedulers.class) {
                // Rechecked under the lock so that racing first callers still create only one
                // instance.
                if (main == null) {
                    main = new MainScheduler();
                }
            }
        }
        return main;
    }
}
