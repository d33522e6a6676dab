package com.garneren.lib.net.param;

/**
 * A gateway request body: {"data": ...}, as {@link BaseParam}.
 */
public class BaseV2Param<T> extends BaseParam<T> {

    public BaseV2Param(T data) {
        super(data);
    }
}
