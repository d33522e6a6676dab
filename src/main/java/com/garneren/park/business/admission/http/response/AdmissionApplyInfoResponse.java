/*
 * Server response whose body is one AdmissionDetailInfo, adding the full application detail to the
 * base response fields.
 */
package com.garneren.park.business.admission.http.response;

import com.garneren.park.business.admission.bean.AdmissionDetailInfo;
import com.garneren.park.business.base.http.BaseResponse;

public class AdmissionApplyInfoResponse extends BaseResponse {
    private AdmissionDetailInfo body;

    public AdmissionDetailInfo getBody() {
        return body;
    }

    public void setBody(AdmissionDetailInfo body) {
        this.body = body;
    }
}
