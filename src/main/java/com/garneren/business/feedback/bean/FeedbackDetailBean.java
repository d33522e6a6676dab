/*
 * Mutable holder for one feedback record's detail: text content, creation date, submitter name and
 * phone, type id and name, images, responsible persons, the reply, the current node and a status
 * code. It nests a CurrentNodeInfo and a ReplyInfoBean, and every accessor stores or returns its
 * value as given, with no copying or validation.
 */
package com.garneren.business.feedback.bean;

import java.util.List;

public class FeedbackDetailBean {

    private String content;
    private String createdate;
    /**
     * Stays null until setCurrentNodeInfo is called, so readers must check before use.
     */
    private CurrentNodeInfo currentNodeInfo;
    private String feedbackId;
    /**
     * An int, so an unset type id reads 0 rather than null, unlike the String fields.
     */
    private int feedbackTypeId;
    private String feedbackTypeName;
    private String id;
    private String name;
    private String phone;
    private String processInstanceId;
    private String replier;
    private String previousFeedbackId;
    /**
     * The list is stored and returned by reference, so changes made through getImages or through
     * the caller's own list show up in this bean too; the same holds for responsiblePersons.
     */
    private List<String> images;
    /**
     * Null until set; its replier is a long, while this bean's own replier is a String.
     */
    private ReplyInfoBean replyInfo;
    private List<String> responsiblePersons;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared after its accessors but works like the other fields; unset, it reads 0, the same
     * value as FeedbackConstants.FEEDBACK_STATUS_CANCEL.
     */
    private int status;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public List<String> getResponsiblePersons() {
        return responsiblePersons;
    }

    public void setResponsiblePersons(List<String> responsiblePersons) {
        this.responsiblePersons = responsiblePersons;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedate() {
        return createdate;
    }

    public CurrentNodeInfo getCurrentNodeInfo() {
        return currentNodeInfo;
    }

    public String getFeedbackId() {
        return feedbackId;
    }

    public int getFeedbackTypeId() {
        return feedbackTypeId;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPreviousFeedbackId() {
        return previousFeedbackId;
    }

    public List<String> getImages() {
        return images;
    }

    public ReplyInfoBean getReplyInfo() {
        return replyInfo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setCurrentNodeInfo(CurrentNodeInfo currentNodeInfo) {
        this.currentNodeInfo = currentNodeInfo;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setFeedbackTypeId(int feedbackTypeId) {
        this.feedbackTypeId = feedbackTypeId;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPreviousFeedbackId(String previousFeedbackId) {
        this.previousFeedbackId = previousFeedbackId;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setReplyInfo(ReplyInfoBean replyInfo) {
        this.replyInfo = replyInfo;
    }

    public String getReplier() {
        return replier;
    }

    public void setReplier(String replier) {
        this.replier = replier;
    }
}
