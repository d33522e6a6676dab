/*
 * Plain holder for a binding status record: auth type, openid, nick name, two timestamps, user
 * name and bind status. Each accessor stores or returns its field unchanged, and the class
 * implements no serialization interface of its own.
 */
package com.garneren.park.businessme.bean;

public class BindStatusBean {

    private int authType;
    private String openid;
    private String nickName;
    /**
     * Dates are kept as the raw strings received and are never parsed here.
     */
    private String createdDate;
    private String updatedDate;
    /**
     * Stored as a long, unlike the String username fields of the application beans.
     */
    private long username;
    /**
     * Raw integer; no code here maps its values to meanings.
     */
    private int bindStatus;

    public int getAuthType() {
        return authType;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public long getUsername() {
        return username;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUsername(long username) {
        this.username = username;
    }
}
