/*
 * RecyclerView holder base that caches its item view's context and lets subclasses look up their
 * views once in initView while the holder is built. Each bindData call stores the item and
 * forwards it to bind only when it is not null.
 */
package com.garneren.park.business.conference.base;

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
    // initView runs inside this super constructor, before any subclass field initializers, so a
    // subclass field set there is overwritten if that field also has a declared initializer.
    initView(itemView);
  }

  protected abstract void bind(@NonNull T bean);

  protected abstract void initView(View itemView);

  public final void bindData(T t) {
    // The bean is stored even when null, so getBean always returns the latest binding. For a null
    // item bind is skipped and the views keep whatever they showed before.
    this.mBean = t;
    if (t != null) {
      bind(t);
    }
  }

  public Context getContext() {
    return mContext;
  }

  public T getBean() {
    return mBean;
  }

  public String getString(@StringRes int stringId) {
    return mContext.getResources().getString(stringId);
  }

  public String getString(@StringRes int stringId, Object... objects) {
    return mContext.getResources().getString(stringId, objects);
  }
}
