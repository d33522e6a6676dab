/*
 * Read-only account view holding user and session ids, yes/no flags and the account's list of
 * enterprises.
 */
package com.garneren.park.lib.router.manager.inter.login.bean;

import java.util.List;

/**
 * Only getEnterpriseManagerFlag returns a boxed Integer, so it can be null where the boolean flags
 * cannot.
 */
public interface IAccount {

    /**
     * userId（String）：用户ID
     */
    String getUserId();

    /**
     * loginSession（String）：会话ID
     */
    String getLoginSession();

    /**
     * regFlag（boolean）：是否是新用户
     */
    boolean getRegFlag();

    /**
     * viewOpr（boolean） 公司下账号列表查看功能是否有效，true有效false无效
     */
    boolean getViewOpr();

    /**
     * enterpriseManagerFlag：企业管理员标志
     */
    Integer getEnterpriseManagerFlag();

    /**
     * 企业列表
     */
    List<String> getEnterpriseList();
}
