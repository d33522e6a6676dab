/*
 * Wraps a single ConferenceRoomDetailBean as the response body, which stays null until setBody is
 * called.
 */
package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;

public class ConferenceRoomDetailResponse extends BaseResponse{

    private ConferenceRoomDetailBean body;

    public ConferenceRoomDetailBean getBody() {
        return body;
    }

    public void setBody(ConferenceRoomDetailBean body) {
        this.body = body;
    }

}
