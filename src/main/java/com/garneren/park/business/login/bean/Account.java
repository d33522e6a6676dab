/*
 * Holds the account returned on login: user id and session with setters, and flags plus enterprise
 * data that have only getters, so they are filled when the object is read from JSON.
 */
package com.garneren.park.business.login.bean;

import com.garneren.park.lib.router.manager.inter.login.bean.IAccount;

import java.util.List;

/**
 * The logged-in account: user id and session, stored as JSON by AccountManager.
 */
public class Account implements IAccount {
    private String userId;
    private String loginSession;
    /**
     * This flag and viewOpr have no setter here and default to false when absent.
     */
    private boolean regFlag;
    private boolean viewOpr;
    /**
     * Boxed, so an absent value stays null, and callers must check before unboxing.
     */
    private Integer enterpriseManagerFlag;
    private List<String> enterpriseList;

    @Override
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getLoginSession() {
        return loginSession;
    }

    public void setLoginSession(String loginSession) {
        this.loginSession = loginSession;
    }

    @Override
    public boolean getRegFlag() {
        return regFlag;
    }

    @Override
    public boolean getViewOpr() {
        return viewOpr;
    }

    @Override
    public Integer getEnterpriseManagerFlag() {
        return enterpriseManagerFlag;
    }

    @Override
    public List<String> getEnterpriseList() {
        return enterpriseList;
    }
}
