/*
 * Bean for one advertising application row. It holds the booked resource, its time span, price and
 * contacts as plain fields, plus getStatusText, which maps the numeric status to a label. The
 * title, creation time and view type come from AbstractMyApplyBean.
 */
package com.garneren.park.businessme.bean;

public class MyAdvertApplyBean extends AbstractMyApplyBean {
    /**
     * comment :
     * createUser :
     * customID :
     * customName :
     * endTime :
     * enterpriseName :
     * id :
     * openTimeUnit :
     * pid :
     * principal :
     * resourceId :
     * resourceName :
     * serviceCenterAddress :
     * startTime :
     * status :
     * totalPrice :
     * updateTime :
     * updateUser :
     * username :
     */

    private String comment;
    private String createUser;
    private String customID;
    private String customName;
    private String endTime;
    private String enterpriseName;
    /**
     * Identifier kept as a String, while resourceId is numeric.
     */
    private String id;
    /**
     * Raw int; no code here converts it to a duration.
     */
    private int openTimeUnit;
    private String pid;
    private String principal;
    /**
     * A boxed Long, so it can be null when absent, unlike the primitive fields that default to 0;
     * unboxing a null value throws NullPointerException.
     */
    private Long resourceId;
    private String resourceName;
    private String serviceCenterAddress;
    /**
     * Start and end times stay strings; no order between them is checked.
     */
    private String startTime;
    /**
     * Status code read by getStatusText; this bean labels 2 and 3, which the admission bean leaves
     * without a label.
     */
    private int status;
    /**
     * Price kept as text, so any arithmetic needs parsing by the caller.
     */
    private String totalPrice;
    private String updateTime;
    private String updateUser;
    private String username;

    public MyAdvertApplyBean() {
        super();
    }

    public String getComment() {
        return comment;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCustomID() {
        return customID;
    }

    public String getCustomName() {
        return customName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getId() {
        return id;
    }

    public int getOpenTimeUnit() {
        return openTimeUnit;
    }

    public String getPid() {
        return pid;
    }

    public String getPrincipal() {
        return principal;
    }

    /**
     * May return null; see the field.
     */
    public Long getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getServiceCenterAddress() {
        return serviceCenterAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusText() {
        // Checks the codes in sequence: 1 to 4 each get a distinct label, then -2, -1 and 0 share
        // one. For example, status 3 returns the third label and 5 returns null, so callers must
        // handle a missing label.
        if (1 == status) {
            return "待审核";
        } else if (2 == status) {
            return "待支付";
        } else if (3 == status) {
            return "已支付";
        } else if (4 == status) {
            return "已完成";
        } else if (-2 == status || -1 == status || 0 == status) {
            return "已取消";
        }
        return null;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUsername() {
        return username;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpenTimeUnit(int openTimeUnit) {
        this.openTimeUnit = openTimeUnit;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    /**
     * Accepts null, which getResourceId then returns.
     */
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setServiceCenterAddress(String serviceCenterAddress) {
        this.serviceCenterAddress = serviceCenterAddress;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Any int is stored; only the codes listed in getStatusText produce a label.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
