package com.garneren.ipark.robot.business.atris.http.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * Request body for telling the robot where on its map it stands (relocation).
 */
public class LocationReq extends BaseRequest {

    private String action;
    private int x;
    private int y;

    public void setAction(String action) {
        this.action = action;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
