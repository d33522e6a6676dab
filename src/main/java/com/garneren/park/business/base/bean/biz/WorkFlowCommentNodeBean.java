/*
 * Comment node in an approval flow. It fixes its type to the comment-node code and holds the
 * commenter's name, a date string, text content and image URLs, all filled in through setters
 * after construction.
 */
package com.garneren.park.business.base.bean.biz;

import java.util.List;

/**
 * 备注审批节点
 */
public class WorkFlowCommentNodeBean extends BaseWorkFlowStatusBean {
    private String date;
    private String username;
    private String content;
    /**
     * Getter and setter pass the same list reference through unchanged; it is null until
     * setImgUrls is called.
     */
    private List<String> imgUrls;

    public WorkFlowCommentNodeBean() {
        super(TYPE_COMMENT_NODE);
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    /**
     * 审批人员姓名
     */
    public String getUsername() {
        return username;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
