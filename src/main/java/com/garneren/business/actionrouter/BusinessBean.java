/*
 * Serializable holder for one routable entry: its title, subtitle, verification level, action
 * string, numeric action type and an extra field, each read and written through a plain getter and
 * setter.
 */
package com.garneren.business.actionrouter;

import java.io.Serializable;

/**
 * Description :
 * 跳转实体类
 */

public class BusinessBean implements Serializable{

    String title;
    String subTitle;
    /**
     * Matches UserVerifyUtils values "0" to "2"; that class also checks "3" for enterprise
     * managers.
     */
    String verifyType; //是否需要身份认证 0 无需认证 1 登录 2 公司认证
    String action; // 链接或其他跳转标志
    /**
     * Takes the ActionRouterFactory ACTION_TYPE values, which also include 4 to 7 and 10 beyond
     * those listed here.
     */
    int actionType;//类型， 1 Native类型 0 web 2 富文本类型 3 自定义类型
    String actionExtra; //其他扩展字段

    public String getAction() {
        return action;
    }

    public String getActionExtra() {
        return actionExtra;
    }

    public int getActionType() {
        return actionType;
    }

    public String getSubTitle() {
        return subTitle;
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

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }
}
