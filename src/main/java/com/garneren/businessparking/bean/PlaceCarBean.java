/*
 * Holds one car bound to a parking place, with every value kept as a string except the integer
 * status. It implements java.io.Serializable rather than Parcelable, so it can go into an Intent
 * or Bundle as a Serializable without any hand-written parcel code. All its fields are plain types
 * that serialize by default.
 */
package com.garneren.businessparking.bean;

import java.io.Serializable;

/**
 * 查询绑定车辆
 */

public class PlaceCarBean implements Serializable {

    /**
     * UnBindingCarReq sends its carId under the JSON name id, the same name as this field.
     */
    private String id;
    private String plateNumber;
    private String carType;
    /**
     * UnBindingCarReq sends its monthCardId under the JSON name applyId, the same name as this
     * field.
     */
    private String applyId;
    private String parkId;
    private String companyId;
    /**
     * The effective and disabled dates stay as unparsed strings; nothing in this class compares or
     * validates them.
     */
    private String effectiveDate;
    private String disabledDate;
    private String ownerUserId;
    private String ownerUserName;
    private String carColour;
    private String phone;
    /**
     * Raw status code with no meaning given in this class; it stays 0 when never set.
     */
    private int status;

    public String getApplyId() {
        return applyId;
    }

    public String getCarColour() {
        return carColour;
    }

    public String getCarType() {
        return carType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getDisabledDate() {
        return disabledDate;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getId() {
        return id;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    public String getParkId() {
        return parkId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setCarColour(String carColour) {
        this.carColour = carColour;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDisabledDate(String disabledDate) {
        this.disabledDate = disabledDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
