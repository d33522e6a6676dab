package com.garnonia.lib.net.schedulers;

/**
 * Where a request runs or its callback events are delivered.
 */
public interface IScheduler {

    void schedule(Runnable runnable);
}
