/*
 * Holds a room ID and a query begin and end time for a time-option query, all as text set and read
 * through plain accessors with no checks.
 */
package com.garneren.park.business.conference.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class ConferenceTimeOptionParam extends BaseParam {

    private String roomId;//会议室ID
    /**
     * The query bounds are kept as strings, and their format and order are not checked here.
     */
    private String queryBeginTime;
    private String queryEndTime;

    public String getQueryBeginTime() {
        return queryBeginTime;
    }

    public String getQueryEndTime() {
        return queryEndTime;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setQueryBeginTime(String queryBeginTime) {
        this.queryBeginTime = queryBeginTime;
    }

    public void setQueryEndTime(String queryEndTime) {
        this.queryEndTime = queryEndTime;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public String toString() {
        return "ConferenceTimeOptionParam{" +
                "roomId=" + roomId +
                ", queryBeginTime='" + queryBeginTime + '\'' +
                ", queryEndTime='" + queryEndTime + '\'' +
                '}';
    }
}
