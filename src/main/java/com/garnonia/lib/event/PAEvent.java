/*
 * Holds the single tracking engine, its configuration, the local cache and the upload scheduler.
 * Callers first build a config, call set(), and only then create events. Every factory and
 * operation calls checkSafety, which throws until a config is present. Events flow from
 * EventModel.save into save here and on into the cache manager. Upload reads from that cache when
 * the network is up. Page dispatchers are kept per page object so that appear and disappear events
 * share one flag.
 */
package com.garnonia.lib.event;

import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.cache.CacheManager;
import com.garnonia.lib.event.scheduler.SchedulerManager;
import com.garnonia.lib.event.utils.NetworkUtils;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.WeakHashMap;

public class PAEvent {
    private PAEventConfig config;
    private CacheManager cacheManager;
    private SchedulerManager schedulerManager;
    private static PAEvent instance;

    /**
     * Weak keys let a page's dispatcher be dropped once the page object itself is garbage
     * collected.
     */
    WeakHashMap<Object, PageEventDispatcher> pageEventDispatchers = new WeakHashMap<>();

    static class Holder {
        static final PAEvent DEFAULT = new PAEvent();
    }

    /**
     * The first call stores the holder's instance, so every later call returns that same object.
     */
    static PAEvent getInstance() {
        if (instance == null) {
            instance = Holder.DEFAULT;
        }
        return instance;
    }

    private PAEvent() {

    }

    public static PageEventDispatcher pageEvent(Object page) {
        getInstance().checkSafety();
        PageEventDispatcher dispatcher = getInstance().pageEventDispatchers.get(page);
        if (dispatcher == null) {
            // The flag is the creation time in milliseconds as text; appear and disappear events
            // for one page carry the same value.
            dispatcher = new PageEventDispatcher(page, System.currentTimeMillis() + "");
            getInstance().pageEventDispatchers.put(page, dispatcher);
        }
        return dispatcher;
    }

    public static EventModel clickEvent(String name) {
        getInstance().checkSafety();
        // Click events use type code 2000, exposure 3000 and custom 4000, while page events from
        // PageEventDispatcher use 1000.
        return EventModel.newInstance(2000).name(name);
    }

    public static EventModel exposeEvent(String name) {
        getInstance().checkSafety();
        return EventModel.newInstance(3000).name(name);
    }

    public static EventModel customEvent(String action) {
        getInstance().checkSafety();
        return EventModel.newInstance(4000).name(action);
    }


    /**
     * Only a fresh builder is returned; it takes effect when its set() method calls
     * initWithConfig.
     */
    public static PAEventConfig config() {
        if (getInstance().config != null) {
            throw new IllegalStateException("PAEvent has already been configured");
        }
        return new PAEventConfig();
    }

    public void initWithConfig(PAEventConfig config) {
        if (this.config != null) {
            throw new IllegalStateException("PAEvent has already been configured");
        }
        this.config = config;

        // When disabled, the cache and scheduler are never created, which is why save, getAll and
        // upload test isEnable before touching them.
        if(!config.isEnable()){
            return;
        }
        cacheManager = CacheManager.newInstance();
        schedulerManager = SchedulerManager.getInstance();
        schedulerManager.scheduleNormally();
    }

    public void save(EventRequest eventRequest) {
        checkSafety();
        if (!config.isEnable()) {
            return;
        }

        cacheManager.save(eventRequest);
    }

    public void getAll() {
        checkSafety();
        if (!config.isEnable()) {
            return;
        }

        cacheManager.log();
    }

    public void upload() {
        checkSafety();

        if (!config.isEnable()) {
            return;
        }

        // Without a network connection the upload is skipped after a log line, and the cached
        // events stay where they are.
        if (!NetworkUtils.isConnected(getConfig().getAppContext())) {
            PAEventLog.v("上传埋点时没有网络");
            return;
        }

        cacheManager.upload();
    }

    /**
     * This throws IllegalArgumentException, not IllegalStateException, when no config has been set
     * yet.
     */
    private void checkSafety() {
        if (getConfig() == null) {
            throw new IllegalArgumentException("You must config first");
        }
    }

    PAEventConfig getConfig() {
        return getInstance().config;
    }
}
