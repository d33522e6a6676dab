/*
 * Carries one feedback submission: the text, who sent it and how to reach them, the chosen type
 * and the image addresses. Each field only has a setter; this class never reads them back.
 */
package com.garneren.business.feedback.bean;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

import java.util.List;

/**
 * Body of feedback_add_form_url: the feedback, its type, the contact and the uploaded images.
 */
public class AddFeedbackRequest extends BaseRequest {
    private String content;
    private String phone;
    private String name;
    private String username;
    /**
     * A primitive, so it is 0 when setFeedbackTypeId is never called.
     */
    private int feedbackTypeId;
    private List<String> images;

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setFeedbackTypeId(int feedbackTypeId) {
        this.feedbackTypeId = feedbackTypeId;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
