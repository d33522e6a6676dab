/*
 * Bundles a MonthCardInfoBean with a car number string, a message and an integer code. All four
 * fields are set only by the constructor, and the class offers getters but no setters.
 */
package com.garneren.businessparking.bean;

public class MonthCardInfoHelperBean {

    private MonthCardInfoBean monthCardInfo;
    private String carNo;
    private String msg;
    private int code;

    public MonthCardInfoHelperBean(MonthCardInfoBean monthCardInfo, String carNo, String msg, int code) {
        this.monthCardInfo = monthCardInfo;
        this.carNo = carNo;
        this.msg = msg;
        this.code = code;
    }

    public String getCarNo() {
        return carNo;
    }

    public int getCode() {
        return code;
    }

    public MonthCardInfoBean getMonthCardInfo() {
        return monthCardInfo;
    }

    public String getMsg() {
        return msg;
    }
}
