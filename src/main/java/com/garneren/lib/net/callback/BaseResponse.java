package com.garneren.lib.net.callback;

import com.garneren.lib.net.resp.BaseResp;

/**
 * A reply envelope checked by a request's own validation. Same fields as {@link BaseResp}.
 */
public class BaseResponse<T> extends BaseResp<T> {
}
