/*
 * Fluent base for building the Intent that opens a selection screen and waits for its result.
 * Subclasses name the target Activity and can add extras by overriding getIntent. The setters
 * store options and return the self type T, so chained calls keep the subclass type. A
 * jumperForResult overload then builds the Intent against the host Activity. It launches from that
 * activity or fragment, so the result returns to the caller.
 */
package com.garneren.lib.fileoption.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The self-bounded type parameter lets the setters below return the concrete builder without casts
 * at the call site.
 */
public abstract class Builder<T extends Builder<T>> {
    private String title;
    private int maxSelectCount;
    private long fileSize;
    private int fileState;

    protected abstract Class<?> getDestinationClass();


    public void jumperForResult(@NonNull Activity activity, int requestCode) {
        Intent intent = getIntent(activity);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The title, count and size extras are written only when the title is non-empty or the value
     * is positive, so an unset option leaves the extra absent and the receiver falls back to its
     * own default; file_state is always written and is 0 unless set.
     */
    protected Intent getIntent(@NonNull Activity activity) {
        Intent intent = new Intent(activity, getDestinationClass());
        if (!TextUtils.isEmpty(title))
            intent.putExtra("file_title", title);
        if (maxSelectCount > 0)
            intent.putExtra("file_select_count", maxSelectCount);
        if (fileSize > 0)
            intent.putExtra("file_size", fileSize);
        intent.putExtra("file_state", fileState);
        return intent;
    }

    public T setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return (T) this;
    }

    public T setFileState(int fileState) {
        this.fileState = fileState;
        return (T) this;
    }

    public T setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
        return (T) this;
    }

    public T setTitle(String title) {
        this.title = title;
        return (T) this;
    }

    /**
     * The Intent is built from the fragment's host activity but started through the fragment, so
     * the result is delivered to the fragment.
     */
    public void jumperForResult(@NonNull Fragment fragment, int requestCode) {
        Intent intent = getIntent(fragment.getActivity());
        fragment.startActivityForResult(intent, requestCode);
    }

    public void jumperForResult(@NonNull android.app.Fragment fragment, int requestCode) {
        Intent intent = getIntent(fragment.getActivity());
        fragment.startActivityForResult(intent, requestCode);
    }
}
