/*
 * Holds one file entry exchanged with page scripts: its type, remote URL, local path, download
 * mode, flag, body and nested child entries, all exposed through plain getters and setters.
 */
package com.garneren.park.business.webview.bean;

import java.util.List;

public class JSFileBean {

    String fileType;
    String fileURL;
    String localFilePath;
    /**
     * Defaults to "overlap" unless setDowloadMode replaces it.
     */
    String dowloadMode = "overlap";
    String flag;
    String body;
    /**
     * Package-private with no setter, so only code in this package can assign it; getBeans returns
     * this list itself, not a copy.
     */
    List<JSFileBean> beans;

    public List<JSFileBean> getBeans() {
        return beans;
    }

    public String getBody() {
        return body;
    }

    public String getDowloadMode() {
        return dowloadMode;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFileURL() {
        return fileURL;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Reads localFilePath; the accessor pair uses the shorter name localPath.
     */
    public String getLocalPath() {
        return localFilePath;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDowloadMode(String dowloadMode) {
        this.dowloadMode = dowloadMode;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setLocalPath(String localPath) {
        this.localFilePath = localPath;
    }
}
