/*
 * Holder base that builds its views once in the constructor through initView and fills them for
 * each item through bindData. It keeps the bound item and the item view's context so that
 * subclasses can read strings and data.
 */
package com.garneren.park.business.message.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private Context mContext;

    private T mBean;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // This runs before the subclass's field initializers. Fields assigned in initView must
        // therefore not have initializers of their own, or those initializers will reset them.
        initView(itemView);
    }

    /**
     * 初始化 View
     */
    protected abstract void initView(View view);

    /**
     * 在这里进行UI控件的数据绑定；
     */
    protected abstract void bind(@NonNull T bean);

    /**
     * 数据与view的绑定
     */
    public final void bindData(T bean) {
        // The item is stored even when it is null, but bind is skipped in that case. A recycled
        // holder then keeps showing the previous item's content while getBean returns null.
        mBean = bean;
        if (bean != null) {
            bind(bean);
        }
    }

    /**
     * 获取该item显示的数据
     */
    public T getBean() {
        return mBean;
    }

    public Context getContext() {
        return mContext;
    }

    public String getString(@StringRes final int resId) {
        return mContext.getResources().getString(resId);
    }

    public String getString(@StringRes final int resId, Object... formatArgs) {
        return mContext.getResources().getString(resId, formatArgs);
    }

}
