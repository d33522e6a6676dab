package com.garneren.lib.net.request;

import com.garneren.lib.net.param.BaseParam;

/**
 * A gateway request body: {"data": ...}, as {@link BaseParam}.
 */
public class RequestWrapper<T> extends BaseParam<T> {

    public RequestWrapper(T data) {
        super(data);
    }
}
