package com.garneren.park.business.message.http.response;

import com.garneren.park.business.message.base.BaseResponse;

/**
 * Reply of the read-status update: body is the number of messages still unread.
 */
public class MsgReadStatus extends BaseResponse {
    private int body;

    public int getBody() {
        return body;
    }
}
