/*
 * Process-wide publish/subscribe hub: every Event2 passed to post reaches each registered
 * Subscriber on the main thread. A single instance is created lazily through the holder class, and
 * register, unregister, clear and post all share its monitor. The copy-on-write list lets post
 * iterate a snapshot, so a subscriber may register or unregister from inside onEvent without
 * breaking the loop.
 */
package com.garneren.business.ewallet.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private List<Subscriber> subscribers;

    private EventBus() {
        subscribers = new CopyOnWriteArrayList<Subscriber>();
    }

    /**
     * 获取当前实例
     *
     * @return InstanceHolder.eventBus
     */
    public static EventBus getInstance() {
        return InstanceHolder.eventBus;
    }

    /**
     * Null and equal duplicates are ignored, so each subscriber is notified once per post.
     */
    public synchronized void register(Subscriber subscriber) {
        if (subscriber != null) {
            if (!subscribers.contains(subscriber)) {
                subscribers.add(subscriber);
            }
        }
    }

    public synchronized void unregister(Subscriber subscriber) {
        if (subscriber != null) {
            int index = subscribers.indexOf(subscriber);
            if (index != -1) {
                subscribers.remove(index);
            }
        }
    }

    public synchronized void clear() {
        subscribers.clear();
    }

    private static class InstanceHolder {
        private static final EventBus eventBus = new EventBus();
    }

    // 订阅者总是在主线程收到事件
    private void dispatch(final Event2 event,final Subscriber subscriber) {
        if (subscriber == null) {
            return;
        }

        // When called from a background thread, delivery happens later through the main-thread
        // Handler, after post has returned, and it still reaches a subscriber unregistered in
        // between.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            subscriber.onEvent(event);
        }else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    subscriber.onEvent(event);
                }
            });
        }
    }

    public synchronized void post(final Event2 event) {
        for(Subscriber subscriber: subscribers) {
            dispatch(event, subscriber);
        }
    }

    private static final Handler mHandler = new Handler(Looper.getMainLooper());


}
