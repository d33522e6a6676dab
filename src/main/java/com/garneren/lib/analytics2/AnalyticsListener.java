/*
 * Declares the analytics callbacks: events with an optional label and attribute map, page start
 * and end by name, and pause and resume with a Context.
 */
package com.garneren.lib.analytics2;

import android.content.Context;

import java.util.Map;

public interface AnalyticsListener {
    void onEvent(String eventId, String label, Map<String, String> attributes);

    void onPageEnd(String pageName);

    void onPageStart(String pageName);

    void onPause(Context context);

    void onResume(Context context);

    void onEventWithParams(String eventId, Map<String, String> param);

    void onEventWithLabel(String eventId, String label);

    void onSimpleEvent(String eventId);
}
