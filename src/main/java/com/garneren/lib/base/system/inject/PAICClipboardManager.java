/*
 * Singleton that keeps a copy of clip data in memory and can blank the system clipboard. The cache
 * and the system clipboard are kept separately, so clearing one leaves the other unchanged.
 */
package com.garneren.lib.base.system.inject;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class PAICClipboardManager {
    ClipData cache;

    /**
     * The holder class defers creating the instance until getInstance first touches it.
     */
    private static class SingletonHolder {
        private static final PAICClipboardManager instance = new PAICClipboardManager();
    }

    public static PAICClipboardManager getInstance() {
        return SingletonHolder.instance;
    }

    public void clearClipboarData(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null");
        }
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
    }

    public ClipData getCache() {
        return cache;
    }

    public void setClipData(ClipData newClipData) {
        // Stores a new ClipData built from the given one, not the caller's object itself.
        cache = new ClipData(newClipData);
    }
}
