/*
 * Carries a decoration application's details, including a nested TaskDtoBean, as a Serializable
 * bean filled through its setters. Most fields are returned as stored; the two date getters
 * differ, shortening long date-time strings when read while the stored value stays whole.
 */
package com.garneren.park.business.decoration.bean;

import java.io.Serializable;

public class DecorationDetailInfo implements Serializable {
    private String addressList;
    private String applyHint;
    private String applyUser;
    private String createTime;
    private String customID;
    private String decorationEmp;
    private String decorationMobile;
    private String decorationPrincipal;
    private String empName;
    private String endTimeStr;
    private String processInstanceId;
    private String startTimeStr;
    /**
     * A primitive int, so it reads 0 until setStatus is called, which cannot be told apart from a
     * real status of 0.
     */
    private int status;
    /**
     * Null until setTaskDto is called; getTaskDto returns the same object, so changes to it are
     * seen by every holder.
     */
    private TaskDtoBean taskDto;
    private String zxContact; // 装修公司施工联系人

    public String getAddressList() {
        return addressList;
    }

    public String getApplyHint() {
        return applyHint;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomID() {
        return customID;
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

    public String getEmpName() {
        return empName;
    }

    /**
     * A null endTimeStr is returned as null. A
     * string of 19 or more characters, such as "yyyy-MM-dd HH:mm:ss", keeps only its first 11
     * characters: the date and the space after it. A string of 18 characters or fewer is returned
     * unchanged.
     */
    public String getEndTimeStr() {
        // 带时间的完整日期只保留日期部分
        if (endTimeStr != null && endTimeStr.length() > 18) {
            // The length check guarantees at least 19 characters, so substring(0, 11) cannot go
            // out of range; the result keeps index 10, the space, so it ends with a trailing
            // space.
            return endTimeStr.substring(0, 11);
        }

        // Values of 11 to 18 characters, such as the pattern "yyyy-MM-dd HH:mm" of 16, pass
        // through uncut.
        return endTimeStr;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Same rule as getEndTimeStr. A null startTimeStr is returned as null, and only values longer than 18
     * characters are cut to their first 11 characters.
     */
    public String getStartTimeStr() {
        // 带时间的完整日期只保留日期部分
        if (startTimeStr != null && startTimeStr.length() > 18) {
            // As in getEndTimeStr, more than 18 characters keeps substring(0, 11) in range; a
            // 19-character value comes back as its first 11 characters.
            return startTimeStr.substring(0, 11);
        }

        return startTimeStr;
    }

    public int getStatus() {
        return status;
    }

    public TaskDtoBean getTaskDto() {
        return taskDto;
    }

    public String getZxContact() {
        return zxContact;
    }

    public void setAddressList(String addressList) {
        this.addressList = addressList;
    }

    public void setApplyHint(String applyHint) {
        this.applyHint = applyHint;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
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

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * Stores the full string; shortening happens only in getEndTimeStr, so the field keeps any
     * time part.
     */
    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * Same as setEndTimeStr: stored whole, cut only when read through getStartTimeStr.
     */
    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskDto(TaskDtoBean taskDto) {
        this.taskDto = taskDto;
    }

    public void setZxContact(String zxContact) {
        this.zxContact = zxContact;
    }
}
