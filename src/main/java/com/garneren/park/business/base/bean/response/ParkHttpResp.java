package com.garneren.park.business.base.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Envelope whose body is parsed as T.
 */
public class ParkHttpResp<T> extends BaseResult {

    private T body;

    public T getBody() {
        return body;
    }
}
