/*
 * Carries the id of the meeting room whose detail is requested.
 */
package com.garneren.park.business.conference.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * Request for one meeting room's detail.
 */
public class ConferenceRoomDetailParam extends BaseParam {

    private String roomId;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
