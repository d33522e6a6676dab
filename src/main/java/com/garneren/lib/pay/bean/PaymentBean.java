/*
 * Describes one payment option: a type string, an int icon, a display name and a check-source int.
 * It is Serializable so it can be passed as a single object, and every field stays mutable through
 * setters.
 */
package com.garneren.lib.pay.bean;

import java.io.Serializable;

public class PaymentBean implements Serializable {
    private String payType;
    private int icon;
    private String name;
    /**
     * -1 is the value left when the three-argument constructor is used, so a caller can test for
     * -1 to see that no check source was supplied.
     */
    private int checkSrcId = -1;

    public PaymentBean(String payType, int icon, String name) {
        this.payType = payType;
        this.icon = icon;
        this.name = name;
    }

    public PaymentBean(String payType, int icon, String name, int checkSrcId) {
        this.payType = payType;
        this.icon = icon;
        this.name = name;
        this.checkSrcId = checkSrcId;
    }

    public int getCheckSrcId() {
        return checkSrcId;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPayType() {
        return payType;
    }

    public void setCheckSrcId(int checkSrcId) {
        this.checkSrcId = checkSrcId;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

}
