/*
 * Holds the filters and paging of a room list query: lists of address, device and label values, a
 * member-count range, a start and end time, a type, house IDs, address names, and a page number
 * and size. Every field is set and read through plain accessors with no checks. A boxed field left
 * unset reads as null.
 */
package com.garneren.park.business.conference.http.request;

import com.garneren.park.business.base.http.BaseParam;

import java.util.List;

public class ConferenceRoomListParam extends BaseParam {

    /**
     * The setters keep the caller's list references rather than copying them, so later changes to
     * a passed list show through these getters.
     */
    private List<String> addrs;
    private List<String> devices;
    private List<String> labels;

    /**
     * startTime and endTime are boxed Long values, so either can be null, and nothing checks that
     * endTime is later than startTime.
     */
    private Long endTime;
    /**
     * minMember and maxMember are set independently, and no check keeps minMember at or below
     * maxMember.
     */
    private Integer maxMember;
    private Integer minMember;
    /**
     * pageNum and pageSize are primitive ints and read as 0 until set.
     */
    private int pageNum;
    private int pageSize;
    private Long startTime;
    private Integer type;
    private List<String> houseIds;
    private List<String> addressNames;


    public List<String> getAddressNames() {
        return addressNames;
    }

    public List<String> getAddrs() {
        return addrs;
    }

    public List<String> getDevices() {
        return devices;
    }

    public Long getEndTime() {
        return endTime;
    }

    public List<String> getHouseIds() {
        return houseIds;
    }

    public List<String> getLabels() {
        return labels;
    }

    public Integer getMaxMember() {
        return maxMember;
    }

    public Integer getMinMember() {
        return minMember;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Integer getType() {
        return type;
    }

    public void setAddressNames(List<String> addressNames) {
        this.addressNames = addressNames;
    }

    public void setAddrs(List<String> addrs) {
        this.addrs = addrs;
    }

    public void setDevices(List<String> devices) {
        this.devices = devices;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setHouseIds(List<String> houseIds) {
        this.houseIds = houseIds;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setMaxMember(Integer maxMember) {
        this.maxMember = maxMember;
    }

    public void setMinMember(Integer minMember) {
        this.minMember = minMember;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the scalar fields followed by the addrs, devices and labels lists.
        return "ConferenceRoomListParam{" +
                "endTime=" + endTime +
                ", maxMember=" + maxMember +
                ", minMember=" + minMember +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", startTime=" + startTime +
                ", type=" + type +
                ", addrs=" + addrs +
                ", devices=" + devices +
                ", labels=" + labels +
                '}';
    }
}
