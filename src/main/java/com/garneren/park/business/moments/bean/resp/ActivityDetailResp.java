/*
 * Response wrapper whose body holds a single ActivityBean; body stays null until setBody is
 * called.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.moments.bean.ActivityBean;

public class ActivityDetailResp extends BaseResult {
    private ActivityBean body;

    public ActivityBean getBody() {
        return body;
    }

    public void setBody(ActivityBean body) {
        this.body = body;
    }
}
