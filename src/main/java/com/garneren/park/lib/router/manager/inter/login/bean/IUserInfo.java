/*
 * Describes the signed-in user's profile, role checks and enterprise rooms. A nested Editor
 * changes profile fields through chained setters ended by commit. On the interface itself,
 * setEnterpriseRooms is the only writer.
 */
package com.garneren.park.lib.router.manager.inter.login.bean;

import java.util.List;

public interface IUserInfo {

    /**
     * Role values are distinct powers of two (1, 2, 4), so they can be OR-ed into one mask, e.g. 1
     * | 4 = 5 for park manager plus park area manager, and tested with &.
     */
    int ROLE_PARK_MANAGER = 1 << 0;//园区管理员
    int ROLE_ENTERPRISE_MANAGER = 1 << 1;//企业管理员
    int ROLE_PARK_AREA_MANAGER = 1 << 2;//园区区域管理员

    /**
     * 意向用户类型
     */
    Integer USER_TYPE_ENTERPRISE = 1;
    /**
     * These are boxed Integer constants, so compare them with equals, since == on Integer tests
     * identity.
     */
    Integer USER_TYPE_BUSINESS = 2;

    boolean isParkManager();

    boolean isEnterpriseManager();

    boolean isParkAreaManager();

    String getUserId();

    String getNickName();

    String getRealName();

    String getMobilephone();

    Integer getSex();

    String getHeadPhoto();

    Integer getEmpAuthStatus();

    int getActivation();

    String getEnterpriseName();

    String getEnterpriseIcon();

    String getEnterpriseId();

    String getParkId();

    String getRegisterDatetime();

    List<ICompanyAddress> getEnterpriseRooms();

    void setEnterpriseRooms(List<ICompanyAddress> addrList);

    /**
     * Each setter returns the Editor itself so calls chain, and commit is the only member
     * returning void.
     */
    interface Editor {

        Editor setId(String id);

        Editor setEnterpriseName(String enterpriseName);

        Editor setCompanyId(String companyId);

        Editor setSex(Integer sex);

        Editor setRegisterDatetime(String creationDatetime);

        Editor setNickName(String nickName);

        Editor setRealName(String realName);

        Editor setEmpAuthStatus(Integer status);

        Editor setHeadPortaitUrl(String headPortaitUrl);

        Editor setMobilePhone(String phoneNum);

        Editor setCompanyLogoUrl(String companyLogoUrl);

        void commit();
    }
}
