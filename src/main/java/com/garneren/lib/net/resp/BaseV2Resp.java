package com.garneren.lib.net.resp;

/**
 * The envelope of a v2 gateway reply. Same fields as {@link BaseResp}.
 */
public class BaseV2Resp<T> extends BaseResp<T> {
}
