/*
 * Turns one tracking request into Event objects and adds them to the timed memory cache. Before
 * that, the configured interceptor, if any, may rewrite or drop the request.
 */
package com.garnonia.lib.event.task;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.adapter.IEventAdapter;
import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.cache.memory.TimerMemoryCache;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.List;

public class SaveToMemoryTask implements Runnable {

    private TimerMemoryCache<Event> memoryCache;
    private EventRequest request;

    public SaveToMemoryTask(TimerMemoryCache<Event> memoryCache, EventRequest request) {
        this.memoryCache = memoryCache;
        this.request = request;
    }

    @Override
    public void run() {
        if (ApiHider.getConfig().getInterceptor() != null) {
            PAEventLog.v("开始进行插入数据库前的拦截处理");
            // The interceptor's result replaces the request, and a null result drops the event,
            // which the check below catches.
            request = ApiHider.getConfig().getInterceptor().process(request);
        }
        if (request == null) {
            PAEventLog.v("埋点被拦截，此次埋点数据不会被记录...");
            return;
        }
        PAEventLog.v(request);
        // One request can expand into several events, and each one is added to the cache
        // separately.
        List<Event> events = IEventAdapter.Factory.getInstance().eventRequestToEvents(request);
        for (Event event : events) {
            memoryCache.add(event);
        }
    }
}
