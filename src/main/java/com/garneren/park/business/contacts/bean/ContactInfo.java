/*
 * Holds a user's profile and enterprise data behind the IUserInfo interface. Manager checks read
 * bit flags from role. Park id and enterprise rooms are not kept: their getters return null and
 * the rooms setter ignores its argument.
 */
package com.garneren.park.business.contacts.bean;

import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.List;

public class ContactInfo implements IUserInfo {
    private int activation;
    private String departmentNames;
    private int empAuthStatus;
    private String enterpriseIcon;
    private String enterpriseId;
    private String enterpriseName;
    private String headPhoto;
    private int isEnterpriseManager;
    private String mobilephone;
    private String nickName;
    private String realName;
    private String registerDatetime;
    private int sex;
    private String userId;
    /**
     * Bit field read by the three manager checks: 0x1 park manager, 0x2 enterprise manager, 0x4
     * park area manager. Example: role 3 makes isParkManager and isEnterpriseManager true and
     * isParkAreaManager false. role and activation have no setters here.
     */
    private int role;

    @Override
    public int getActivation() {
        return activation;
    }

    public String getDepartmentNames() {
        return departmentNames;
    }

    /**
     * The int field is boxed on return, so this never returns null; getSex works the same way.
     */
    @Override
    public Integer getEmpAuthStatus() {
        return empAuthStatus;
    }

    @Override
    public String getEnterpriseIcon() {
        return enterpriseIcon;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId + "";
    }

    @Override
    public String getEnterpriseName() {
        return enterpriseName;
    }

    @Override
    public String getHeadPhoto() {
        return headPhoto;
    }

    /**
     * Returns the stored isEnterpriseManager number, which is separate from the role bit that
     * isEnterpriseManager() reads.
     */
    public int getIsEnterpriseManager() {
        return isEnterpriseManager;
    }

    @Override
    public String getMobilephone() {
        return mobilephone;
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
    public String getRegisterDatetime() {
        return registerDatetime;
    }

    @Override
    public Integer getSex() {
        return sex;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public boolean isEnterpriseManager() {
        return (role & 0x2) != 0;
    }

    @Override
    public boolean isParkAreaManager() {
        return (role & 0x4) != 0;
    }

    @Override
    public boolean isParkManager() {
        return (role & 0x1) != 0;
    }

    public void setDepartmentNames(String departmentNames) {
        this.departmentNames = departmentNames;
    }

    /**
     * The Integer is unboxed into an int field, so passing null throws NullPointerException; the
     * same holds for setSex.
     */
    public void setEmpAuthStatus(Integer empAuthStatus) {
        this.empAuthStatus = empAuthStatus;
    }

    public void setEnterpriseIcon(String enterpriseIcon) {
        this.enterpriseIcon = enterpriseIcon;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setIsEnterpriseManager(int isEnterpriseManager) {
        this.isEnterpriseManager = isEnterpriseManager;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRegisterDatetime(String registerDatetime) {
        this.registerDatetime = registerDatetime;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getParkId() {
        return null;
    }

    @Override
    public List<ICompanyAddress> getEnterpriseRooms() {
        return null;
    }

    /**
     * Accepts and discards the list, so a later getEnterpriseRooms still returns null.
     */
    @Override
    public void setEnterpriseRooms(List<ICompanyAddress> enterpriseRooms) {
        // NO-OP
    }
}
