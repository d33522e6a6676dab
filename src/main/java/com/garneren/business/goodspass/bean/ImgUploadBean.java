package com.garneren.business.goodspass.bean;

/**
 * Holds the two strings given at construction with no null check; the setters can replace either
 * one later.
 */
public class ImgUploadBean {
    private String fileUploaded;
    private String remoteFileUrl;

    public ImgUploadBean(String fileUploaded, String remoteFileUrl) {
        this.fileUploaded = fileUploaded;
        this.remoteFileUrl = remoteFileUrl;
    }

    public String getFileUploaded() {
        return fileUploaded;
    }

    public String getRemoteFileUrl() {
        return remoteFileUrl;
    }

    public void setFileUploaded(String fileUploaded) {
        this.fileUploaded = fileUploaded;
    }

    public void setRemoteFileUrl(String remoteFileUrl) {
        this.remoteFileUrl = remoteFileUrl;
    }
}
