package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;

/**
 * The ad service's booking instructions (rich text) of a park.
 */
public class ConferenceExplainResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public class Body implements Serializable {

        private String instruction;

        public String getInstruction() {
            return instruction;
        }
    }
}
