package com.garnonia.lib.event.task;

/**
 * 任务执行器
 */
public interface ITaskExecutor {

    //提交当前任务到线程池,让该任务在线程池中运行
    void execute(Runnable command);
}
