/*
 * Ad reservation history record built on the reservation list bean. It holds plain fields for the
 * resource, customer, times, price and audit users, plus getStatusText, which turns the numeric
 * status into display text. Times and price are kept as strings exactly as set, with no parsing or
 * formatting here.
 */
package com.garneren.park.business.ad.bean;

import com.garneren.park.business.reserve.bean.ReserveListBean;

/**
 * 功能：广告位历史记录item bean
 */

public class AdHistoryItemBean extends ReserveListBean {

    private String pid;


    /**
     * Boxed, so it can be null when no resource id was set, unlike the int status.
     */
    private Long resourceId;

    private String principal;


    /**
     * An int, so it is 0 until set, and 0 already maps to the cancelled text.
     */
    private int status;


    /**
     * Start and end are kept as given; nothing here checks that start comes before end.
     */
    private String startTime;


    private String endTime;


    private String customID;


    private String customName;

    private String updateTime;


    private String comment;


    private String createTime;


    /**
     * Held as text, so any sum or comparison needs the caller to parse it first.
     */
    private String totalPrice;


    private String createUser;

    private String id;

    private String resourceName;
    private String username;
    private String enterpriseName;
    private String updateUser;


    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCustomID() {
        return customID;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }


    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Maps status to a fixed Chinese label: 1 pending review, 2 reviewed, 3 paid, 4 completed, and
     * -2, -1 or 0 cancelled. Any other value, such as 5 or -3, falls through every branch and
     * returns null, so callers that show the text directly must allow for null.
     */
    public String getStatusText() {
        String text = null;
        if (1 == status) {
            text = "待审核";
        } else if (2 == status) {
            text = "已审核";
        } else if (3 == status) {
            text = "已支付";
        } else if (4 == status) {
            text = "已完成";
        } else if (-2 == status || -1 == status || 0 == status) {
            // Three codes share the cancelled label, so the text alone cannot tell which of them
            // the record had.
            text = "已取消";
        }
        return text;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
