package com.garneren.lib.net.response;

import com.garneren.lib.net.resp.BaseResp;

/**
 * A reply envelope of the member service. Same fields as {@link BaseResp}.
 */
public class ApiResult<T> extends BaseResp<T> {
}
