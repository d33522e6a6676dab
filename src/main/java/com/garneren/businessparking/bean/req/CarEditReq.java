/*
 * Edit request: every field of CarAddReq, plus id naming the existing car that changes.
 */
package com.garneren.businessparking.bean.req;

/**
 * @描述: 车辆修改请求参数类（已有车辆的编号加上新增时的字段）
 */
public class CarEditReq extends CarAddReq {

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
