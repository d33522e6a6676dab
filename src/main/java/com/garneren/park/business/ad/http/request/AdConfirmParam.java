/*
 * Request parameters for confirming a booking of one resource: start and end times, a time unit, a
 * comment and a total price, added to BaseParam's fields.
 */
package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class AdConfirmParam extends BaseParam {
    private String resourceId;
    private String comment;
    private int openTimeUnit;
    /**
     * The times are primitive longs, so an unset value is 0, not null.
     */
    private long startTime;
    private long endTime;
    /**
     * The price is kept as a string and passed on exactly as given; nothing here parses or checks
     * it.
     */
    private String totalPrice;

    public String getComment() {
        return comment;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getOpenTimeUnit() {
        return openTimeUnit;
    }

    public String getResourceId() {
        return resourceId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOpenTimeUnit(int openTimeUnit) {
        this.openTimeUnit = openTimeUnit;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        return "AdConfirmParam{" +
                "resourceId=" + resourceId +
                ", comment='" + comment + '\'' +
                ", openTimeUnit=" + openTimeUnit +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", totalPrice='" + totalPrice + '\'' +
                '}';
    }
}
