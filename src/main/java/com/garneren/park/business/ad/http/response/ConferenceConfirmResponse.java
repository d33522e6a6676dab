package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.base.http.BaseResponse;

/**
 * Reply to an ad space application: the body is the pid of the application the workflow detail
 * opens.
 */
public class ConferenceConfirmResponse extends BaseResponse {

    private String body;

    public String getBody() {
        return body;
    }
}
