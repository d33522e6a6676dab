/*
 * Data holder for one open-time setting: ids, an open time unit, open start and end times, a
 * booking length kept as text and a half-day type, plus three deprecated fields that still have
 * working accessors. It only stores and returns values; nothing is parsed or checked here.
 */
package com.garneren.park.business.reserve.mode.data;

import com.garneren.park.business.base.bean.BaseBean;

public class ReserveTimeInfo extends BaseBean {
    private String id;
    private String openTimeId;
    private int openTimeUnit;
    private String openStartTime;
    private String openEndTime;
    /**
     * Kept as a String; callers must parse it themselves.
     */
    private String bookTimeLong;

    @Deprecated
    private String openStartDate;// 年月日
    @Deprecated
    private String openEndDate;// 年月日
    private int halfType;// 半天类型
    @Deprecated
    private Integer isNight;// 是否为夜间预约

    public String getBookTimeLong() {
        return bookTimeLong;
    }

    public int getHalfType() {
        return halfType;
    }

    public String getId() {
        return id;
    }

    @Deprecated
    public Integer getIsNight() {
        return isNight;
    }

    @Deprecated
    public String getOpenEndDate() {
        return openEndDate;
    }

    public String getOpenEndTime() {
        return openEndTime;
    }

    @Deprecated
    public String getOpenStartDate() {
        return openStartDate;
    }

    public String getOpenStartTime() {
        return openStartTime;
    }

    public String getOpenTimeId() {
        return openTimeId;
    }

    public int getOpenTimeUnit() {
        return openTimeUnit;
    }

    public void setBookTimeLong(String bookTimeLong) {
        this.bookTimeLong = bookTimeLong;
    }

    public void setHalfType(int halfType) {
        this.halfType = halfType;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Deprecated
    public void setIsNight(Integer isNight) {
        this.isNight = isNight;
    }

    @Deprecated
    public void setOpenEndDate(String openEndDate) {
        this.openEndDate = openEndDate;
    }

    public void setOpenEndTime(String openEndTime) {
        this.openEndTime = openEndTime;
    }

    @Deprecated
    public void setOpenStartDate(String openStartDate) {
        this.openStartDate = openStartDate;
    }

    public void setOpenStartTime(String openStartTime) {
        this.openStartTime = openStartTime;
    }

    public void setOpenTimeId(String openTimeId) {
        this.openTimeId = openTimeId;
    }

    public void setOpenTimeUnit(int openTimeUnit) {
        this.openTimeUnit = openTimeUnit;
    }

    @Override
    public String toString() {
        // Includes the deprecated fields, and wraps the int fields openTimeUnit and halfType in
        // quotes like the strings.
        return "ReserveTimeInfo{" +
                "id='" + id + '\'' +
                ", openTimeId='" + openTimeId + '\'' +
                ", openTimeUnit='" + openTimeUnit + '\'' +
                ", openStartTime='" + openStartTime + '\'' +
                ", openEndTime='" + openEndTime + '\'' +
                ", bookTimeLong='" + bookTimeLong + '\'' +
                ", openStartDate='" + openStartDate + '\'' +
                ", openEndDate='" + openEndDate + '\'' +
                ", halfType='" + halfType + '\'' +
                ", isNight=" + isNight +
                '}';
    }
}
