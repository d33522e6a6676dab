/*
 * Holds one goods-pass application record: the applicant, the enterprise, the planned and actual
 * leave times, a list of material items and the current process task. The two static nested
 * classes carry the nested parts. TaskBean holds only a task name, and MaterialsDetailsListBean
 * describes one material line. No method derives a value, so status is exposed only as a raw int.
 * The time fields use different types: createdate and planLeaveDatetime are long, while
 * actualLeaveDatetime is Object. Callers must handle each one separately.
 */
package com.garneren.park.businessme.bean;

import java.util.List;

public class MyGoodsPassApplyBean extends AbstractMyApplyBean {

    /**
     * Object, unlike the long planLeaveDatetime, so its runtime type is not fixed here; it stays
     * null until set.
     */
    private Object actualLeaveDatetime;
    private long createdate;
    private String enterpriseAddress;
    private int enterpriseId;
    private String enterpriseName;
    private String id;
    /**
     * Stored and returned as the same list instance, with no copy. A change made through the
     * getter or through the list passed to the setter is seen by both sides. It is null until set.
     */
    private List<MaterialsDetailsListBean> materialsDetailsList;
    private String mobilePhone;
    private long planLeaveDatetime;
    private String processId;
    private String realname;
    private String remark;
    private int status;
    /**
     * Held as a long, unlike the String name fields.
     */
    private long username;
    /**
     * Null until setProcessCurrentTask is called, so code that chains
     * getProcessCurrentTask().getProcessTaskName() must check for null first.
     */
    private TaskBean processCurrentTask;

    public Object getActualLeaveDatetime() {
        return actualLeaveDatetime;
    }

    public long getCreatedate() {
        return createdate;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public int getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this record's contents.
     */
    public List<MaterialsDetailsListBean> getMaterialsDetailsList() {
        return materialsDetailsList;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public long getPlanLeaveDatetime() {
        return planLeaveDatetime;
    }

    /**
     * May return null when no task was set; see the field above.
     */
    public TaskBean getProcessCurrentTask() {
        return processCurrentTask;
    }

    public String getProcessId() {
        return processId;
    }

    public String getRealname() {
        return realname;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public long getUsername() {
        return username;
    }

    public void setActualLeaveDatetime(Object actualLeaveDatetime) {
        this.actualLeaveDatetime = actualLeaveDatetime;
    }

    public void setCreatedate(long createdate) {
        this.createdate = createdate;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public void setEnterpriseId(int enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaterialsDetailsList(List<MaterialsDetailsListBean> materialsDetailsList) {
        this.materialsDetailsList = materialsDetailsList;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setPlanLeaveDatetime(long planLeaveDatetime) {
        this.planLeaveDatetime = planLeaveDatetime;
    }

    public void setProcessCurrentTask(TaskBean processCurrentTask) {
        this.processCurrentTask = processCurrentTask;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsername(long username) {
        this.username = username;
    }

    /**
     * Static, so it can be created without an enclosing MyGoodsPassApplyBean instance.
     */
    public static class TaskBean {

        /**
         * Has no access modifier, so code in the same package can read or write it directly
         * without the setter.
         */
        String processTaskName;

        public String getProcessTaskName() {
            return processTaskName;
        }

        public void setProcessTaskName(String processTaskName) {
            this.processTaskName = processTaskName;
        }
    }

    /**
     * One material line of a goods pass. It is static and needs no outer instance.
     */
    public static class MaterialsDetailsListBean {

        private Object createdate;
        /**
         * A String here, while the outer records elsewhere in this package store images as Object.
         */
        private String images;
        private String materialsLeaveId;
        private String materialsName;
        /**
         * An int count, which defaults to 0 when never set.
         */
        private int materialsNumber;
        /**
         * Like createdate in this class, it is typed Object, so its runtime type must be checked
         * before use.
         */
        private Object materialsUnit;

        public Object getCreatedate() {
            return createdate;
        }

        public String getImages() {
            return images;
        }

        public String getMaterialsLeaveId() {
            return materialsLeaveId;
        }

        public String getMaterialsName() {
            return materialsName;
        }

        public int getMaterialsNumber() {
            return materialsNumber;
        }

        public Object getMaterialsUnit() {
            return materialsUnit;
        }

        public void setCreatedate(Object createdate) {
            this.createdate = createdate;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public void setMaterialsLeaveId(String materialsLeaveId) {
            this.materialsLeaveId = materialsLeaveId;
        }

        public void setMaterialsName(String materialsName) {
            this.materialsName = materialsName;
        }

        public void setMaterialsNumber(int materialsNumber) {
            this.materialsNumber = materialsNumber;
        }

        public void setMaterialsUnit(Object materialsUnit) {
            this.materialsUnit = materialsUnit;
        }
    }


}
