/*
 * Debug task that loads every event from the disk cache and logs the row count, each row, and the
 * summed timestamp count.
 */
package com.garnonia.lib.event.task;

import com.garnonia.lib.event.cache.disk.IDiskCache;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.List;

public class LogTask implements Runnable {

    private IDiskCache diskCache;

    public LogTask(IDiskCache diskCache) {
        this.diskCache = diskCache;
    }

    private void printLog(List<Event> events) {
        if (events.isEmpty()) {
            PAEventLog.d("没有埋点数据...");
        }
        PAEventLog.d("埋点数据条数:" + events.size());
        int totalCount = 0;
        for (Event event : events) {
            // A row can carry several timestamps: rows with 3 and 1 timestamps log 2 rows and 4
            // actual hits.
            totalCount += event.getTimestamps().size();
            PAEventLog.d(event.toString());
        }
        PAEventLog.d("实际埋点次数:" + totalCount);
    }

    @Override
    public void run() {
        printLog(diskCache.getAll());
    }
}
