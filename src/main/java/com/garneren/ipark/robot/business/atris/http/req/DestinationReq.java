package com.garneren.ipark.robot.business.atris.http.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * Request body for sending the robot to a map point, with its heading (theta).
 */
public class DestinationReq extends BaseRequest {

    private String action;
    private int theta;
    private int x;
    private int y;

    public void setAction(String action) {
        this.action = action;
    }

    public void setTheta(int theta) {
        this.theta = theta;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
