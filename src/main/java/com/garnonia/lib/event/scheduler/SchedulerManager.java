/*
 * Process-wide singleton that wraps the IPAScheduler and remembers which mode is active in
 * scheduleType. Repeated requests for the current mode are ignored. Switching modes calls schedule
 * again with the other period, and cancel resets the state to none. The three synchronized methods
 * keep the check-then-schedule steps atomic with respect to each other.
 */
package com.garnonia.lib.event.scheduler;

import com.garnonia.lib.event.ApiHider;

public class SchedulerManager {

    private static SchedulerManager instance;

    private IPAScheduler scheduler;
    /**
     * Volatile so that isScheduing, which is not synchronized, sees the writes made inside the
     * synchronized methods.
     */
    private volatile int scheduleType = -1;
    private static final int SCHEDULE_TYPE_NONE = -1;
    private static final int SCHEDULE_TYPE_NORMAL = 0;
    private static final int SCHEDULE_TYPE_FREQUENT = 1;

    private static class Holder {
        static final SchedulerManager DEFAULT = new SchedulerManager();
    }

    private SchedulerManager() {
        scheduler = IPAScheduler.Factory.getInstance();
    }

    /**
     * Holder is loaded on the first call here, which creates the single instance.
     */
    public static SchedulerManager getInstance() {
        if (instance == null) {
            instance = Holder.DEFAULT;
        }

        return instance;
    }

    public synchronized void cancel() {
        // cancel is forwarded only when something is scheduled, so repeated calls cost nothing.
        if (scheduleType != SCHEDULE_TYPE_NONE) {
            scheduler.cancel();
            scheduleType = SCHEDULE_TYPE_NONE;
        }
    }

    public boolean isScheduing() {
        return scheduleType != SCHEDULE_TYPE_NONE;
    }

    public synchronized void scheduleFrequently() {
        if (scheduleType != SCHEDULE_TYPE_FREQUENT) {
            // ApiHider.getConfig() must be non-null before either schedule method is called, since
            // its period is read here.
            scheduler.schedule(ApiHider.getConfig().getFrequentPeriodInMills());
            scheduleType = SCHEDULE_TYPE_FREQUENT;
        }
    }

    public synchronized void scheduleNormally() {
        if (scheduleType != SCHEDULE_TYPE_NORMAL) {
            scheduler.schedule(ApiHider.getConfig().getPeriodInMills());
            scheduleType = SCHEDULE_TYPE_NORMAL;
        }
    }
}
