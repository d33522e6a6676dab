/*
 * Bridges the analytics callback interface to the payment layer. Every callback looks up the event
 * listener registered on the PayManager singleton and forwards the call when one is set; otherwise
 * the call is dropped. The lookup happens on each call, so a listener registered after this object
 * is built still receives later events. The label-only, params-only and simple event variants all
 * collapse onto the one onEvent callback.
 */
package com.garneren.lib.analytics.impl;

import android.content.Context;

import java.util.Map;

import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.lib.analytics2.AnalyticsListener;

public class WalletAnalyticsListener implements AnalyticsListener {

    private Context context;

    public WalletAnalyticsListener(Context context) {
        this.context = context;
    }

    public void configure(String appKey, String channel, boolean isDebug, boolean enableCache) {
    }

    @Override
    public void onEvent(String eventId, String label,
                                    Map<String, String> attributes) {
        // When no event listener is registered, the event is dropped silently and nothing is
        // queued.
        if (PayManager.getInstance().getOnEventListener() != null) {
            PayManager.getInstance().getOnEventListener().onEvent(eventId, label, attributes);
        }
    }

    @Override
    public void onPageEnd(String pageName) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            PayManager.getInstance().getOnEventListener().onPageEnd(pageName);
        }
    }

    @Override
    public void onPageStart(String pageName) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            PayManager.getInstance().getOnEventListener().onPageStart(pageName);
        }
    }

    @Override
    public void onPause(Context context) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            PayManager.getInstance().getOnEventListener().onPause(context);
        }
    }

    @Override
    public void onResume(Context context) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            PayManager.getInstance().getOnEventListener().onResume(context);
        }
    }

    @Override
    public void onEventWithParams(String eventId, Map<String, String> param) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            // Params-only events are sent as onEvent with an empty label rather than null.
            PayManager.getInstance().getOnEventListener().onEvent(eventId, "", param);
        }
    }

    @Override
    public void onEventWithLabel(String eventId, String label) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            // Label-only events pass null attributes, so the receiver must accept a null map.
            PayManager.getInstance().getOnEventListener().onEvent(eventId, label, null);
        }
    }

    @Override
    public void onSimpleEvent(String eventId) {
        if (PayManager.getInstance().getOnEventListener() != null) {
            // Simple events carry an empty label and null attributes.
            PayManager.getInstance().getOnEventListener().onEvent(eventId, "", null);
        }
    }
}
