/*
 * Serializable bean for one clickable entry in a section: display text and icon, plus the
 * verifyType, actionType, action and actionExtra that HomePageActionFactory hands to
 * ActionRouterFactory when the entry is clicked. The fields are public and also exposed through
 * plain getters and setters, so both styles read and write the same state.
 */
package com.garneren.park.home.bean;

import java.io.Serializable;

public class ModuleSectionItem implements Serializable {


    public String id;

    public String title;
    public String subTitle;
    /**
     * CardHomePageParser calls startsWith on this for shortcut, service and park activity items,
     * so it must be non-null there; values not starting with "http" get the PATH_HEAD asset
     * prefix.
     */
    public String iconUrl;

    public int actionType;
    /**
     * Defaults to "0" when the JSON omits it, the same default Header uses.
     */
    public String verifyType ="0";
    public String action;
    public String time;
    public String applicationId;

    public String actionExtra;

    public String getAction() {
        return action;
    }

    public String getActionExtra() {
        return actionExtra;
    }

    public int getActionType() {
        return actionType;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionExtra(String actionExtra) {
        this.actionExtra = actionExtra;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    //是否可显示
    public boolean canShow = true;

    public boolean isCanShow() {
        return canShow;
    }

    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
    }

}
