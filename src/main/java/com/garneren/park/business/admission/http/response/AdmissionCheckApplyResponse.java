package com.garneren.park.business.admission.http.response;

import com.garneren.park.business.base.http.BaseResponse;

/**
 * Reply to the check for an application in progress: the body is its pid, empty when there is
 * none.
 */
public class AdmissionCheckApplyResponse extends BaseResponse {
    private String body;

    public String getBody() {
        return body;
    }
}
