package com.garneren.business.operation.bean;

import java.io.Serializable;

/**
 * One notice of a list page. redirectType says what body holds: 0 a web address, 2 a file to
 * download, any other value rich text.
 */
public class NoticeContentBean implements Serializable {
    private String title;
    private String body;
    private String iconUrl;
    private int redirectType;
    private String createTime;
    private String typeName;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getRedirectType() {
        return redirectType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTypeName() {
        return typeName;
    }
}
