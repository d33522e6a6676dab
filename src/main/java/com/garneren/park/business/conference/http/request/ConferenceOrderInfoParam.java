package com.garneren.park.business.conference.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * Request for one booking order, by its pid.
 */
public class ConferenceOrderInfoParam extends BaseParam {

    private String pid;

    public void setPid(String pid) {
        this.pid = pid;
    }
}
