/*
 * Holds one feedback application record as plain mutable fields behind getters and setters, with
 * one derived value. getStatusText turns the integer status into a Chinese display label. Each
 * setter stores the given value or reference as it is, and no accessor validates or converts
 * anything.
 */
package com.garneren.park.businessme.bean;

public class MyFeedbackApplyBean extends AbstractMyApplyBean {

    private String content;
    private String createdate;
    private String feedbackId;
    private int feedbackTypeId;
    private String feedbackTypeName;
    private String id;
    /**
     * Declared as Object, so whatever a caller passes to setImages is kept unchanged; readers must
     * check its runtime type and allow for null, the default.
     */
    private Object images;
    private String name;
    private String phone;
    private String previousFeedbackId;
    private long replier;
    /**
     * Integer code read by getStatusText: 0 cancelled, 1 processing, 2 completed.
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

    public int getFeedbackTypeId() {
        return feedbackTypeId;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public String getId() {
        return id;
    }

    public Object getImages() {
        return images;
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

    public long getReplier() {
        return replier;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Builds the label through a switch on status. For example, status 1 returns the processing
     * label. A value such as 3 or -1 matches no case and returns the empty string, never null.
     */
    public String getStatusText() {
        // The empty-string start is what callers get for any code the switch does not list.
        String text = "";
        switch (status) {
            case 0:
                text = "已取消";
                break;
            case 1:
                text = "处理中";
                break;
            case 2:
                text = "已完成";
                break;
        }
        return text;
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

    public void setFeedbackTypeId(int feedbackTypeId) {
        this.feedbackTypeId = feedbackTypeId;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(Object images) {
        this.images = images;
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

    public void setReplier(long replier) {
        this.replier = replier;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
