/*
 * Bean for one admission application row: plain fields filled from the data source, plus
 * getStatusText, which turns the numeric status into a display label. The title, creation time and
 * view type come from AbstractMyApplyBean.
 */
package com.garneren.park.businessme.bean;

/**
 * 我的入驻申请
 */
public class MyAdmissionApplyBean extends AbstractMyApplyBean {

    private String id;
    private String pid;
    private String principal;
    private String principalContact;
    private String proposerCompanyName;
    private String proposerContact;
    private String proposerName;
    /**
     * Numeric state read by getStatusText; unlisted values such as 2 or 3 yield no label.
     */
    private int status;
    /**
     * Kept as the raw time string and never parsed here.
     */
    private String updateTime;
    private String username;

    public MyAdmissionApplyBean() {
        super();
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getPrincipalContact() {
        return principalContact;
    }

    public String getProposerCompanyName() {
        return proposerCompanyName;
    }

    public String getProposerContact() {
        return proposerContact;
    }

    public String getProposerName() {
        return proposerName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Three codes, -2, -1 and 0, share one label, and 1 and 4 each have their own. Any other
     * value, for example 2, falls through to null, so a caller must handle a missing label before
     * showing it.
     */
    public String getStatusText() {
        if (-2 == status || -1 == status || 0 == status) {
            return "已取消";
        } else if (1 == status) {
            return "待审核";
        } else if (4 == status) {
            return "已完成";
        }
        return null;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUsername() {
        return username;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setPrincipalContact(String principalContact) {
        this.principalContact = principalContact;
    }

    public void setProposerCompanyName(String proposerCompanyName) {
        this.proposerCompanyName = proposerCompanyName;
    }

    public void setProposerContact(String proposerContact) {
        this.proposerContact = proposerContact;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
