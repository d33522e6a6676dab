/*
 * Thin static wrappers over the default EventBus instance for registering subscribers, posting
 * normal and sticky events and clearing sticky events. Each wrapper catches any exception and logs
 * its message through PALog under one tag, so callers never see EventBus failures. Sticky events
 * posted here stay in the bus until removeStickyEvent or removeAllStickyEvents clears them.
 */
package com.garneren.lib.base.util;

import com.garneren.lib.base.log.PALog;

import org.greenrobot.eventbus.EventBus;

/**
 * 利用EventBus较为优雅、简洁的实现了Android中的各种组件间的信息传递。
 * 这个支持事件传递，既可用于Android四大组件间的通讯，也可以用户异步线程和主线程间通讯等等。
 * EventBus项目主页：https://github.com/greenrobot/EventBus
 */

public class EventBusUtils {
    private static final String TAG = "EventBusUtils";

    /**
     * 取消事件分发
     */
    public static void cancelEventDelivery(Object event) {
        try {
            // EventBus allows cancelling only inside a handler running on the posting thread
            // during delivery; other calls throw and are logged here.
            EventBus.getDefault().cancelEventDelivery(event);
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }

    /**
     * 发送事件
     */
    public static void post(Object event) {
        try {
            // Delivers synchronously or per each subscriber's thread mode to those currently
            // registered for the event's type.
            EventBus.getDefault().post(event);
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }

    /**
     * 非sticky事件，无事件的缓存
     * sticky事件，有事件的缓存，最后一次的粘性消息
     */
    public static void postSticky(Object event) {
        try {
            EventBus.getDefault().postSticky(event);
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }

    /**
     * 注册
     * @param subscriber  代表要接收事件的类(如Activity,Fragment等)
     */
    public static void register(Object subscriber) {
        try {
            // Checking isRegistered first avoids the exception EventBus throws when the same
            // subscriber registers twice, so repeated calls are harmless.
            if (!EventBus.getDefault().isRegistered(subscriber)) {
                EventBus.getDefault().register(subscriber);
            }
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }

    /**
     * 移除所有最后一次的粘性事件
     */
    public static void removeAllStickyEvents() {
        try {
            EventBus.getDefault().removeAllStickyEvents();
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }

    /**
     * 移除最后一次的粘性事件
     */
    public static <T> void removeStickyEvent(Class<T> eventType) {
        try {
            // Looks up the stored sticky instance for the type and removes that exact object;
            // nothing happens when none is stored.
            T event = EventBus.getDefault().getStickyEvent(eventType);
            if (event != null) {
                EventBus.getDefault().removeStickyEvent(event);
            }
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }

    /**
     * 取消注册
     * @param subscriber  代表要接收事件的类(如Activity,Fragment等)
     */
    public static void unregister(Object subscriber) {
        try {
            EventBus.getDefault().unregister(subscriber);
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }
    }
}
