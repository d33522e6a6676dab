/*
 * Moves events through two tiers. save hands a request to a SaveToMemoryTask on the IO executor,
 * which fills a TimerMemoryCache. When that cache reports a batch through onClear, a
 * SaveToDiskTask on the same executor writes it to a DBCache. The disk cache's
 * OnEventChangedListener can then start an upload, while upload and log run their tasks on the
 * separate upload executor.
 */
package com.garnonia.lib.event.cache;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.PAEventConfig;
import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.cache.disk.DBCache;
import com.garnonia.lib.event.cache.disk.IDiskCache;
import com.garnonia.lib.event.cache.memory.TimerMemoryCache;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.task.LogTask;
import com.garnonia.lib.event.task.SaveToDiskTask;
import com.garnonia.lib.event.task.SaveToMemoryTask;
import com.garnonia.lib.event.task.UploadTask;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.List;

/**
 * 缓存管理类
 */
public class CacheManager implements TimerMemoryCache.TimeToClearListener<Event> {

    private TimerMemoryCache<Event> memoryCache;
    private IDiskCache diskCache;

    private CacheManager(){
        // Sweep period and capacity come from ApiHider's config, which must be set before
        // newInstance is called.
        PAEventConfig config = ApiHider.getConfig();
        memoryCache = new TimerMemoryCache.Builder<Event>(this)
                .sweepPeriod(config.getMemorySweepPeriod(), config.getMemorySweepTimeUnit())
                .capacity(config.getMemoryCapacity())
                .build();
        diskCache = new DBCache();
        // The listener gets the disk cache itself so it can count stored entries after inserts.
        diskCache.setOnEventChangedListener(new OnEventChangedListener(diskCache));
    }

    public static CacheManager newInstance(){
        return new CacheManager();
    }

    /**
     * 打印本地日志
     */
    public void log(){
        ApiHider.getConfig().getUploadTaskExecutor().execute(new LogTask(diskCache));
    }

    @Override
    public void onClear(List<Event> list) {
        ApiHider.getConfig().getIoTaskExecutor().execute(new SaveToDiskTask(diskCache, list));
    }

    public void save(EventRequest eventRequest) {
        ApiHider.getConfig().getIoTaskExecutor().execute(new SaveToMemoryTask(memoryCache, eventRequest));
    }


    public void upload() {
        PAEventLog.d("upload....");
        ApiHider.getConfig().getUploadTaskExecutor().execute(new UploadTask(diskCache));
    }
}
