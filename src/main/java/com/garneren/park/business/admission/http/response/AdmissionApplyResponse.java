package com.garneren.park.business.admission.http.response;

import com.garneren.park.business.base.http.BaseResponse;

/**
 * Reply to an admission application (new or resubmitted): the body is the pid of the application
 * the workflow detail opens.
 */
public class AdmissionApplyResponse extends BaseResponse {
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
