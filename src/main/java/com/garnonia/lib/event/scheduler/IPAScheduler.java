/*
 * Scheduling contract taking a period in milliseconds. Factory returns the PAInnerJobScheduler
 * singleton.
 */
package com.garnonia.lib.event.scheduler;

import com.garnonia.lib.event.scheduler.jobscheduler.PAInnerJobScheduler;

public interface IPAScheduler {

    void schedule(long thresHold);

    void cancel();

    class Factory {
        public static IPAScheduler getInstance() {
            return PAInnerJobScheduler.getInstance();
        }
    }
}
