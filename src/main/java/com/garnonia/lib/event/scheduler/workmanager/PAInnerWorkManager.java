/*
 * An IPAScheduler singleton built through a nested holder class, whose cancel and schedule methods
 * have empty bodies.
 */
package com.garnonia.lib.event.scheduler.workmanager;

import com.garnonia.lib.event.scheduler.IPAScheduler;

public class PAInnerWorkManager implements IPAScheduler {

    private static PAInnerWorkManager instance;

    public static PAInnerWorkManager getInstance() {
        if (instance == null) {
            // Holder.DEFAULT is built when Holder is first used, and JVM class initialization runs
            // that only once.
            instance = Holder.DEFAULT;
        }
        return instance;
    }

    private PAInnerWorkManager() {
    }

    private static class Holder {
        static final PAInnerWorkManager DEFAULT = new PAInnerWorkManager();
    }

    private static final String REQUEST_TAG = "PA_EVENT_UPLOAD";

    final static String PERIOD = "period";

    @Override
    public void cancel() {
    }

    @Override
    public void schedule(long period) {
    }
}
