/*
 * Request body for creating an activity, built by setting fields one at a time before it is sent;
 * it extends BaseRequest. Times, tag ids and image urls are all kept as plain strings, so no
 * format or range is checked here, and int fields stay 0 when never set.
 */
package com.garneren.park.business.moments.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

public class NewActivityReq extends BaseRequest {
    private String address;
    /**
     * applyEndTime, endTime and startTime are independent strings, and nothing here enforces any
     * order among them.
     */
    private String applyEndTime;
    private int applyMethod;
    private String coverUrl;
    private String details;
    private String endTime;
    private String imgUrl;
    /**
     * No bound is applied, so zero or negative values pass through unchanged.
     */
    private int maxApplyNum;
    private String remarks;
    /**
     * signFlag, applyMethod and userLimitFlag are plain ints with no declared constants, so any
     * value can be set.
     */
    private int signFlag;
    private String startTime;
    /**
     * tagIds holds every tag in one string rather than a list, so the caller must do the joining.
     */
    private String tagIds;
    private String title;
    private int userLimitFlag;

    public String getAddress() {
        return address;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public int getApplyMethod() {
        return applyMethod;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDetails() {
        return details;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getMaxApplyNum() {
        return maxApplyNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getSignFlag() {
        return signFlag;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTagIds() {
        return tagIds;
    }

    public String getTitle() {
        return title;
    }

    public int getUserLimitFlag() {
        return userLimitFlag;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setApplyMethod(int applyMethod) {
        this.applyMethod = applyMethod;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMaxApplyNum(int maxApplyNum) {
        this.maxApplyNum = maxApplyNum;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSignFlag(int signFlag) {
        this.signFlag = signFlag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserLimitFlag(int userLimitFlag) {
        this.userLimitFlag = userLimitFlag;
    }
}
