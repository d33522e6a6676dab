package com.garneren.park.business.base.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holder base that keeps the view's context and an optional adapter and calls
 * initView from its constructor. bindData records the item and forwards it to bind only when it is
 * non-null.
 */
public abstract class BaseItemHolder<T> extends RecyclerView.ViewHolder {
    private Context mContext;
    private BaseRecyclerViewAdapter mAdapter;
    private T mBean;

    public BaseItemHolder(View view) {
        this(null, view);
    }

    public BaseItemHolder(BaseRecyclerViewAdapter baseRecyclerViewAdapter, View view) {
        super(view);
        this.mAdapter = baseRecyclerViewAdapter;
        this.mContext = view.getContext();
        // initView runs inside this constructor, before the subclass's own field initializers,
        // which run afterward and can overwrite values set in initView.
        this.initView(view);
    }

    protected abstract void initView(View view);
    protected abstract void bind(@NonNull T t);

    //final避免用户重写
    public final void bindData(T t) {
        // The bean is recorded even when null, so getBean reflects the latest call, while bind is
        // skipped and the views keep their previous content.
        this.mBean = t;

        if (t == null) {
            return;
        }

        bind(t);
    }

    public Activity getActivity() {
        // Returns null when the view was inflated with a context that is not an Activity.
        if (mContext instanceof Activity) {
            return (Activity) mContext;
        }
        return null;
    }

    public BaseRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public T getBean() {
        return mBean;
    }

    public Context getContext() {
        return mContext;
    }

    public String getString(@StringRes int stringId) {
        return mContext.getResources().getString(stringId);
    }

    public String getString(@StringRes int stringId, Object... args) {
        return mContext.getResources().getString(stringId, args);
    }
}
