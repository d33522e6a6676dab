/*
 * Base RecyclerView holder that keeps the item view's Context, calls initView from its constructor
 * and passes non-null entities from bindData to bind. Because initView runs inside this
 * constructor, a subclass's own field initializers run after it and would overwrite anything
 * initView assigned, so subclass view fields must be declared without initializers.
 */
package com.garneren.lib.fileoption.media.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private T mEntity;

    private Context mContext;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        initView(itemView);
    }

    public void bindData(T entity) {
        // The entity is stored even when null, so getEntity reflects the last bindData call, but
        // bind is skipped.
        mEntity = entity;
        if (mEntity != null) {
            bind(mEntity);
        }
    }

    public Context getContext(){
        return mContext;
    }

    public String getString(@StringRes int strResId) {
        return mContext.getResources().getString(strResId);
    }

    public String getString(@StringRes int strResId, Object ...args) {
        return mContext.getResources().getString(strResId, args);
    }

    protected abstract void initView(View itemView);

    protected abstract void bind(@NonNull T entity);

    public T getEntity() {
        return mEntity;
    }
}
