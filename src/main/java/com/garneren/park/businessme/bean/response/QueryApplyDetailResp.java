/*
 * Response whose body is a single ApplyEnterpriseBean; body is null until set, so check it before
 * use.
 */
package com.garneren.park.businessme.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class QueryApplyDetailResp extends BaseResult {
    private ApplyEnterpriseBean body;

    public ApplyEnterpriseBean getBody() {
        return body;
    }

    public void setBody(ApplyEnterpriseBean body) {
        this.body = body;
    }
}
