/*
 * Holds the values of a vehicle-binding request: an existing application id, the vehicle's
 * descriptive details and two vehicle-license picture strings. It extends BaseRequest, so any
 * common request fields that base class defines go with it. Every accessor only stores or returns
 * the field as given. Nothing is validated, trimmed or defaulted, so any field left unset stays
 * null. Callers must fill the fields the server needs before sending.
 */
package com.garneren.businessparking.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * @描述:绑定车辆请求参数类
 */
public class BindingCarReq extends BaseRequest {

    /**
     * 申请编号
     */
    private String applyId;

    /**
     * 车辆品牌
     */
    private String carBrand;

    /**
     * 车辆颜色
     */
    private String carColor;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 行驶证主页
     */
    private String vlMainPic;

    /**
     * 行驶证副页
     */
    private String vlDeputyPic;

    public String getApplyId() {
        return applyId;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getVlDeputyPic() {
        return vlDeputyPic;
    }

    public String getVlMainPic() {
        return vlMainPic;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setVlDeputyPic(String vlDeputyPic) {
        this.vlDeputyPic = vlDeputyPic;
    }

    public void setVlMainPic(String vlMainPic) {
        this.vlMainPic = vlMainPic;
    }
}
