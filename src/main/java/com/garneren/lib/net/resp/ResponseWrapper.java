package com.garneren.lib.net.resp;

/**
 * A reply envelope of the balance service. Same fields as {@link BaseResp}.
 */
public class ResponseWrapper<T> extends BaseResp<T> {
}
