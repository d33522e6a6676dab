package com.garneren.lib.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps up to capacity released objects for reuse. Objects are cleaned by the factory when they
 * come back.
 */
public class ObjectPool<T> {

    public interface Factory<T> {
        T create();

        void clean(T o);
    }

    private final int capacity;
    private final Factory<T> factory;
    private final List<T> pool = new ArrayList<>();

    public ObjectPool(int capacity, Factory<T> factory) {
        this.capacity = capacity;
        this.factory = factory;
    }

    /**
     * The most recently recycled object, or a new one when the pool is empty.
     */
    public synchronized T alloc() {
        if (pool.isEmpty()) {
            return factory.create();
        }
        return pool.remove(pool.size() - 1);
    }

    /**
     * Cleans o and keeps it while there is room; an object already held is not added twice.
     */
    public synchronized void recycle(T o) {
        if (o == null) {
            return;
        }
        factory.clean(o);
        if (pool.size() < capacity && !pool.contains(o)) {
            pool.add(o);
        }
    }
}
