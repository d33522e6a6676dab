/*
 * Uploads one batch of stored events. It reads up to getMaxUpload events from the disk cache,
 * converts them into one EventRequest, lets the optional network interceptor rewrite or drop it,
 * and hands it to the configured uploader. UploadCallback receives the same event list and handles
 * clearing the events and choosing the next schedule.
 */
package com.garnonia.lib.event.task;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.adapter.IEventAdapter;
import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.cache.disk.IDiskCache;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.uploader.IUploader;
import com.garnonia.lib.event.uploader.UploadCallback;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.List;

public class UploadTask implements Runnable {

    private IDiskCache diskCache;
    private IUploader push;

    public UploadTask(IDiskCache diskCache) {
        this.diskCache = diskCache;
        // The uploader is read once here, so a config change after construction does not affect
        // this task.
        this.push = ApiHider.getConfig().getUploader();
    }

    @Override
    public void run() {
        PAEventLog.v("准备上传数据埋点...");
        //拿出数据库埋点数据上传服务器
        int count = ApiHider.getConfig().getMaxUpload();
        List<Event> events = diskCache.getEvents(count);
        if (events != null && !events.isEmpty()) {
            EventRequest eventRequest = IEventAdapter.Factory.getInstance().eventsToEventRequest(events);
            if (ApiHider.getConfig().getNetInterceptor() != null) {
                PAEventLog.v("开始进行上传网络前的拦截处理");
                eventRequest = ApiHider.getConfig().getNetInterceptor().process(eventRequest);
            }
            if (eventRequest == null) {
                PAEventLog.v("埋点被拦截，此次埋点数据不会被上传...");
                // Returning here creates no UploadCallback, so neither its clear step nor its
                // rescheduling runs for this batch.
                return;
            }
            push.push(ApiHider.getConfig().getHost(), eventRequest, new UploadCallback(diskCache, events));
        } else {
            PAEventLog.v("没有数据埋点...");
        }
    }
}
