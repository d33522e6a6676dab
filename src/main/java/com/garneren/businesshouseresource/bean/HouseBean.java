/*
 * Holds one house listing as a plain data object built on ReserveItemBean. It carries audit
 * fields, descriptive text, contact details, and numeric ranges for rent, area and floor. Each
 * field is private and has a getter and setter that read or write it directly, with no validation,
 * conversion or default. The numeric fields use boxed Double and Integer, so any of them can be
 * null when unset, and callers must check before unboxing.
 */
package com.garneren.businesshouseresource.bean;

import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

public class HouseBean extends ReserveItemBean {

    /**
     * The audit dates and users are stored as raw strings. Nothing here parses or checks a date
     * format, so whatever text the source supplies is kept as is.
     */
    private String createdDate;
    private String createdUser;
    private String updatedDate;
    private String updatedUser;
    private String id;
    private String title;
    private String roomImageUrl;
    private String telephone;
    private String roomDescribe;
    /**
     * The text area and the numeric minArea/maxArea bounds are independent fields. Setting one
     * never updates or checks the others.
     */
    private String area;
    private String areaId;
    private String floor;
    /**
     * No rule ties the bounds together: minRent may exceed maxRent, and either bound may be null
     * on its own. The same holds for minArea/maxArea below.
     */
    private Double minRent;
    private Double maxRent;
    private Double minArea;
    private Double maxArea;
    /**
     * maxFloor and minFloor are Integers, while floor is a separate String. No consistency between
     * them is enforced.
     */
    private Integer maxFloor;
    private Integer publishStatus;
    private Integer type;
    private Integer minFloor;
    
    /**
     * rent is free text kept apart from minRent/maxRent. It is never derived from them, nor they
     * from it.
     */
    private String rent;
    

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRoomImageUrl() {
        return roomImageUrl;
    }

    public void setRoomImageUrl(String roomImageUrl) {
        this.roomImageUrl = roomImageUrl;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRoomDescribe() {
        return roomDescribe;
    }

    public void setRoomDescribe(String roomDescribe) {
        this.roomDescribe = roomDescribe;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public Double getMinRent() {
        return minRent;
    }

    public void setMinRent(Double minRent) {
        this.minRent = minRent;
    }

    public Double getMaxRent() {
        return maxRent;
    }

    public void setMaxRent(Double maxRent) {
        this.maxRent = maxRent;
    }

    public Double getMinArea() {
        return minArea;
    }

    public void setMinArea(Double minArea) {
        this.minArea = minArea;
    }

    public Double getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(Double maxArea) {
        this.maxArea = maxArea;
    }

    public Integer getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(Integer maxFloor) {
        this.maxFloor = maxFloor;
    }

    public Integer getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the stored text unchanged, or null if setRent was never called.
     */
    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public Integer getMinFloor() {
        return minFloor;
    }

    public void setMinFloor(Integer minFloor) {
        this.minFloor = minFloor;
    }
}
