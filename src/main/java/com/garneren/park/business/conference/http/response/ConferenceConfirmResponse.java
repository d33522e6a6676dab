package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;

/**
 * Reply to a meeting room application: body.pid is the application the workflow detail opens.
 */
public class ConferenceConfirmResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public class Body implements Serializable {

        private String pid;

        public String getPid() {
            return pid;
        }
    }
}
