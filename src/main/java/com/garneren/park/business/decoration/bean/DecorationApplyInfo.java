/*
 * Holds the fields of a decoration application as plain strings on a type that extends BaseRequest
 * and is Serializable, so it can go wherever either type is taken. Setters store each value as
 * given and getters hand it back unchanged; nothing here checks or converts a value.
 */
package com.garneren.park.business.decoration.bean;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

import java.io.Serializable;

public class DecorationApplyInfo extends BaseRequest implements Serializable {

    private String applyUser; // 申请人
    private String decorationEmp; // 装修公司施工员
    private String decorationMobile; // 装修负责人电话
    private String decorationPrincipal; // 装修公司施工负责人
    private String empId; // 处理环节负责人
    /**
     * Kept as a raw string; unlike DecorationDetailInfo, no getter here shortens a long date-time
     * value.
     */
    private String endTimeStr;
    /**
     * One string holds all room ids; no list parsing happens in this class.
     */
    private String roomIds; //装修房间ids
    private String startTimeStr;

    public String getApplyUser() {
        return applyUser;
    }

    public String getDecorationEmp() {
        return decorationEmp;
    }

    public String getDecorationMobile() {
        return decorationMobile;
    }

    public String getDecorationPrincipal() {
        return decorationPrincipal;
    }

    public String getEmpId() {
        return empId;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getRoomIds() {
        return roomIds;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    /**
     * Accepts null or empty values without any check.
     */
    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setDecorationEmp(String decorationEmp) {
        this.decorationEmp = decorationEmp;
    }

    public void setDecorationMobile(String decorationMobile) {
        this.decorationMobile = decorationMobile;
    }

    public void setDecorationPrincipal(String decorationPrincipal) {
        this.decorationPrincipal = decorationPrincipal;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setRoomIds(String roomIds) {
        this.roomIds = roomIds;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }
}
