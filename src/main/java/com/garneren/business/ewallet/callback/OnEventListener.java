/*
 * Base callback for page and event notifications. Subclasses must implement onEvent, which gets an
 * event name plus an optional page and attribute map; the resume, pause and page start/end hooks
 * do nothing by default.
 */
package com.garneren.business.ewallet.callback;

import android.content.Context;

import com.garneren.business.ewallet.NotProguard;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.Map;

@NotProguard
public abstract class OnEventListener {

    public void onResume(Context page) {
    }

    public void onPause(Context page) {
    }

    public void onPageStart(String pageName) {

    }

    public void onPageEnd(String pageName) {
    }

    public abstract void onEvent(@NonNull String eventName, @Nullable String page, @Nullable Map<String, String> attributes);

}
