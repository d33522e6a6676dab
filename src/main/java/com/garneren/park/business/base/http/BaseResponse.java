package com.garneren.park.business.base.http;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Base of the business responses: the code/message envelope of BaseResult, so PASimpleHttpCallback
 * routes a response whose code is not a success to onFailed.
 */
public class BaseResponse extends BaseResult {
}
