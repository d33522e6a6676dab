/*
 * Turns each StatefulData update into callbacks: a loading state calls onLoading, while success or
 * failure first calls onLoadingFinish and then onSuccssed or onFailed. Subclasses must implement
 * onSuccssed and onFailed(String); the loading hooks do nothing unless overridden.
 */
package com.garneren.business.architecture.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public abstract class BaseObserver<T> implements Observer<StatefulData<T>> {

    @Override
    public final void onChanged(@Nullable StatefulData<T> json) {
        if (json.isLoading()) {
            onLoading(json.getMsg());
        } else if (json.isSuccessed()) {
            onLoadingFinish();
            onSuccssed(json.getData());
        } else if (json.isFailed()) {
            onLoadingFinish();
            onFailed(json.getCode(), json.getMsg());
        }
    }

    /**
     * 请求成功
     */
    public abstract void onSuccssed(T t);

    /**
     * 请求失败
     */
    public abstract void onFailed(String msg);

    /**
     * By default the code is dropped and only the message reaches onFailed(String); override this
     * to act on the code.
     */
    public void onFailed(int code, String msg) {
        onFailed(msg);
    }

    /**
     * 正在加载数据
     */
    public void onLoading(String msg) {

    }

    /**
     * 数据加载完成
     */
    public void onLoadingFinish() {

    }
}
