package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Reply whose body is a single flag. For a new activity it is true when the activity waits for an
 * administrator's review.
 */
public class BaseBooleanResp extends BaseResult {
    private boolean body;

    public boolean isBody() {
        return body;
    }

    public void setBody(boolean body) {
        this.body = body;
    }
}
