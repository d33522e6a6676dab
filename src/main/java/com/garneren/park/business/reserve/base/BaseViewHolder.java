/*
 * RecyclerView holder base. The constructor captures the item's context and calls initView once.
 * After that, bindData stores each bean and forwards non-null ones to bind, and the string helpers
 * resolve resources through the stored context.
 */
package com.garneren.park.business.reserve.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private T mBean;

    private Context mContext;

    public BaseViewHolder(View itemView) {

        super(itemView);
        this.mContext = itemView.getContext();
        // This runs inside the superclass constructor, before a subclass's own field initializers.
        // A view field declared with an initializer would therefore overwrite what initView set.
        initView(itemView);

    }

    /**
     * A null bean is still stored, so getBean returns null, but bind is skipped.
     */
    public final void bindData(T bean) {
        this.mBean = bean;
        if (this.mBean != null) {
            bind(mBean);
        }
    }


    /**
     * 初始化 View
     *
     * @param itemView
     */
    protected abstract void initView(View itemView);

    /**
     * 数据和视图绑定
     *
     * @param bean
     */
    protected abstract void bind(@NonNull T bean);

    public T getBean() {
        return mBean;
    }


    public Context getContext() {
        return mContext;
    }

    public String getString(@StringRes int res) {
        return mContext.getResources().getString(res);
    }

    public String getString(@StringRes int res, Object... formatArgs) {
        return mContext.getResources().getString(res,formatArgs);
    }
}
