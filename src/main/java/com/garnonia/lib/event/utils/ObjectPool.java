/*
 * Pools reusable objects in a list: alloc hands back the most recently recycled object or asks the
 * factory for a new one, and recycle stores objects while the pool is below capacity. One lock
 * guards the list for callers and for the optional sweep task, which a single-thread scheduler
 * runs at a fixed delay to trim idle surplus until release stops it.
 */
package com.garnonia.lib.event.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 对象缓存池,简单的回收池对象
 */
public class ObjectPool<T> {

    /**
     * Shared by the public methods and SweepTask; recycle calls isFull while holding it, which
     * works because Java monitors are reentrant.
     */
    private Object lock = new Object();

    private int capacity;
    private int sweepPeriod;
    private int sweepThreshold;
    private boolean enableSweep;
    private ObjectFactory<T> factory;
    private TimeUnit timeUnit;

    private List<T> pool;
    private ScheduledExecutorService executor;

    public ObjectPool(Builder<T> builder) {
        this.capacity = builder.capacity;
        this.factory = builder.factory;
        this.sweepPeriod = builder.sweepPeriod;
        this.timeUnit = builder.timeUnit;
        this.sweepThreshold = builder.sweepThreshold;
        this.enableSweep = builder.enableSweep;

        if (factory == null) {
            throw new IllegalArgumentException("factory must be set");
        }

        pool = new ArrayList<>();
        if (enableSweep) {
            if (sweepThreshold < 0) {
                // Derived threshold is half the capacity, e.g. capacity 8 gives 4.
                sweepThreshold = capacity / 2;
            }
            executor = Executors.newScheduledThreadPool(1);
            // First sweep runs one period after construction, then one period after each run ends.
            executor.scheduleWithFixedDelay(new SweepTask(), sweepPeriod, sweepPeriod, timeUnit);
        }
    }

    //从缓存池中获取对象
    public T alloc() {
        synchronized (lock) {
            if (this.pool.isEmpty()) {
                return factory.create();
            } else {
                // Taking from the end makes the pool last-in-first-out and avoids shifting
                // elements.
                return pool.remove(pool.size() - 1);
            }
        }
    }

    public boolean isEmpty() {
        synchronized (lock) {
            return pool.isEmpty();
        }
    }

    public boolean isFull() {
        synchronized (lock) {
            return pool.size() == capacity;
        }
    }

    //回收队列
    public void recycle(T obj) {
        if (obj == null) {
            return;
        }
        synchronized (lock) {
            // contains scans the list with equals, so an object already pooled, or an equal one,
            // is not added twice.
            if (!isFull() && !pool.contains(obj)) {
                pool.add(obj);
            }
        }
    }

    //释放
    public void release() {
        // Only stops future sweeps; pooled objects remain and alloc and recycle keep working.
        if (enableSweep && executor != null) {
            executor.shutdown();
        }
    }

    //内部类
    private class SweepTask implements Runnable {
        /**
         * Size recorded at the end of the previous run; a sweep needs the size unchanged over a
         * whole period.
         */
        private int lastSize;

        @Override
        public void run() {
            synchronized (lock) {
                if (lastSize == pool.size() && lastSize > sweepThreshold) {
                    PAEventLog.d("开始清理对象池");
                    // Removes at most a quarter of the pool without going below the threshold:
                    // lastSize 20, threshold 10 gives min(5, 10) = 5; lastSize 12 gives min(3, 2)
                    // = 2.
                    int clearSize = Math.min(lastSize * 1 / 4, (lastSize - sweepThreshold));
                    for (int i = 0; i < clearSize; i++) {
                        PAEventLog.d("被清理的对象: " + pool.remove(pool.size() - 1).toString());
                    }
                }
                lastSize = pool.size();
            }
        }
    }

    //接口
    public interface ObjectFactory<T> {
        T create();
    }

    /**
     * 构建帮助类
     */
    public static class Builder<T> {
        /**
         * Default capacity is effectively unbounded; sweepThreshold -1 tells the constructor to
         * derive it from capacity.
         */
        private int capacity = Integer.MAX_VALUE / 2;
        private int sweepPeriod = 1;
        private int sweepThreshold = -1;
        private boolean enableSweep;
        private TimeUnit timeUnit = TimeUnit.MINUTES;
        private ObjectFactory<T> factory;

        public ObjectPool<T> build() {
            return new ObjectPool<>(this);
        }

        public Builder<T> capacity(int capacity) {
            this.capacity = capacity;
            return this;
        }

        public Builder<T> enableSweep(boolean enableSweep) {
            this.enableSweep = enableSweep;
            return this;
        }

        public Builder<T> objectFactory(ObjectFactory<T> factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> sweepPeriod(int sweepPeriod, TimeUnit timeUnit) {
            this.sweepPeriod = sweepPeriod;
            this.timeUnit = timeUnit;
            return this;
        }

        public Builder<T> sweepThreshold(int sweepThreshold) {
            this.sweepThreshold = sweepThreshold;
            return this;
        }
    }
}
