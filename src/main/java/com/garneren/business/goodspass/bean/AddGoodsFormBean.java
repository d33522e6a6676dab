/*
 * Holds the fields of one goods-pass request: enterprise and contact details, a room, a planned
 * leave time, a remark and a list of GoodsPassBean items. The class extends BaseRequest and
 * implements Serializable. Every GoodsPassBean in the list is Serializable too, so a filled
 * instance can pass through Java serialization with its items. Callers fill the fields one at a
 * time through the setters, and nothing checks or changes a value on the way in.
 */
package com.garneren.business.goodspass.bean;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

import java.io.Serializable;
import java.util.List;

public class AddGoodsFormBean extends BaseRequest implements Serializable{
    private String enterpriseAddress;
    private String enterpriseId;
    private String enterpriseName;
    /**
     * Each item is a GoodsPassBean, which stores its image path under the serialized name "images"
     * when converted with Gson.
     */
    private List<GoodsPassBean> materialsDetailsList;
    private String mobilePhone;
    /**
     * This is a String, while GoodsPassDetailBean keeps the same time as a long in milliseconds,
     * so callers must convert between the two.
     */
    private String planLeaveDatetime;
    private String remark;
    private String roomId;
    private String username;

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public List<GoodsPassBean> getMaterialsDetailsList() {
        return materialsDetailsList;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getPlanLeaveDatetime() {
        return planLeaveDatetime;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUsername() {
        return username;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setMaterialsDetailsList(
        List<GoodsPassBean> materialsDetailsList) {
        // Stores the caller's list reference as given, so later changes to that list also show up
        // in this form.
        this.materialsDetailsList = materialsDetailsList;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setPlanLeaveDatetime(String planLeaveDatetime) {
        this.planLeaveDatetime = planLeaveDatetime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
