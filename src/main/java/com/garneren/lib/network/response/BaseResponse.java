package com.garneren.lib.network.response;

import com.garneren.lib.net.resp.BaseResp;

/**
 * A gateway reply handed to the ResponseDispatcher listener.
 */
public class BaseResponse<T> extends BaseResp<T> {
}
