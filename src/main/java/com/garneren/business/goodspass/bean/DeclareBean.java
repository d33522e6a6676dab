/*
 * Pairs a reminder text with a whole number of days. The constructor sets both, and the setters
 * can change them later.
 */
package com.garneren.business.goodspass.bean;

public class DeclareBean {
    /**
     * The fields are package-private, so classes in this package can read or write them without
     * the accessors.
     */
    String reminds;
    int days;

    public DeclareBean(String reminds, int days) {
        this.reminds = reminds;
        this.days = days;
    }

    public int getDays() {
        return days;
    }

    public String getReminds() {
        return reminds;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setReminds(String reminds) {
        this.reminds = reminds;
    }
}
