/*
 * Response wrapper whose body is a list of ActivityEnrollBean. The same list reference is stored
 * and returned, and it may be null.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.moments.bean.ActivityEnrollBean;

import java.util.List;

public class ActivityEnrollResp extends BaseResult {
    private List<ActivityEnrollBean> body;

    public List<ActivityEnrollBean> getBody() {
        return body;
    }

    public void setBody(List<ActivityEnrollBean> body) {
        this.body = body;
    }
}
