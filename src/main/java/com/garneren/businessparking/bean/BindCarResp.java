package com.garneren.businessparking.bean;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Result of binding a car to a month card: the body is the process instance id of the car-change
 * approval that the binding starts.
 */
public class BindCarResp extends BaseResult {
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
