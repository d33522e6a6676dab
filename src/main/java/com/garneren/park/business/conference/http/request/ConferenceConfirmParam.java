/*
 * Holds the data of a conference booking confirmation: proposer, contact and company, the chosen
 * room and its address, a begin and end time, a type, a meeting name, a planned attendee count and
 * a remark. Each value is stored and returned through plain setters and getters, with no check or
 * conversion, so a reader gets exactly what was set. Beyond that, the class adds only a toString
 * for debugging on top of BaseParam.
 */
package com.garneren.park.business.conference.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class ConferenceConfirmParam extends BaseParam {

    /**
     * proposerId and proposerName are separate fields that nothing here links, so a caller must
     * set both.
     */
    private String proposerId;
    private String proposerName;
    private String contact;//申请人电话
    private String companyName;
    private String roomId;//会议室ID
    private String roomName;//会议室名称
    private String address;//门牌地址

    /**
     * beginTime and endTime are kept as text. No format is parsed here, and nothing ensures
     * endTime falls after beginTime.
     */
    private String beginTime;
    private String endTime;
    /**
     * A primitive int, so an unset type reads as 0 rather than null, unlike planNum below.
     */
    private int type;
    private String meetingName;//会议名称
    /**
     * Boxed Integer, so getPlanNum returns null when no count was set, and callers that unbox it
     * must check first.
     */
    private Integer planNum;//计划参会人数
    private String remark;

    public String getAddress() {
        return address;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContact() {
        return contact;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public Integer getPlanNum() {
        return planNum;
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

    public int getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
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

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Null fields appear in the output as the text null, because string concatenation converts
        // them that way.
        return "ConferenceConfirmParam{" +
                "proposerId='" + proposerId + '\'' +
                ", proposerName='" + proposerName + '\'' +
                ", contact='" + contact + '\'' +
                ", companyName='" + companyName + '\'' +
                ", roomId=" + roomId +
                ", roomName='" + roomName + '\'' +
                ", address='" + address + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", type=" + type +
                ", meetingName='" + meetingName + '\'' +
                ", planNum=" + planNum +
                ", remark='" + remark + '\'' +
                '}';
    }
}
