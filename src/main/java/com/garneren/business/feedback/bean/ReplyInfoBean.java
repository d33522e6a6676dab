/*
 * Mutable holder for a reply record, with many fields matching FeedbackDetailBean but some typed
 * differently; FeedbackDetailBean holds one of these as its replyInfo. Accessors store and return
 * values unchanged.
 */
package com.garneren.business.feedback.bean;

public class ReplyInfoBean {

    private String content;
    private String createdate;
    private String feedbackId;
    /**
     * Typed as Object, as are name and phone, so callers must check the runtime type or cast
     * before using them as numbers or text.
     */
    private Object feedbackTypeId;
    private String feedbackTypeName;
    private String id;
    private Object name;
    private Object phone;
    private String previousFeedbackId;
    /**
     * A long, unlike the String replier in FeedbackDetailBean, so an unset replier reads 0 rather
     * than null.
     */
    private long replier;
    /**
     * An int defaulting to 0; FeedbackConstants defines 0, 1 and 2 as the cancel, doing and done
     * codes.
     */
    private int status;

    public String getContent() {
        return content;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getFeedbackId() {
        return feedbackId;
    }

    public Object getFeedbackTypeId() {
        return feedbackTypeId;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public String getId() {
        return id;
    }

    public Object getName() {
        return name;
    }

    public Object getPhone() {
        return phone;
    }

    public String getPreviousFeedbackId() {
        return previousFeedbackId;
    }

    public long getReplier() {
        return replier;
    }

    public int getStatus() {
        return status;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setFeedbackTypeId(Object feedbackTypeId) {
        this.feedbackTypeId = feedbackTypeId;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public void setPreviousFeedbackId(String previousFeedbackId) {
        this.previousFeedbackId = previousFeedbackId;
    }

    public void setReplier(long replier) {
        this.replier = replier;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
