/*
 * Describes one document image upload: which slot is being uploaded, named by one of the
 * UPLOADING_ constants, plus a local file string and a remote URL string, all changeable through
 * setters.
 */
package com.garneren.businessparking.bean;

public class DataUploadBean {
    /**
     * -1 means no slot is active, and the real slots run 1 to 6 in pairs of front and back or
     * first and second side.
     */
    public static final int UPLOADING_NONE = -1;
    public static final int UPLOADING_ID_CARD_FRONT = 1;
    public static final int UPLOADING_ID_CARD_BACK = 2;
    public static final int UPLOADING_DRIVER_PERMIT_FIRST = 3;
    public static final int UPLOADING_DRIVER_PERMIT_SECOND = 4;
    public static final int UPLOADING_DRIVER_LICENSE_FIRST = 5;
    public static final int UPLOADING_DRIVER_LICENSE_SECOND = 6;

    private int currentUploading = UPLOADING_NONE;
    private String fileUploaded;
    private String remoteFileUrl;

    /**
     * This is the only constructor, so every instance gets its slot and both strings from the
     * caller.
     */
    public DataUploadBean(int currentUploading, String fileUploaded, String remoteFileUrl) {
        this.currentUploading = currentUploading;
        this.fileUploaded = fileUploaded;
        this.remoteFileUrl = remoteFileUrl;
    }

    public int getCurrentUploading() {
        return currentUploading;
    }

    public void setCurrentUploading(int currentUploading) {
        this.currentUploading = currentUploading;
    }

    public String getFileUploaded() {
        return fileUploaded;
    }

    public void setFileUploaded(String fileUploaded) {
        this.fileUploaded = fileUploaded;
    }

    public String getRemoteFileUrl() {
        return remoteFileUrl;
    }

    public void setRemoteFileUrl(String remoteFileUrl) {
        this.remoteFileUrl = remoteFileUrl;
    }
}
