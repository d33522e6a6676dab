package com.garneren.park.business.message.base;

/**
 * Base of the message module's replies: the business base's code/message envelope.
 */
public class BaseResponse extends com.garneren.park.business.base.http.BaseResponse {
}
