/*
 * Holds one meeting-room application record: the room, the proposer, the planned times, the
 * amount, the order and the payment type. All values are plain fields behind getters and setters.
 * The only derived value comes from getStatusText, which maps the integer status to a Chinese
 * label. Times and amount are kept as Strings, so any parsing or arithmetic is left to callers.
 */
package com.garneren.park.businessme.bean;

public class MyMeetingApplyBean extends AbstractMyApplyBean {

    private String address;
    /**
     * Kept as a String, so a caller must parse it before doing any numeric comparison or sum.
     */
    private String amount;
    private String auditorId;
    private String contact;
    private String meetingName;
    private String orderId;
    private String pid;
    /**
     * Both plan times are Strings, and this class enforces no format or begin-before-end order.
     */
    private String planBeginTime;
    private String planEndTime;
    private int planNum;
    private String proposerId;
    private String proposerName;
    private String pstartTime;
    private String remark;
    private long roomId;
    private String roomName;
    /**
     * Codes read by getStatusText: 0 pending review, 1 completed, -1 cancelled.
     */
    private int status;
    /**
     * Raw int with no label mapping in this class, as is payType below.
     */
    private int type;
    private int payType;

    public String getAddress() {
        return address;
    }

    public String getAmount() {
        return amount;
    }

    public String getAuditorId() {
        return auditorId;
    }

    public String getContact() {
        return contact;
    }

    public String getMeetingName() {
        return meetingName;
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

    public String getPlanBeginTime() {
        return planBeginTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public int getPlanNum() {
        return planNum;
    }

    public String getProposerId() {
        return proposerId;
    }

    public String getProposerName() {
        return proposerName;
    }

    public String getPstartTime() {
        return pstartTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Checks the three known codes in turn. For example, status -1 returns the cancelled label. A
     * code with no branch, such as 2, leaves the text at its initial empty string, so the method
     * never returns null.
     */
    public String getStatusText() {
        String text = "";
        if (0 == status) {
            text = "待审核";
        } else if (1 == status) {
            text = "已完成";
        } else if (-1 == status) {
            text = "已取消";
        }
        return text;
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

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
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

    public void setPlanBeginTime(String planBeginTime) {
        this.planBeginTime = planBeginTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanNum(int planNum) {
        this.planNum = planNum;
    }

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public void setPstartTime(String pstartTime) {
        this.pstartTime = pstartTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
