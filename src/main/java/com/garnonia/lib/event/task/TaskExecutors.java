/*
 * Provides two lazily created, process-wide executors behind ITaskExecutor: io() for tasks that
 * may run in parallel and upload() for tasks that run one at a time. Both are ThreadPoolExecutors
 * with no core threads, so idle workers exit after one minute. Threads come from TaskThreadFactory
 * and get numbered names.
 */
package com.garnonia.lib.event.task;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutors {

    private static ITaskExecutor IO;

    /**
     * synchronized makes the null check and the creation atomic, so concurrent first callers share
     * one instance.
     */
    public synchronized static ITaskExecutor io() {
        if (IO == null) {
            IO = new IOTaskExecutor();
        }
        return IO;
    }


    private static ITaskExecutor UPLOAD;

    public synchronized static ITaskExecutor upload() {
        if (UPLOAD == null) {
            UPLOAD = new UploadTaskExecutor();
        }
        return UPLOAD;
    }

    private static class UploadTaskExecutor implements ITaskExecutor {
        private ThreadPoolExecutor executor;

        private UploadTaskExecutor() {
            //corePoolSize:核心线程数(是否能够被内存回收保持存活状态，取决于allowCoreThreadTimeOut参数)
            //maximumPoolSize:线程池允许创建的最大的线程数(核心线程数+非核心线程数)
            //keepAliveTime:非核心线程空闲时存活的时长
            //unit:keepAliveTime的时间单位
            //workQueue:任务队列(容纳等待执行的Runnable)
            //threadFactory:线程工厂(用来为创建新的线程时使用)
            executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.MINUTES,
                    new LinkedBlockingQueue<Runnable>(), new TaskThreadFactory("IOTaskExecutor"));
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }
    }

    private static class IOTaskExecutor implements ITaskExecutor {

        private ThreadPoolExecutor executor;

        private IOTaskExecutor() {
            //corePoolSize:核心线程数(是否能够被内存回收保持存活状态，取决于allowCoreThreadTimeOut参数)
            //maximumPoolSize:线程池允许创建的最大的线程数(核心线程数+非核心线程数)
            //keepAliveTime:非核心线程空闲时存活的时长
            //unit:keepAliveTime的时间单位
            //workQueue:任务队列(容纳等待执行的Runnable)
            //threadFactory:线程工厂(用来为创建新的线程时使用)
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 1, TimeUnit.MINUTES,
                    new SynchronousQueue<Runnable>(), new TaskThreadFactory("IOTaskExecutor"));
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }
    }

    private static class TaskThreadFactory implements ThreadFactory {

        private final String name;
        private AtomicInteger count = new AtomicInteger();

        public TaskThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            Thread thread = new Thread(r);
            // The counter starts at 0, so threads are named IOTaskExecutor#0, IOTaskExecutor#1 and
            // so on.
            thread.setName(name + "#" + count.getAndIncrement());
            return thread;
        }
    }

}
