/*
 * Serializable bean for a client upgrade record: platform, version, notice text, download address,
 * cache-clearing flag, state and upgrade type, plus audit fields. It stores values only through
 * plain getters and setters. Nothing here validates the codes or parses the time and version
 * strings.
 */
package com.garneren.common.business.upgrade.bean;

import java.io.Serializable;

public class ClientUpgradeInfo implements Serializable {

    /**
     * 客户端, 1 android, 2 iOS
     */
    private String appType;

    /**
     * Creation and update times are kept as text, and this class does no date parsing.
     */
    private String createTime;
    private String createdBy;
    private String id;
    /**
     * 更新时是否需要清理数据缓存 0 否 1 是, 默认为0
     */
    private int isClearDB;

    /**
     * 升级公告
     */
    private String prompt;

    /**
     * 状态 有效1, 无效0
     */
    private int state;

    private String type;

    private String updateTime;
    private String updatedBy;

    /**
     * 升级类型 0 无升级 1 建议升级 2 强制升级
     */
    private int upgradeType;

    /**
     * 升级地址
     */
    private String upgradeUrl;

    /**
     * The version is stored as text, and this class does not compare versions.
     */
    private String version;
    public String getAppType() {
        return appType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getId() {
        return id;
    }

    /**
     * 1 means clear cached data during the upgrade and 0 means keep it; an unset field reads 0.
     */
    public int getIsClearDB() {
        return isClearDB;
    }

    public String getPrompt() {
        return prompt;
    }

    /**
     * 1 marks the record valid and 0 marks it invalid; as with the other int fields, an unset
     * value reads 0.
     */
    public int getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Returns the raw code. Values 0 to 2 match UpgradeType.UPGRADE_NO, UPGRADE_SUGGEST and
     * UPGRADE_FORCE, and UpgradeType also defines UPGRADE_NO_DIALOG as 3.
     */
    public int getUpgradeType() {
        return upgradeType;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsClearDB(int isClearDB) {
        this.isClearDB = isClearDB;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpgradeType(int upgradeType) {
        this.upgradeType = upgradeType;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
