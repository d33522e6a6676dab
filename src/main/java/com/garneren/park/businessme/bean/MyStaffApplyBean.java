/*
 * Holds one staff application to join an enterprise department: the applicant, the department, the
 * enterprise and a review status. The fields are plain values behind getters and setters. The one
 * derived value comes from getgetApplyStatusText, which maps applyStatus to a Chinese label.
 */
package com.garneren.park.businessme.bean;

public class MyStaffApplyBean extends AbstractMyApplyBean {

    private String applyDepartment;
    private String applyRemark;
    /**
     * Codes read by getgetApplyStatusText: 0 pending review, 1 approved, 2 rejected, 3 cancelled.
     */
    private int applyStatus;
    private String createby;
    private String createdate;
    private String customID;
    private String customName;
    private int departmentId;
    private String departmentName;
    /**
     * Raw int with no mapping in this class.
     */
    private int effective;
    private int enterpriseId;
    private String enterpriseName;
    private String headPhoto;
    /**
     * A long here, while several other beans in this package hold id as a String.
     */
    private long id;
    /**
     * Raw int code with no label mapping in this class.
     */
    private int sex;
    private String userId;

    public String getApplyDepartment() {
        return applyDepartment;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getCreateby() {
        return createby;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getCustomID() {
        return customID;
    }

    public String getCustomName() {
        return customName;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getEffective() {
        return effective;
    }

    public int getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public long getId() {
        return id;
    }

    public int getSex() {
        return sex;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Walks the four known codes. For example, applyStatus 2 returns the rejected label, and any
     * other value such as -1 returns the empty string. Under the JavaBeans getter naming rule,
     * tools that derive property names from getters see this as a property named
     * getApplyStatusText.
     */
    public String getgetApplyStatusText() {
        String text = "";
        if (0 == applyStatus) {
            text = "待审核";
        } else if (1 == applyStatus) {
            text = "已通过";
        } else if (2 == applyStatus) {
            text = "已拒绝";
        } else if (3 == applyStatus) {
            text = "已取消";
        }
        return text;
    }

    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setEffective(int effective) {
        this.effective = effective;
    }

    public void setEnterpriseId(int enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
