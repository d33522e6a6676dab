/*
 * Adds no members to BaseResponse; it only serves as a distinct result type.
 */
package com.garneren.park.businessme.bean.response;

import com.garneren.park.business.base.http.BaseResponse;

public class NewPhoneNumberResponse extends BaseResponse {
}
