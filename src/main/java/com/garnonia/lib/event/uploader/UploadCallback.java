/*
 * Finishes an upload started by UploadTask. On success it clears exactly the uploaded events from
 * the disk cache and picks the next timer from how many events remain. On failure it keeps the
 * events and calls scheduleNormally.
 */
package com.garnonia.lib.event.uploader;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.cache.disk.IDiskCache;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.scheduler.SchedulerManager;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.List;

public class UploadCallback implements IUploadCallback {

    private IDiskCache diskCache;
    private List<Event> events;
    long start;

    public UploadCallback(IDiskCache diskCache, List<Event> events) {
        this.diskCache = diskCache;
        this.events = events;
        // The start time is taken just before push is called, so the logged duration covers the
        // upload.
        this.start = System.currentTimeMillis();
    }

    /**
     * 当前本地数据库埋点数据>=一次最大上传数据量时，修改为频率定时器
     */
    private void tryToChangeScheduePeriod() {
        // With a getMaxUpload of 50, 120 remaining rows select scheduleFrequently and 30 select
        // scheduleNormally.
        if (diskCache.getCount() >= ApiHider.getConfig().getMaxUpload()) {
            SchedulerManager.getInstance().scheduleFrequently();
        } else {
            SchedulerManager.getInstance().scheduleNormally();
        }
    }

    @Override
    public void onFail() {
        PAEventLog.d("上传埋点失败...");
        SchedulerManager.getInstance().scheduleNormally();
    }

    @Override
    public void onSuccess() {
        PAEventLog.d("上传埋点成功...");
        PAEventLog.d("上传耗时-->>" + (System.currentTimeMillis() - start) / 1000f);
        PAEventLog.d("开始清除埋点...");
        // 上传完成后,清除所有上传的数据
        diskCache.clear(events);
        tryToChangeScheduePeriod();
    }
}
