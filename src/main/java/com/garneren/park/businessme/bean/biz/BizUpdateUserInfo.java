package com.garneren.park.businessme.bean.biz;

/**
 * The user data an update sent: real name, gender (may be null), department and department name.
 */
public class BizUpdateUserInfo {

    private final String realName;
    private final Integer sex;
    private final String departmentId;
    private final String departmentName;

    public BizUpdateUserInfo(String realName, Integer sex, String departmentId, String departmentName) {
        this.realName = realName;
        this.sex = sex;
        this.departmentId = departmentId;
        this.departmentName = departmentName;
    }
}
