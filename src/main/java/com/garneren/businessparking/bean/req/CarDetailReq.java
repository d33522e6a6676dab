/*
 * Request for one car's details, picking the car by the number held in id.
 */
package com.garneren.businessparking.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * @描述: 车辆详情请求参数类
 */
public class CarDetailReq extends BaseRequest {

    /**
     * 车辆编号
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
