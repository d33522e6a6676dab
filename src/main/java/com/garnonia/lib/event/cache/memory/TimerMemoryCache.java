/*
 * Buffers items in memory and hands them to a listener in batches, either when the list reaches
 * capacity or when a periodic sweep finds it non-empty. The first add starts a single-thread
 * fixed-delay task, and each run of that task flushes pending items through clear. On its second
 * empty run the task cancels itself, so the next add starts a fresh one. getAll drains the list
 * without calling the listener. One read-write lock guards both the list and the schedule handle;
 * because the lock is reentrant, code already holding the write lock can still call isEmpty and
 * isFull, which take the read lock.
 */
package com.garnonia.lib.event.cache.memory;

import com.garnonia.lib.event.utils.PAEventLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 自带定时器，时间过了就把缓存清除
 */
public class TimerMemoryCache<T> {
    private int capacity; // 缓存容量
    private TimeToClearListener<T> timeToClearListener; // 清除缓存时的监听器
    private List<T> queue; // 缓存队列
    private long sweepPeriod; // 定时器周期
    private TimeUnit timeUnit; //时间尺度
    /**
     * One worker thread runs every sweep, so sweeps never overlap one another.
     */
    private ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    /**
     * Non-null while a sweep schedule is active; add checks it to decide whether to start one.
     */
    private ScheduledFuture future;

    private ReadWriteLock lock = new ReentrantReadWriteLock();
    private Lock readLock = lock.readLock();
    private Lock writeLock = lock.writeLock();

    /**
     * Only the listener is validated. A capacity of zero or below never equals the size once an
     * item is added, so size-based flushing then never happens.
     */
    public TimerMemoryCache(Builder<T> builder) {
        capacity = builder.capacity;
        sweepPeriod = builder.sweepPeriod;
        timeUnit = builder.timeUnit;
        timeToClearListener = builder.listener;
        if (timeToClearListener == null) {
            throw new IllegalArgumentException("You must set timeToClearListener");
        }
        queue = new ArrayList<>();
    }

    private void cancelSchedule() {
        writeLock.lock();
        try {
            if (future != null) {
                PAEventLog.d("取消定时器...");
                // The handle is cleared only when cancel reports success. Passing true may
                // interrupt the sweep thread if a run is in progress, which is the case when a
                // sweep calls this itself.
                if (future.cancel(true)) {
                    future = null;
                }
            }
        } finally {
            writeLock.unlock();
        }
    }

    private void startSchedule() {
        writeLock.lock();
        try {
            if (future == null) {
                PAEventLog.d("开始执行定时器...");
                // The period serves both as the initial delay and as the gap between the end of
                // one run and the start of the next. A period of zero or less makes this call
                // throw IllegalArgumentException, which surfaces on the first add rather than at
                // build.
                future = executor.scheduleWithFixedDelay(new SweepTask(), sweepPeriod, sweepPeriod, timeUnit); // 启动定时器
            }
        } finally {
            writeLock.unlock();
        }
    }

    public void add(T item) {
        writeLock.lock();
        try {
            queue.add(item);
            // startSchedule repeats this check under the lock, so checking here only skips a
            // needless call.
            if (future == null) {
                startSchedule();
            }
            // The equality check runs after every single add, so the list never grows past
            // capacity: with capacity 3, the third add hands all 3 items to the listener and
            // empties the list.
            if (isFull()) {
                clear();
            }
        } finally {
            writeLock.unlock();
        }
    }

    public void clear() {
        writeLock.lock();
        try {
            if (timeToClearListener != null) {
                // The listener gets a copy, so the clear below does not empty the list it holds.
                // If the listener throws, the clear is skipped and the items stay for the next
                // flush.
                timeToClearListener.onClear(new ArrayList<>(queue));
            }
            queue.clear();
        } finally {
            writeLock.unlock();
        }
    }

    public List<T> getAll() {
        writeLock.lock();
        try {
            // Drains the list without notifying the listener; the caller owns the returned copy.
            ArrayList<T> clonedList = new ArrayList<>(queue);
            queue.clear();
            return clonedList;
        } finally {
            writeLock.unlock();
        }
    }

    public boolean isEmpty() {
        readLock.lock();
        try {
            return queue.isEmpty();
        } finally {
            readLock.unlock();
        }
    }

    public boolean isFull() {
        readLock.lock();
        try {
            return queue.size() == capacity;
        } finally {
            readLock.unlock();
        }
    }

    public interface TimeToClearListener<T> {
        void onClear(List<T> list);
    }

    private class SweepTask implements Runnable {
        private static final int THRESHOLD = 2;

        private int count; // 当计数器达到阈值时，取消调度

        /**
         * Counts empty runs for this task instance and is not reset by non-empty runs, so the
         * second empty run since the schedule started stops it. For example, the sequence empty,
         * flush, empty cancels after three runs.
         */
        private boolean isTimeToStopSchedule() {
            count++;
            if (count < THRESHOLD) {
                return false;
            } else {
                count = 0;
                return true;
            }
        }

        @Override
        public void run() {
            PAEventLog.d("SweepTask 开始执行...");
            writeLock.lock();
            try {
                // isEmpty takes the read lock while this thread already holds the write lock,
                // which ReentrantReadWriteLock allows.
                if (isEmpty()) {
                    PAEventLog.d("当前没有埋点数据...");
                    if (isTimeToStopSchedule()) {
                        cancelSchedule();
                    }
                } else {
                    try {
                        clear();
                    } catch (RuntimeException e) {
                        PAEventLog.d("SweepTask clear failed: " + e);
                    }
                }
            } finally {
                writeLock.unlock();
            }
        }
    }

    /**
     * TimerMemoryCache 建造者类
     *
     * @param <T> 要存储的对象类型
     */
    public static class Builder<T> {
        /**
         * With this default the list effectively never fills, so flushing is driven by the sweep
         * alone.
         */
        private int capacity = Integer.MAX_VALUE; // 默认缓存容量是Integer.MAX_VALUE
        private long sweepPeriod = 1; // 默认定时器周期是1
        private TimeUnit timeUnit = TimeUnit.MINUTES; // 默认时间尺度是分钟
        private TimeToClearListener<T> listener;

        /**
         * 构造器
         *
         * @param listener 缓存集合里面的对象都被清除的时候调用此监听器
         */
        public Builder(TimeToClearListener<T> listener) {
            this.listener = listener;
        }

        /**
         * 执行创建操作
         *
         * @return {@link TimerMemoryCache}
         */
        public TimerMemoryCache<T> build() {
            return new TimerMemoryCache<>(this);
        }

        /**
         * @param capacity 缓存容量
         * @return this
         */
        public Builder<T> capacity(int capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * @param sweepPeriod 定时器周期
         * @param unit        时间尺度
         * @return this
         */
        public Builder<T> sweepPeriod(long sweepPeriod, TimeUnit unit) {
            this.sweepPeriod = sweepPeriod;
            this.timeUnit = unit;
            return this;
        }
    }

}
