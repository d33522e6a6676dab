/*
 * Runs the upload work when the scheduled job fires, then queues the next job with the same
 * period. A single scheduled job therefore keeps repeating until a period of 0 or a cancel stops
 * it.
 */
package com.garnonia.lib.event.scheduler.jobscheduler;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.garnonia.lib.event.scheduler.PAWorker;

/**
 * JobScheduler服务
 */
public class PAInnerJobSchedulerService extends JobService {

    private PAWorker realWorker;

    public PAInnerJobSchedulerService() {
        super();
        realWorker = new PAWorker();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        realWorker.doWork();
        reschedule(params);
        // Returning false reports the job as finished when this method returns, so no jobFinished
        // call follows.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    //重新开启一个在上一个上传数据的基础上相隔period时间的定时任务
    private void reschedule(JobParameters params) {
        long period = params.getExtras().getLong(PAInnerJobScheduler.PERIOD);
        if (period != 0L) {
            PAInnerJobScheduler.getInstance().schedule(period);
        }
    }
}
