package com.garneren.park.business.moments.bean.biz;

/**
 * A report reason: its code and the name that is sent as the reason.
 */
public class BizReportBean {
    private int type;
    private String name;

    public BizReportBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
