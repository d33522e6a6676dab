/*
 * Base RecyclerView holder that keeps the item view's Context for resource lookups and runs
 * initView from its constructor, so subclasses find their child views once per holder rather than
 * per bind. bind is called by the adapter for each position and may receive null.
 */
package com.garneren.lib.fileoption.file.holder;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.lib.fileoption.file.entity.FileEntity;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    private Context mContext;
    protected LruCache<String, BitmapDrawable> mMemoryCache;

    public ItemHolder(@NonNull View view) {
        super(view);
        mContext = view.getContext();
        // initView runs inside the superclass constructor, before subclass field initializers; a
        // subclass field given an explicit initializer would overwrite the view found here, so
        // such fields are declared without one.
        initView(view);
    }

    protected abstract void initView(View view);

    public abstract void bind(FileEntity entity);

    public Context getContext() {
        return mContext;
    }

    public String getString(@StringRes int resId) {
        return mContext.getResources().getString(resId);
    }

    public void setMemoryCache(LruCache<String, BitmapDrawable> memoryCache) {
        this.mMemoryCache = memoryCache;
    }

    /**
     * Formatting variant: args are substituted into the resource string.
     */
    public String getString(@StringRes int resId, Object... args) {
        return mContext.getResources().getString(resId, args);
    }
}
