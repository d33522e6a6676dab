/*
 * Holds the values of an add-vehicle request: brand, color, plate number and the two sides of the
 * vehicle license. All are strings, stored and returned without checks. Unlike the binding
 * request, the plate field is licensePlateNum, and the license pictures are front and back rather
 * than main and deputy.
 */
package com.garneren.businessparking.bean.req;

import com.google.gson.annotations.SerializedName;
import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * @描述: 车辆添加请求参数类
 */
public class CarAddReq extends BaseRequest {

    /**
     * 品牌
     */
    @SerializedName("carType")
    private String carBrand;

    /**
     * 车辆颜色
     */
    private String carColor;

    /**
     * 车牌号
     */
    private String licensePlateNum;

    /**
     * 行驶证背面
     */
    private String vehicleLicenseBack;

    /**
     * 行驶证正面
     */
    private String vehicleLicenseFront;

    /**
     * Gson reads and writes this field under the JSON key carType, not carBrand, because of the
     * SerializedName annotation; renaming the Java field leaves the wire key unchanged.
     */
    public String getCarBrand() {
        return carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getLicensePlateNum() {
        return licensePlateNum;
    }

    public String getVehicleLicenseBack() {
        return vehicleLicenseBack;
    }

    public String getVehicleLicenseFront() {
        return vehicleLicenseFront;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setLicensePlateNum(String licensePlateNum) {
        this.licensePlateNum = licensePlateNum;
    }

    public void setVehicleLicenseBack(String vehicleLicenseBack) {
        this.vehicleLicenseBack = vehicleLicenseBack;
    }

    public void setVehicleLicenseFront(String vehicleLicenseFront) {
        this.vehicleLicenseFront = vehicleLicenseFront;
    }
}
