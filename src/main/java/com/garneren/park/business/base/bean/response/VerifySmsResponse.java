package com.garneren.park.business.base.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Reply of the SMS code check; only the envelope is read.
 */
public class VerifySmsResponse extends BaseResult {
}
