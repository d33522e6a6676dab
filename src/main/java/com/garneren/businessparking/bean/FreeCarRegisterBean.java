/*
 * Holds a free-car registration item in string, boxed Integer and list fields. A nested Attachment
 * type uses its type string to decide whether it counts as a picture or a PDF. Beyond accessors,
 * the only logic is in those two Attachment checks.
 */
package com.garneren.businessparking.bean;

import java.util.List;

public class FreeCarRegisterBean {

    private String itemName;
    private String remark;
    private String createUser;
    /**
     * Boxed, so it can be null, and assigning the getter result to an int then throws
     * NullPointerException.
     */
    private Integer maxNum;
    private String attachment;
    private String createdTime;
    private String qrUrl;
    private String beginTime;
    private String updatedTime;
    private String endTime;
    private String procInstId;
    /**
     * Also boxed and nullable, with the same unboxing rule as maxNum.
     */
    private Integer applyStatus;
    /**
     * Null until set, so callers iterating it need to check.
     */
    private List<Attachment> attachmentList;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * One attached file with an id, URL, display name and type string. type has no accessor here,
     * so isPicture and isPdf are the only way to read it.
     */
    public static class Attachment {
        public static final String TYPE_PDF = "pdf";
        public static final String TYPE_JPG = "jpg";
        public static final String TYPE_PNG = "png";

        private String uid;
        private String url;
        private String type;//{@link #TYPE_PDF}
        private String name;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Matches only the exact lowercase strings jpg or png, so JPG or jpeg give false. Calling
         * equals on the constant makes a null type return false instead of throwing.
         */
        public boolean isPicture() {
            return TYPE_JPG.equals(type) || TYPE_PNG.equals(type);
        }

        /**
         * Same exact, null-tolerant match against pdf, so a type can satisfy at most one of isPdf
         * and isPicture.
         */
        public boolean isPdf() {
            return TYPE_PDF.equals(type);
        }
    }
}
