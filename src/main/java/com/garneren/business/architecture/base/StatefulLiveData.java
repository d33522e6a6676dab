/*
 * Wraps a MutableLiveData of StatefulData so callers publish loading, success or failure without
 * building the wrapper themselves, and only BaseObservers can subscribe, which split each update
 * into callbacks. The set methods publish through setValue and the post methods through postValue.
 */
package com.garneren.business.architecture.base;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * 有状态的可观察者数据
 *
 * @param <T> 泛型
 */
public class StatefulLiveData<T> {

    private MutableLiveData<StatefulData<T>> liveData;

    public StatefulLiveData() {
        liveData = new MutableLiveData<>();
    }

    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull BaseObserver<T> observer) {
        liveData.observe(owner, observer);
    }

    @MainThread
    public void observeForever(@NonNull BaseObserver<T> observer) {
        liveData.observeForever(observer);
    }

    @MainThread
    public void removeObservers(@NonNull LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    /**
     * Returns only the payload of the latest value: null if nothing has been published yet, and
     * also while the latest state is loading or failure, because those carry null data.
     */
    @Nullable
    public T getValue() {
        StatefulData<T> value = liveData.getValue();
        return value == null ? null : value.getData();
    }

    public boolean hasActiveObservers() {
        return liveData.hasActiveObservers();
    }

    public boolean hasObservers() {
        return liveData.hasObservers();
    }

    @MainThread
    public void removeObserver(@NonNull BaseObserver<T> observer) {
        liveData.removeObserver(observer);
    }

    /**
     * postValue may be called from any thread and delivers on the main thread later; if several
     * posts happen before delivery only the last is dispatched, so a loading post can be skipped
     * when a success follows quickly.
     */
    public void postLoading(String message) {
        liveData.postValue(StatefulData.allocLoading(message));
    }

    public void postSuccess(T value) {
        liveData.postValue(StatefulData.allocSuccess(value));
    }

    public void postFailed(String msg) {
        liveData.postValue(StatefulData.allocFailed(msg));
    }

    /**
     * setValue must run on the main thread and notifies active observers at once, in call order.
     */
    public void setLoading(String message) {
        liveData.setValue(StatefulData.allocLoading(message));
    }

    public void setSuccess(T value) {
        liveData.setValue(StatefulData.allocSuccess(value));
    }

    public void setFailed(String msg) {
        liveData.setValue(StatefulData.allocFailed(msg));
    }

    public void setFailed(int code, String msg) {
        liveData.setValue(StatefulData.allocFailed(code, msg));
    }

    public void postFailed(int code, String msg) {
        liveData.postValue(StatefulData.allocFailed(code, msg));
    }
}
