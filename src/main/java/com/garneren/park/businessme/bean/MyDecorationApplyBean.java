/*
 * Bean for one decoration application row: contractor and applicant fields, a time span, a numeric
 * status with its own label mapping, and a list of Address entries. Address is an inner class, so
 * each entry belongs to an enclosing application instance. The title, creation time and view type
 * come from AbstractMyApplyBean.
 */
package com.garneren.park.businessme.bean;

import java.util.List;

public class MyDecorationApplyBean extends AbstractMyApplyBean {
    /**
     * addressList : [{"address":"","empId":0,"id":"","roomId":0,"type":0}]
     * applyUser :
     * createUser :
     * customID :
     * customName :
     * decorationEmp :
     * decorationMobile :
     * decorationPrincipal :
     * empId : 0
     * empName :
     * endTime :
     * id :
     * startTime :
     * status : 0
     * updateTime :
     * updateUser :
     * username :
     */

    private String applyUser;
    private String createUser;
    private String customID;
    private String customName;
    private String decorationEmp;
    private String decorationMobile;
    private String decorationPrincipal;
    /**
     * A long here, while the row's id is a String.
     */
    private long empId;
    private String empName;
    private String endTime;
    private String id;
    /**
     * Times are raw strings and are never compared here.
     */
    private String startTime;
    /**
     * Read by getStatusText; values other than 0 to 3 yield null.
     */
    private int status;
    private String updateTime;
    private String updateUser;
    private String username;
    /**
     * Null until set; the getter hands out this same list, so changes a caller makes to it show up
     * in the bean.
     */
    private List<Address> addressList;

    public MyDecorationApplyBean() {
        super();
    }

    public List<Address> getAddressList() {
        return addressList;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCustomID() {
        return customID;
    }

    public String getCustomName() {
        return customName;
    }

    public String getDecorationEmp() {
        return decorationEmp;
    }

    public String getDecorationMobile() {
        return decorationMobile;
    }

    public String getDecorationPrincipal() {
        return decorationPrincipal;
    }

    public long getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusText() {
        // Uses its own codes: 0 and 1 each have a label, and 2 and 3 share one. Unlike the
        // admission and advert beans, where 0 shares a label with -2 and -1, here 0 has its own
        // label, and -1 or 4 return null.
        if (0 == status) {
            return "待办理";
        } else if (1 == status) {
            return "已审核";
        } else if (2 == status || 3 == status) {
            return "已取消";
        }
        return null;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setAddressList(List<Address> addressList) {
        this.addressList = addressList;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setDecorationEmp(String decorationEmp) {
        this.decorationEmp = decorationEmp;
    }

    public void setDecorationMobile(String decorationMobile) {
        this.decorationMobile = decorationMobile;
    }

    public void setDecorationPrincipal(String decorationPrincipal) {
        this.decorationPrincipal = decorationPrincipal;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Non-static inner class: every Address keeps a reference to its enclosing
     * MyDecorationApplyBean, so one can only be created through an outer instance, and serializing
     * an Address also serializes that outer bean.
     */
    public class Address extends BaseBean {
        /**
         * address :
         * empId : 0
         * id :
         * roomId : 0
         * type : 0
         */

        private String address;
        /**
         * Each address has its own empId, separate from the application's empId.
         */
        private long empId;
        private String id;
        /**
         * Numeric room id, while the entry id is a String.
         */
        private long roomId;
        /**
         * Raw int with no mapping in this code.
         */
        private int type;

        public Address() {
            super();
        }

        public String getAddress() {
            return address;
        }

        public long getEmpId() {
            return empId;
        }

        public String getId() {
            return id;
        }

        public long getRoomId() {
            return roomId;
        }

        public int getType() {
            return type;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setEmpId(long empId) {
            this.empId = empId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRoomId(long roomId) {
            this.roomId = roomId;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
