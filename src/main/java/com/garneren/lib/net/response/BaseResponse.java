package com.garneren.lib.net.response;

import com.garneren.lib.net.resp.BaseResp;

/**
 * A reply envelope of the member service. Same fields as {@link BaseResp}.
 */
public class BaseResponse<T> extends BaseResp<T> {
}
