/*
 * Carries the detail of one meeting-room order: a Body with the order's booking, proposer, payment
 * and status fields, plus a workflow task detail and a list of operations typed by the
 * IWorkFlowApprovingDetail interfaces. The three response fields are independent, and nothing here
 * fills taskDetail or operations from the body, so whoever builds the response must set each one
 * separately. All values pass through plain getters and setters without checks or conversion.
 */
package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

import java.io.Serializable;
import java.util.List;

public class ConferenceMeetingRoomOrderInfoResponse extends BaseResponse {

    private Body body;
    /**
     * taskDetail and operations sit beside body on the response itself, not inside Body, so they
     * are read from the outer object.
     */
    private IWorkFlowApprovingDetail.ITaskDetail taskDetail;
    /**
     * Declared with an upper-bounded wildcard, so a list of any IOperation subtype can be stored.
     * Through this type, elements can be read as IOperation, but nothing except null can be added.
     */
    private List<? extends IWorkFlowApprovingDetail.IOperation> operations;

    public Body getBody() {
        return body;
    }

    public List<? extends IWorkFlowApprovingDetail.IOperation> getOperations() {
        return operations;
    }

    public IWorkFlowApprovingDetail.ITaskDetail getTaskDetail() {
        return taskDetail;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setOperations(List<? extends IWorkFlowApprovingDetail.IOperation> operations) {
        this.operations = operations;
    }

    public void setTaskDetail(IWorkFlowApprovingDetail.ITaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    /**
     * A non-static inner class, so each Body holds a reference to its enclosing response and must
     * be created through an instance of it.
     */
    public class Body implements Serializable {

        private String address;
        /**
         * amount is held as text, not a number, so any arithmetic on it needs the caller to parse
         * it first.
         */
        private String amount;
        private String beginTime;
        /**
         * A primitive boolean, so it reads false until set. Its getter is named getCanApproval
         * rather than isCanApproval.
         */
        private boolean canApproval;
        private String companyName;
        private String contact;
        private String endTime;
        private String meetingSubject;
        private String orderId;
        /**
         * payType, status and type are primitive ints that read 0 until set, and their value
         * meanings are not defined in this class.
         */
        private int payType;
        private String pid;
        /**
         * createtime is a long that defaults to 0, while beginTime and endTime in the same body
         * are kept as strings.
         */
        private long createtime;
        private String proposerId;
        private String proposerName;
        private String remark;
        private String roomId;
        private String roomName;
        private String servicePhone;
        private String shareRemark;
        private int status;
        private int type;

        /**
         * Unlike the int counts above, participants is boxed, so getParticipants returns null when
         * no value was set and unboxing it unchecked would throw.
         */
        private Integer participants;

        public Integer getParticipants() {
            return participants;
        }

        public void setParticipants(Integer participants) {
            this.participants = participants;
        }

        public String getAddress() {
            return address;
        }

        public String getAmount() {
            return amount;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public boolean getCanApproval() {
            return canApproval;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getContact() {
            return contact;
        }

        public long getCreatetime() {
            return createtime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getMeetingSubject() {
            return meetingSubject;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPayType() {
            return payType;
        }

        public String getPid() {
            return pid;
        }

        public String getProposerId() {
            return proposerId;
        }

        public String getProposerName() {
            return proposerName;
        }

        public String getRemark() {
            return remark;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getServicePhone() {
            return servicePhone;
        }

        public String getShareRemark() {
            return shareRemark;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setCanApproval(boolean canApproval) {
            this.canApproval = canApproval;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setCreatetime(long createtime) {
            this.createtime = createtime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setMeetingSubject(String meetingSubject) {
            this.meetingSubject = meetingSubject;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setProposerId(String proposerId) {
            this.proposerId = proposerId;
        }

        public void setProposerName(String proposerName) {
            this.proposerName = proposerName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setServicePhone(String servicePhone) {
            this.servicePhone = servicePhone;
        }

        public void setShareRemark(String shareRemark) {
            this.shareRemark = shareRemark;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


}
