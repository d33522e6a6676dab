package com.garneren.lib.network.response;

import com.garneren.lib.net.resp.BaseResp;

/**
 * A gateway reply {code, msg, data}, unwrapped by NetworkCheckTransformer.
 */
public class ApiResponse<T> extends BaseResp<T> {
}
