package com.garneren.lib.net.param;

/**
 * A gateway request body: {"data": ...}.
 */
public class BaseParam<T> {
    public T data;

    public BaseParam(T data) {
        this.data = data;
    }
}
