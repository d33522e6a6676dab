/*
 * Adds no fields to BaseResult, so it carries only what that base holds.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class NewTagResp extends BaseResult {
}
