package com.garneren.lib.download;

import android.content.Context;

/**
 * Holds the application context that downloads fall back to for their cache directory.
 */
public class DownloadManager {

    private static final class InstanceHolder {
        private static final DownloadManager INSTANCE = new DownloadManager();
    }

    public static DownloadManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private Context context;

    private DownloadManager() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
