package com.garneren.park.businessme.bean;

/**
 * A park the user can switch to.
 */
public class ParkBean {
    private String id;
    /** The park's display name; the park list answer gives none, so it stays null. */
    private String areaName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }
}
