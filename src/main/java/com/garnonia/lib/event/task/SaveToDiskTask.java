/*
 * Writes a batch of events to the disk cache on whichever executor runs it, and logs how long the
 * save took.
 */
package com.garnonia.lib.event.task;

import com.garnonia.lib.event.cache.disk.IDiskCache;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.List;

public class SaveToDiskTask implements Runnable {

    private IDiskCache diskCache;
    private List<Event> events;

    public SaveToDiskTask(IDiskCache diskCache, List<Event> events) {
        this.diskCache = diskCache;
        this.events = events;
    }

    @Override
    public void run() {
        PAEventLog.d("开始数据库插入");
        long start = System.currentTimeMillis();
        diskCache.save(events);
        // Elapsed milliseconds divided by 1000f logs seconds, so 1234 ms prints 1.234.
        PAEventLog.d("插入耗时-->>" + (System.currentTimeMillis() - start) / 1000f);
    }
}
