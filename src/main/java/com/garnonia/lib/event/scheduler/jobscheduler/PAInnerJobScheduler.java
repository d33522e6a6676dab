/*
 * Runs the upload timer on Android's JobScheduler as a chain of one-shot jobs rather than one
 * periodic job. schedule cancels any pending job with the same id, then queues one that starts
 * PAInnerJobSchedulerService after period milliseconds and stores period in the job extras. The
 * service reads that value back and calls schedule again, which keeps the chain going. Both
 * methods reach the system service through the application context from ApiHider's config.
 */
package com.garnonia.lib.event.scheduler.jobscheduler;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.scheduler.IPAScheduler;
import com.garnonia.lib.event.utils.PAEventLog;

/**
 * 基于JobScheduler定时任务工具类
 */
public class PAInnerJobScheduler implements IPAScheduler {

    private static PAInnerJobScheduler instance;

    private PAInnerJobScheduler() {
    }

    public static PAInnerJobScheduler getInstance() {
        if (instance == null) {
            instance = new PAInnerJobScheduler();
        }
        return instance;
    }

    /**
     * Fixed id shared by cancel and schedule, so at most one job from this class is pending at a
     * time.
     */
    private int jobId = 10000;
    final static String PERIOD = "period";

    @Override
    public void cancel() {
        JobScheduler jobScheduler = (JobScheduler) ApiHider.getConfig().getAppContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.cancel(jobId);
    }

    @Override
    public void schedule(long period) {
        // Cancelling first drops any pending job, so the new period and extras count from now.
        cancel();
        //获取全局的上下文来生成JobInfo..
        Context context = ApiHider.getConfig().getAppContext();
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putLong(PERIOD, period);
        int resultCode = jobScheduler.schedule(new JobInfo.Builder(jobId,
                new ComponentName(context, PAInnerJobSchedulerService.class))
                //设置该任务的最小延时时间
                .setMinimumLatency(period)
                //设置任务最晚的延迟时间。如果到了规定的时间不管设置的任务条件是否满足
                //都会执行
                .setOverrideDeadline(period)
                .setExtras(persistableBundle)
                .build());
        if (resultCode == JobScheduler.RESULT_SUCCESS) {
            PAEventLog.v("开启上传的定时器成功");
        } else {
            PAEventLog.v("开启上传的定时器失败");
        }
    }
}
