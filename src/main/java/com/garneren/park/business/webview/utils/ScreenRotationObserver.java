/*
 * Watches the system auto-rotate setting and tells one listener when it changes. Set the listener,
 * then call startObserver; stopObserver unregisters, and startObserver and stopObserver should be
 * paired with the host's lifecycle.
 */
package com.garneren.park.business.webview.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.provider.Settings;

public class ScreenRotationObserver extends ContentObserver {

    private ContentResolver mResolver;

    private onScreenOrientationChangedListener listener;

    public ScreenRotationObserver(Context context) {
        // A null handler means onChange is not posted to a handler, so the listener cannot assume
        // the main thread.
        super(null);
        mResolver = context.getContentResolver();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // A change before any listener is set is dropped.
        if (listener != null) {
            listener.onOrientationChanged();
        }
    }

    public void setListener(onScreenOrientationChangedListener listener) {
        this.listener = listener;
    }

    public void startObserver() {
        // Passing false watches only this exact setting URI, not its descendants.
        mResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, this);
    }

    public void stopObserver() {
        mResolver.unregisterContentObserver(this);
    }

    public interface onScreenOrientationChangedListener {
        void onOrientationChanged();
    }
}
