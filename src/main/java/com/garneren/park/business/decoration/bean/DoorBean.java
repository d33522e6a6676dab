/*
 * Holds a list of names, a keeper flag and an integer position; unlike the other beans here it is
 * not Serializable.
 */
package com.garneren.park.business.decoration.bean;

import java.util.List;

public class DoorBean {
    private List<String> doorUserName;
    private boolean hasDoorKeeper;
    private int position;

    public List<String> getDoorUserName() {
        return doorUserName;
    }

    public int getPosition() {
        return position;
    }

    public boolean isHasDoorKeeper() {
        return hasDoorKeeper;
    }

    /**
     * Keeps the passed list itself, so later changes to that list show through getDoorUserName.
     */
    public void setDoorUserName(List<String> doorUserName) {
        this.doorUserName = doorUserName;
    }

    public void setHasDoorKeeper(boolean hasDoorKeeper) {
        this.hasDoorKeeper = hasDoorKeeper;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
