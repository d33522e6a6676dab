package com.garneren.lib.analytics;

import android.app.Application;

/**
 * The application the analytics library was started with (AnalyticsManager.init), shared with
 * the libraries that need a context, such as the toast.
 */
public class AnalyticsConfig {

    private static final AnalyticsConfig INSTANCE = new AnalyticsConfig();

    private Application application;

    private AnalyticsConfig() {
    }

    public static AnalyticsConfig getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
