package com.garnonia.lib.net.callback;

/**
 * An {@link OkHttpCallback} that also hears the progress of an upload or download.
 */
public abstract class OkHttpProgressCallback<T> extends OkHttpCallback<T> {

    /**
     * @param percent 0..100
     * @param current bytes done
     * @param total   all bytes, -1 when unknown
     */
    public void onProgress(int percent, long current, long total) {
    }
}
