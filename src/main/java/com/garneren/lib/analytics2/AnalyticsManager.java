/*
 * Process-wide analytics entry point. init builds a configured listener from an Application and
 * installs it in the singleton, and from then on each callback on the singleton is forwarded to
 * that listener. Until a listener is installed, every callback is a no-op.
 */
package com.garneren.lib.analytics2;

import android.app.Application;
import android.content.Context;

import java.util.Map;

import com.garneren.lib.analytics.impl.AnalyticsConfig;

public class AnalyticsManager implements AnalyticsListener {
    private AnalyticsListener listener;

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialisation makes that creation happen only once.
     */
    private static class InstanceHolder {
        private static final AnalyticsManager INSTANCE = new AnalyticsManager();
    }

    public static AnalyticsManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static void init(Application application, String channel, String appKey, boolean isDebug) {
        // The other AnalyticsConfig, from the analytics package, is initialised with the
        // application first, separately from the impl config built below.
        com.garneren.lib.analytics.AnalyticsConfig.getInstance().init(application);
        final AnalyticsConfig config = new AnalyticsConfig();
        config.setAppKey(appKey);
        config.setChannel(channel);
        config.setDebugMode(isDebug);
        // Caching is enabled exactly when debug mode is, since both take isDebug.
        config.setCacheEnabled(isDebug);
        AnalyticsManager.getInstance().setListener(config.createListener(application));
    }

    @Override
    public void onEvent(String eventId, String label, Map<String, String> attributes) {
        // The null check lets callers report events before init without failing.
        if (listener != null) {
            listener.onEvent(eventId, label, attributes);
        }
    }

    @Override
    public void onPageEnd(String pageName) {
        if (listener != null) {
            listener.onPageEnd(pageName);
        }
    }

    @Override
    public void onPageStart(String pageName) {
        if (listener != null) {
            listener.onPageStart(pageName);
        }
    }

    @Override
    public void onPause(Context context) {
        if (listener != null) {
            listener.onPause(context);
        }
    }

    @Override
    public void onResume(Context context) {
        if (listener != null) {
            listener.onResume(context);
        }
    }

    @Override
    public void onEventWithLabel(String eventId, String label) {
        if (listener != null) {
            listener.onEventWithLabel(eventId, label);
        }
    }

    @Override
    public void onSimpleEvent(String eventId) {
        if (listener != null) {
            listener.onSimpleEvent(eventId);
        }
    }

    public void setListener(AnalyticsListener listener) {
        // Null is ignored, so a listener once set can be replaced but never cleared, and a null
        // from createListener keeps the previous one.
        if (listener != null) {
            this.listener = listener;
        }
    }

    @Override
    public void onEventWithParams(String eventId, Map<String, String> param) {
        if (listener != null) {
            listener.onEventWithParams(eventId, param);
        }
    }
}
