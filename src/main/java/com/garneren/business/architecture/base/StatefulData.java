/*
 * Wraps a payload with one of three states (loading, success, failure) plus a message and a
 * numeric code, and is the value that StatefulLiveData publishes and BaseObserver reads. Every
 * factory method builds a fresh instance. The is-checks compare the stored state with the three
 * constants.
 */
package com.garneren.business.architecture.base;

/**
 * 有状态的数据 包含 加载成功 加载中 加载失败 3种状态
 *
 * @param <T> 泛型
 */
public class StatefulData<T> {

    /**
     * A state matching none of these three, such as the 0 left by the no-arg constructor, makes
     * all three is-checks false, so BaseObserver fires no callback for it.
     */
    public static final int STATE_LOADING = 0x1;
    public static final int STATE_SUCCESSED = 0x2;
    public static final int STATE_FAILED = 0x3;
    private static final int CAPACITY = 10;

    private int state;
    private T data;
    private String msg;
    private int code;

    public StatefulData(int state, T data, int code, String msg) {
        this.state = state;
        this.data = data;
        this.code = code;
        this.msg = msg;
    }

    public static synchronized <T> StatefulData<T> alloc(int state, T data, int code, String msg) {
        return new StatefulData<>(state, data, code, msg);
    }

    /**
     * Data is null and code is 0, and the state is whatever the caller passes, so
     * alloc(STATE_FAILED, "x") builds the same values as allocFailed("x").
     */
    public static synchronized <T> StatefulData<T> alloc(int state, String msg) {
        return alloc(state, null, 0, msg);
    }

    public static synchronized <T> StatefulData<T> allocLoading(String msg) {
        return alloc(STATE_LOADING, null, 0, msg);
    }

    /**
     * A success always carries an empty message and code 0, so observers should not read the
     * message on success.
     */
    public static synchronized <T> StatefulData<T> allocSuccess(T data) {
        return alloc(STATE_SUCCESSED, data, 0, "");
    }

    public static synchronized <T> StatefulData<T> allocFailed(String msg) {
        return alloc(STATE_FAILED, null, 0, msg);
    }

    /**
     * Only this variant and the four-argument alloc set a non-zero code; allocFailed(msg) leaves
     * it at 0.
     */
    public static synchronized <T> StatefulData<T> allocFailed(int code, String msg) {
        return alloc(STATE_FAILED, null, code, msg);
    }

    private static <T> void clean(StatefulData<T> obj) {
        obj.setState(0);
        obj.setData(null);
        obj.setMsg(null);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    public boolean isFailed() {
        return state == STATE_FAILED;
    }

    public boolean isSuccessed() {
        return state == STATE_SUCCESSED;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public StatefulData() {
    }

}
