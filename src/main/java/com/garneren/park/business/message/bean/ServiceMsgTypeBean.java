package com.garneren.park.business.message.bean;

/**
 * One filter tab of a message type: its type code and the title shown on the tab.
 */
public class ServiceMsgTypeBean {
    private final String type;
    private final String title;

    public ServiceMsgTypeBean(String type, String title) {
        this.type = type;
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
