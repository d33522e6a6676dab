/*
 * Process-wide gate that lets one loading task hold a flag at a time. startLoading waits while the
 * flag is set and then sets it, and stopLoading clears it. If the wait times out, startLoading
 * claims the flag anyway.
 */
package com.garneren.park.business.reserve.mode.data;

import java.util.concurrent.atomic.AtomicBoolean;

public class ReserveLockStatusQuery {
    private static final long TIME_OUT = 30 * 1000l;
    private static final long ONE_MILLI_SECOND = 1000l;

    private static volatile ReserveLockStatusQuery instance;
    private AtomicBoolean isLoading = new AtomicBoolean(false);
    public static ReserveLockStatusQuery getInstance() {
        if (instance == null) {
            synchronized (ReserveLockStatusQuery.class) {
                if (instance == null) {
                    instance = new ReserveLockStatusQuery();
                }
            }
        }
        return instance;
    }

    /**
     * The budget falls from 30,000 to -1,000 after 31 one-second sleeps, and the loop breaks after
     * the 32nd; an interrupt skips the decrement. Other startLoading callers queue on the monitor
     * meanwhile, while the unsynchronized stopLoading can still clear the flag.
     */
    public synchronized void startLoading() {
        long currentTimeOut = TIME_OUT;
        while(isLoading.get()) {
            try {
                Thread.sleep(ONE_MILLI_SECOND);
                if (currentTimeOut >= 0) {
                    currentTimeOut -= ONE_MILLI_SECOND;
                } else {
                    break;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }


        isLoading.set(true);
    }

    public void stopLoading() {
        isLoading.set(false);
    }
}
