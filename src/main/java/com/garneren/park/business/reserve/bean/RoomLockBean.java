/*
 * Serializable holder for one room lock: the room, the lock's kind and source, and its begin and
 * end times as strings. It holds no logic. The deprecated startTime and endTime sit beside
 * beginLockTime and endLockTime and are read and written separately.
 */
package com.garneren.park.business.reserve.bean;

import java.io.Serializable;

public class RoomLockBean implements Serializable {

    private String roomId;
    private String roomName;
    @Deprecated
    private String startTime;
    @Deprecated
    private String endTime;

    /**
     * Boxed, so a missing value stays null rather than reading as 0, which would mean daily.
     */
    private Integer type; //0每天 1一次性 2永久
    private String beginLockTime;
    private String endLockTime;

    private String lockId;

    /**
     * Primitive, so an unset value reads as 0, a reservation lock.
     */
    private int lockType;    //0代表预订锁定,1代表访客中心锁定

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    public int getLockType() {
        return lockType;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    @Deprecated
    public String getStartTime() {
        return startTime;
    }

    @Deprecated
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Deprecated
    public String getEndTime() {
        return endTime;
    }

    @Deprecated
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBeginLockTime() {
        return beginLockTime;
    }

    public void setBeginLockTime(String beginLockTime) {
        this.beginLockTime = beginLockTime;
    }

    public String getEndLockTime() {
        return endLockTime;
    }

    public void setEndLockTime(String endLockTime) {
        this.endLockTime = endLockTime;
    }


}
