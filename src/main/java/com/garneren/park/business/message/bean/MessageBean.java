/*
 * Data holder for one message, with a plain getter and setter for each field and a toString that
 * prints every field.
 */
package com.garneren.park.business.message.bean;

import com.garneren.park.business.message.base.BaseBean;

/**
 * It extends BaseBean, so instances are Serializable and can be stored in a Bundle or an Intent
 * extra.
 */
public class MessageBean extends BaseBean {

    /**
     * The numeric fields read 0 and the text fields read null until they are set.
     */
    private int id;
    private String title;
    private String content;
    private String toUsername;
    private String fromUsername;
    /**
     * msgAction and group are raw integers; this class gives them no meaning and does no checks on
     * them.
     */
    private int msgAction;
    private int group;
    private String extMsg;
    /**
     * Held as text; nothing in this class parses it as a date.
     */
    private String createdTime;

    public String getContent() {
        return content;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getExtMsg() {
        return extMsg;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public int getGroup() {
        return group;
    }

    public int getId() {
        return id;
    }

    public int getMsgAction() {
        return msgAction;
    }

    public String getTitle() {
        return title;
    }

    public String getToUsername() {
        return toUsername;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setExtMsg(String extMsg) {
        this.extMsg = extMsg;
    }

    public void setFromUsername(String fromUsername) {
        this.fromUsername = fromUsername;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMsgAction(int msgAction) {
        this.msgAction = msgAction;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToUsername(String toUsername) {
        this.toUsername = toUsername;
    }

    @Override
    public String toString() {
        // Unset text fields print as null. Every text field except extMsg is wrapped in single
        // quotes.
        return "MessageBean{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", toUsername='" + toUsername + '\'' +
                ", fromUsername='" + fromUsername + '\'' +
                ", msgAction=" + msgAction +
                ", group=" + group +
                ", extMsg=" + extMsg +
                ", createdTime='" + createdTime + '\'' +
                '}';
    }
}
