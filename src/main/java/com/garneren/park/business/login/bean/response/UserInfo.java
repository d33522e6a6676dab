/*
 * Holds the user's profile as parsed from JSON and exposes it through IUserInfo. Role checks test
 * single bits of role, so one user can hold several roles at once. The rooms are kept as concrete
 * CompanyAddress items, and the interface-typed list is converted when it is read or set.
 */
package com.garneren.park.business.login.bean.response;

import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's profile as the server sends it (queryUser body, login reply userInfo). role holds the
 * IUserInfo.ROLE_* bits.
 */
public class UserInfo implements IUserInfo {
    private String userId;
    private String nickName;
    private String realName;
    private String mobilephone;
    /**
     * Boxed like empAuthStatus, so a missing value stays null, while activation and role read 0
     * when absent.
     */
    private Integer sex;
    private String headPhoto;
    private Integer empAuthStatus;
    private int activation;
    private String enterpriseName;
    private String enterpriseIcon;
    private String enterpriseId;
    private String parkId;
    private String registerDatetime;
    /**
     * A bit set of the IUserInfo.ROLE_* flags. A value holding both ROLE_PARK_MANAGER and
     * ROLE_ENTERPRISE_MANAGER makes both checks below return true.
     */
    private int role;
    /**
     * Typed as the concrete class, so a JSON reader has a class to build each room from.
     */
    private List<CompanyAddress> enterpriseRooms;

    @Override
    public boolean isParkManager() {
        // Tests one bit only. Other roles held in role do not change the answer, and role 0 gives
        // false for all three checks.
        return (role & ROLE_PARK_MANAGER) != 0;
    }

    @Override
    public boolean isEnterpriseManager() {
        return (role & ROLE_ENTERPRISE_MANAGER) != 0;
    }

    @Override
    public boolean isParkAreaManager() {
        return (role & ROLE_PARK_AREA_MANAGER) != 0;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getNickName() {
        return nickName;
    }

    @Override
    public String getRealName() {
        return realName;
    }

    @Override
    public String getMobilephone() {
        return mobilephone;
    }

    @Override
    public Integer getSex() {
        return sex;
    }

    @Override
    public String getHeadPhoto() {
        return headPhoto;
    }

    @Override
    public Integer getEmpAuthStatus() {
        return empAuthStatus;
    }

    @Override
    public int getActivation() {
        return activation;
    }

    @Override
    public String getEnterpriseName() {
        return enterpriseName;
    }

    @Override
    public String getEnterpriseIcon() {
        return enterpriseIcon;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public String getParkId() {
        return parkId;
    }

    @Override
    public String getRegisterDatetime() {
        return registerDatetime;
    }

    @Override
    public List<ICompanyAddress> getEnterpriseRooms() {
        // A new list on each call: adding or removing rooms in it leaves the stored rooms alone,
        // though the room objects themselves are shared.
        return enterpriseRooms == null ? null : new ArrayList<ICompanyAddress>(enterpriseRooms);
    }

    /**
     * Keeps the CompanyAddress items of the list, so the rooms survive the JSON copy in storage.
     */
    @Override
    public void setEnterpriseRooms(List<ICompanyAddress> addrList) {
        // A null argument clears the rooms and does not leave an empty list.
        if (addrList == null) {
            enterpriseRooms = null;
            return;
        }
        // An empty argument gives an empty list, not null.
        enterpriseRooms = new ArrayList<>();
        for (ICompanyAddress address : addrList) {
            // Items of any other ICompanyAddress type are silently skipped. Three rooms with one
            // foreign item leave two stored.
            if (address instanceof CompanyAddress) {
                enterpriseRooms.add((CompanyAddress) address);
            }
        }
    }
}
