package com.garneren.park.businessme.bean.request;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * Body of the per-module task and application lists: whose records (userId) and which side
 * (type: 1 my tasks, 2 my applications).
 */
public class MyApplyParam extends BaseRequest {
    private String userId;
    private int type;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
