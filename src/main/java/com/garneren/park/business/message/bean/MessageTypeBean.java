/*
 * Data holder for one message category: a code, an image, a name, a remark, a count and a last
 * time, each with a getter and a setter.
 */
package com.garneren.park.business.message.bean;

/**
 * Unlike MessageBean, this class does not extend BaseBean, so it is not Serializable through that
 * parent.
 */
public class MessageTypeBean {

    private String messageTypeCode;
    private String messageTypeImg;
    private String messageTypeName;
    private String messageTypeRemark;
    /**
     * total is an int, so it reads 0 when it has never been set.
     */
    private int total;
    /**
     * lastTime is kept as text; no date parsing happens here.
     */
    private String lastTime;

    public String getLastTime() {
        return lastTime;
    }

    public String getMessageTypeCode() {
        return messageTypeCode;
    }

    public String getMessageTypeImg() {
        return messageTypeImg;
    }

    public String getMessageTypeName() {
        return messageTypeName;
    }

    public String getMessageTypeRemark() {
        return messageTypeRemark;
    }

    public int getTotal() {
        return total;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setMessageTypeCode(String messageTypeCode) {
        this.messageTypeCode = messageTypeCode;
    }

    public void setMessageTypeImg(String messageTypeImg) {
        this.messageTypeImg = messageTypeImg;
    }

    public void setMessageTypeName(String messageTypeName) {
        this.messageTypeName = messageTypeName;
    }

    public void setMessageTypeRemark(String messageTypeRemark) {
        this.messageTypeRemark = messageTypeRemark;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
