/*
 * Network response that extends the shared base result and carries an approving-detail payload in
 * its body field, exposed through getBody.
 */
package com.garneren.park.business.workflow.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.workflow.bean.ApprovingDetail;

public class ApprovingDetailResp extends BaseResult {

    private ApprovingDetail body;

    public ApprovingDetail getBody() {
        return body;
    }

    public void setBody(ApprovingDetail body) {
        this.body = body;
    }
}
