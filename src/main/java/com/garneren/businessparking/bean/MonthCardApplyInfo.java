/*
 * Pairs a list of month card types with one MonthCardProperties object so both can be handed
 * around as a single value. The two-argument constructor stores both references as given. The
 * no-argument constructor leaves both fields null until the setters are called.
 */
package com.garneren.businessparking.bean;

import com.garneren.businessparking.bean.resp.MonthCardTypeResp;

import java.util.List;

public class MonthCardApplyInfo {
    private List<MonthCardTypeResp.MonthCardTypeBean> monthCardTypes;

    private MonthCardProperties monthCardProperties;

    public MonthCardApplyInfo(List<MonthCardTypeResp.MonthCardTypeBean> monthCardTypes, MonthCardProperties monthCardProperties) {
        this.monthCardTypes = monthCardTypes;
        this.monthCardProperties = monthCardProperties;
    }

    public MonthCardProperties getMonthCardProperties() {
        return monthCardProperties;
    }

    public List<MonthCardTypeResp.MonthCardTypeBean> getMonthCardTypes() {
        return monthCardTypes;
    }

    public void setMonthCardProperties(MonthCardProperties monthCardProperties) {
        this.monthCardProperties = monthCardProperties;
    }

    public void setMonthCardTypes(List<MonthCardTypeResp.MonthCardTypeBean> monthCardTypes) {
        this.monthCardTypes = monthCardTypes;
    }

    /**
     * Both fields stay null here until the setters run.
     */
    public MonthCardApplyInfo() {
    }
}
