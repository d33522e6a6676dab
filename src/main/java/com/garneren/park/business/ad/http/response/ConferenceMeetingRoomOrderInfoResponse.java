/*
 * Holds one meeting-room order reply in a static nested Body. It carries order, customer,
 * resource, time and price fields as strings, plus a numeric status, a workflow task detail and a
 * list of trace task nodes. canApproval is the only logic: it checks whether a given user id
 * appears among the comma-separated entries of principal. Times and price are kept as strings with
 * no parsing.
 */
package com.garneren.park.business.ad.http.response;

import android.text.TextUtils;

import com.garneren.park.business.ad.bean.AdTraceTaskBean;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

import java.io.Serializable;
import java.util.List;

public class ConferenceMeetingRoomOrderInfoResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * Body is static, unlike the inner Body classes of the other replies here, so it can be
     * created without an enclosing response instance.
     */
    public static class Body implements Serializable {

        private String comment;
        private String contact;
        private String createTime;
        private String createUser;
        private String customID;
        private String customName;
        private String endTime;
        private String enterpriseName;
        /**
         * id is a boxed Long, so it stays null when never set, and unboxing it into a long would
         * then throw NullPointerException.
         */
        private Long id;
        private String pid;
        private String orderNo;
        private String principal;
        private String resourceId;
        private String resourceName;
        private String serviceCenterAddress;
        private String startTime;
        /**
         * status is a primitive int, so an order whose status was never set reads as 0.
         */
        private int status;
        private String totalPrice;
        private String updateTime;
        private String updateUser;
        private String username;

        /**
         * taskDetail is typed by an interface from the router library, so whatever fills it must
         * supply a concrete implementation; it is also left out of toString.
         */
        private IWorkFlowApprovingDetail.ITaskDetail taskDetail;//任务节点

        /**
         * taskNodeList is null until setTaskNodeList is called, so callers iterating it need a
         * null check.
         */
        private List<AdTraceTaskBean> taskNodeList;

        // principal holds a comma-separated list of user ids allowed to approve
        public boolean canApproval(String userId) {
            // Both strings must be non-null and non-empty, since TextUtils.isEmpty treats null and
            // "" alike; otherwise the method returns false without splitting.
            if (!TextUtils.isEmpty(principal) && !TextUtils.isEmpty(userId)) {
                // Tokens are not trimmed, so matches must be exact. With principal "12,34" and
                // userId "34", the second token matches and true is returned. With "12, 34" the
                // token is " 34" and nothing matches. A trailing comma adds no empty token,
                // because String.split drops trailing empty strings.
                String[] ss = principal.split(",");
                for (String s : ss) {
                    // equals is case-sensitive, and the loop returns at the first match, so
                    // duplicate ids in principal change nothing.
                    if (userId.equals(s)) {
                        return true;
                    }
                }
            }
            // Reached when either input is empty or no token equals userId.
            return false;
        }

        public String getComment() {
            return comment;
        }

        public String getContact() {
            return contact;
        }

        public String getCreateTime() {
            return createTime;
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

        public String getEndTime() {
            return endTime;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public Long getId() {
            return id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPid() {
            return pid;
        }

        public String getPrincipal() {
            return principal;
        }

        public String getResourceId() {
            return resourceId;
        }

        public String getResourceName() {
            return resourceName;
        }

        public String getServiceCenterAddress() {
            return serviceCenterAddress;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getStatus() {
            return status;
        }

        public IWorkFlowApprovingDetail.ITaskDetail getTaskDetail() {
            return taskDetail;
        }

        public List<AdTraceTaskBean> getTaskNodeList() {
            return taskNodeList;
        }

        public String getTotalPrice() {
            return totalPrice;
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

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public void setResourceId(String resourceId) {
            this.resourceId = resourceId;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        public void setServiceCenterAddress(String serviceCenterAddress) {
            this.serviceCenterAddress = serviceCenterAddress;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTaskDetail(IWorkFlowApprovingDetail.ITaskDetail taskDetail) {
            this.taskDetail = taskDetail;
        }

        public void setTaskNodeList(List<AdTraceTaskBean> taskNodeList) {
            this.taskNodeList = taskNodeList;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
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

        @Override
        public String toString() {
            // The output covers most fields but omits contact and taskDetail, so those two never
            // appear in Body.toString.
            return "Body{" +
                    "comment='" + comment + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", createUser='" + createUser + '\'' +
                    ", customID='" + customID + '\'' +
                    ", customName='" + customName + '\'' +
                    ", endTime='" + endTime + '\'' +
                    ", enterpriseName='" + enterpriseName + '\'' +
                    ", id=" + id +
                    ", pid='" + pid + '\'' +
                    ", orderNo='" + orderNo + '\'' +
                    ", principal='" + principal + '\'' +
                    ", resourceId='" + resourceId + '\'' +
                    ", resourceName='" + resourceName + '\'' +
                    ", serviceCenterAddress='" + serviceCenterAddress + '\'' +
                    ", startTime='" + startTime + '\'' +
                    ", status=" + status +
                    ", totalPrice='" + totalPrice + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", updateUser='" + updateUser + '\'' +
                    ", username='" + username + '\'' +
                    ", taskNodeList=" + taskNodeList +
                    '}';
        }
    }
}
