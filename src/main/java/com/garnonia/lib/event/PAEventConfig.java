/*
 * Collects every tunable setting for the tracking engine through chained setters. The builder is
 * obtained from PAEvent.config() and is applied by set(), which hands it to the engine once. After
 * that, EventModel, PAEvent and the scheduling and upload code read it through the getters.
 * Defaults cover everything except the app context and host. Executors are created lazily on first
 * read when none were supplied.
 */
package com.garnonia.lib.event;

import android.content.Context;

import com.garnonia.lib.event.interceptor.IInterceptor;
import com.garnonia.lib.event.interceptor.InterceptorGroup;
import com.garnonia.lib.event.task.ITaskExecutor;
import com.garnonia.lib.event.task.TaskExecutors;
import com.garnonia.lib.event.uploader.IUploader;
import com.garnonia.lib.event.uploader.TestUploader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PAEventConfig {

    /**
     * Both executors stay null unless supplied, and their getters then fill in the library
     * defaults on first use.
     */
    private ITaskExecutor uploadTaskExecutor;
    private ITaskExecutor ioTaskExecutor;
    /**
     * Events go to the test uploader unless the uploader method replaces it.
     */
    private IUploader uploader = new TestUploader();
    //是否启用，默认启用
    private boolean enable = true;
    //是否开启log，默认不开启
    private boolean enableLog = false;
    //公共参数
    private Map<String, String> commonParams = new HashMap<>();
    //加密方式
    private String encryptKey;
    //本地埋点抽取拦截器
    private InterceptorGroup interceptor = new InterceptorGroup();
    //上传埋点前的拦截器
    private InterceptorGroup netInterceptor = new InterceptorGroup();

    private Context appContext;
    /**
     * The main schedule defaults to every 2 hours, and its duration is turned into milliseconds by
     * getPeriodInMills.
     */
    private long period = 2;
    private TimeUnit timeUnit = TimeUnit.HOURS;
    /**
     * The frequent schedule defaults to every 3 minutes.
     */
    private long frequentPeriod = 3;
    private TimeUnit frequentTimeUnit = TimeUnit.MINUTES;
    /**
     * The memory sweep defaults to every 10 seconds; its period and unit are returned separately,
     * not converted.
     */
    private long memorySweepPeriod = 10;
    private TimeUnit memorySweepTimeUnit = TimeUnit.SECONDS;

    /**
     * The largest int value is the default, which leaves the memory capacity unbounded in
     * practice.
     */
    private int memoryCapacity = Integer.MAX_VALUE;
    private int threshold = 10;
    private int maxUpload = 100;
    /**
     * EventModel.withParam puts this marker in place of a null value.
     */
    private String emptyParam = "NaN";
    private String host;

    // 包内可见，使用者不能创建
    PAEventConfig() {
    }

    public PAEventConfig enable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public PAEventConfig enableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    /**
     * Null interceptors are ignored, and each non-null one is added to the group in call order.
     */
    public PAEventConfig addInterceptor(IInterceptor interceptor) {
        if (interceptor != null) {
            this.interceptor.addInterceptor(interceptor);
        }
        return this;
    }

    public PAEventConfig addNetInterceptor(IInterceptor netInterceptor) {
        if (netInterceptor != null) {
            this.netInterceptor.addInterceptor(netInterceptor);
        }
        return this;
    }


    public PAEventConfig appContext(Context appContext) {
        this.appContext = appContext;
        return this;
    }

    public PAEventConfig host(String host) {
        this.host = host;
        return this;
    }

    public PAEventConfig period(long period, TimeUnit unit) {
        this.period = period;
        this.timeUnit = unit;
        return this;
    }

    public PAEventConfig frequentPeriod(long period, TimeUnit unit) {
        this.frequentPeriod = period;
        this.frequentTimeUnit = unit;
        return this;
    }

    public PAEventConfig memorySweepPeriod(long period, TimeUnit unit){
        this.memorySweepPeriod = period;
        this.memorySweepTimeUnit = unit;
        return this;
    }


    public PAEventConfig memoryCapacity(int memoryCapacity){
        this.memoryCapacity = memoryCapacity;
        return this;
    }

    public PAEventConfig threshold(int thresold) {
        this.threshold = thresold;
        return this;
    }

    public PAEventConfig maxUpload(int maxUpload) {
        this.maxUpload = maxUpload;
        return this;
    }

    public PAEventConfig emptyParam(String emptyParam) {
        this.emptyParam = emptyParam;
        return this;
    }

    /**
     * These pairs are merged into every event when it is saved, and they overwrite event
     * parameters that share a key.
     */
    public PAEventConfig withParam(String key, String value) {
        this.commonParams.put(key, value);
        return this;
    }

    public PAEventConfig encryptKey(String key) {
        this.encryptKey = key;
        return this;
    }


    public PAEventConfig uploader(IUploader uploader) {
        this.uploader = uploader;
        return this;
    }

    public PAEventConfig ioTaskExecutor(ITaskExecutor executor) {
        this.ioTaskExecutor = executor;
        return this;
    }

    public PAEventConfig uploadTaskExecutor(ITaskExecutor executor) {
        this.uploadTaskExecutor = executor;
        return this;
    }

    /**
     * This can succeed only once; a second call throws from initWithConfig because the engine
     * already holds a config.
     */
    public void set() {
        final PAEvent pa = PAEvent.getInstance();
        pa.initWithConfig(this);
    }

    public Map<String, String> getCommonParams() {
        return commonParams;
    }

    /**
     * The map is replaced as a whole, and EventModel.save reads whatever map is set here.
     */
    public void setCommonParams(Map<String, String> commonParams) {
        this.commonParams = commonParams;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    /**
     * The whole group is returned as a single interceptor, so callers see every added interceptor
     * through one object.
     */
    public IInterceptor getInterceptor() {
        return interceptor;
    }

    public IInterceptor getNetInterceptor() {
        return netInterceptor;
    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * With the defaults, 2 hours converts to 7,200,000 milliseconds.
     */
    public long getPeriodInMills() {
        return timeUnit.toMillis(period);
    }

    /**
     * With the defaults, 3 minutes converts to 180,000 milliseconds.
     */
    public long getFrequentPeriodInMills() {
        return frequentTimeUnit.toMillis(frequentPeriod);
    }

    public long getMemorySweepPeriod(){
        return memorySweepPeriod;
    }

    public TimeUnit getMemorySweepTimeUnit(){
        return memorySweepTimeUnit;
    }

    public int getMemoryCapacity(){
        return memoryCapacity;
    }

    public int getThreshold() {
        return threshold;
    }

    public int getMaxUpload() {
        return maxUpload;
    }

    public String getEmptyParam() {
        return emptyParam;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public String getHost() {
        return host;
    }

    /**
     * The default is cached in the field, so later calls return the same executor.
     */
    public ITaskExecutor getUploadTaskExecutor() {
        if (uploadTaskExecutor == null) {
            uploadTaskExecutor = TaskExecutors.upload();
        }
        return uploadTaskExecutor;
    }

    public ITaskExecutor getIoTaskExecutor() {
        if (ioTaskExecutor == null) {
            ioTaskExecutor = TaskExecutors.io();
        }
        return ioTaskExecutor;
    }


    public IUploader getUploader() {
        return uploader;
    }
}
