package com.garneren.park.businessme.bean.response;

import com.garneren.park.business.base.http.BaseResponse;

/**
 * Answer to a password change: only the common code and message.
 */
public class ModifyPasswordResponse extends BaseResponse {
}
