/*
 * Describes one service entry on the serve pages, with public fields that callers read directly as
 * well as through accessors. ServeManagerParser skips entries whose canShow is false and matches
 * saved entries on id and title. ServiceActionFactory passes verifyType, actionType, action, title
 * and actionExtra to the action router when the entry is tapped.
 */
package com.garneren.park.serve.bean;

import java.io.Serializable;

public class ModuleSectionItem implements Serializable {


    /**
     * applicationId (string, optional): 应用id ,
     * iconUrl (string, optional): 服务图标icon ,
     * id (string, optional): 服务id ,
     * title (string, optional): 服务名称  ,
     * time 创建时间
     */

    public String applicationId;
    public String iconUrl;
    public String id;
    public String subTitle;
    public String title;
    public String time;
    public String action;
    /**
     * Passed together with action and actionExtra to ActionRouterFactory.dealTypeOption, which
     * decides what the entry does.
     */
    public int actionType;
    public String actionExtra;
    /**
     * Starts as true, so an entry is shown unless something sets it to false.
     */
    public boolean canShow = true;
    /**
     * Defaults to "0", which ServiceActionFactory treats as needing neither login nor company
     * verification.
     */
    public String verifyType = "0";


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

    public boolean isCanShow() {
        return canShow;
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

    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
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
}
