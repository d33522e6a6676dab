/*
 * Request that approves or refuses one application, identified by id, with the chosen status.
 */
package com.garneren.park.businessme.bean.request;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

public class OptApplyReq extends BaseRequest {
    /**
     * Same values as QueryApplyResp.PASSED and REFUSED; the constructor accepts any int without
     * checking it against these.
     */
    public static final int PASSED = 1;
    public static final int REFUSED = 2;

    private String id;
    private int applyStatus;

    public OptApplyReq(String id, int applyStatus) {
        this.id = id;
        this.applyStatus = applyStatus;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getId() {
        return id;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setId(String id) {
        this.id = id;
    }
}
