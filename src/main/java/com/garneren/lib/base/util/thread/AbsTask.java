package com.garneren.lib.base.util.thread;

/**
 * A piece of background work run by {@link PAAsyncTask#start(AbsTask)}: doBackground runs on a
 * worker thread, then onSuccess or onError on the main thread. A cancelled task reports neither
 * success nor a late result.
 */
public abstract class AbsTask<ResultType> implements Callback.Cancelable {
    private volatile boolean cancelled;
    private volatile boolean finished;

    protected abstract ResultType doBackground() throws Throwable;

    protected abstract void onSuccess(ResultType result);

    /**
     * @param isCallbackError true when the error came from onSuccess itself
     */
    protected abstract void onError(Throwable ex, boolean isCallbackError);

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isFinished() {
        return finished;
    }

    void setFinished() {
        finished = true;
    }
}
